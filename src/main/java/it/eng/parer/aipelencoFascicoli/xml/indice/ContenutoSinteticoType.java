package it.eng.parer.aipelencoFascicoli.xml.indice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <p>
 * Classe Java per ContenutoSinteticoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ContenutoSinteticoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumeroIndiciAIP" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoSinteticoType", propOrder = { "numeroIndiciAIP" })
public class ContenutoSinteticoType {

    // xs:integer is unbounded, hence BigInteger. This class does not derive the count from
    // ContenutoAnalitico's IndiceAIP list, so the caller must keep the two consistent. For
    // example, three IndiceAIP entries go with NumeroIndiciAIP 3.
    @XmlElement(name = "NumeroIndiciAIP", required = true)
    protected BigInteger numeroIndiciAIP;

    /**
     * Recupera il valore della proprietà numeroIndiciAIP.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroIndiciAIP() {
	return numeroIndiciAIP;
    }

    /**
     * Imposta il valore della proprietà numeroIndiciAIP.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroIndiciAIP(BigInteger value) {
	this.numeroIndiciAIP = value;
    }

}
