package it.eng.parer.aipelencoFascicoli.xml.indice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <p>
 * Classe Java per IndiceAIPType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IndiceAIPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UrnIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HashIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndiceAIPType", propOrder = { "urnIndiceAIP", "hashIndiceAIP" })
public class IndiceAIPType {

    // This is the entry type of ContenutoAnalitico's list. It is a separate class from the
    // same-named IndiceAIPType classes in the usselfdescResp packages, so imports must pick this
    // package. The URN and the hash are both required and are written in that order.
    @XmlElement(name = "UrnIndiceAIP", required = true)
    protected String urnIndiceAIP;
    // The hash is held as plain text; this class neither computes nor checks it.
    @XmlElement(name = "HashIndiceAIP", required = true)
    protected String hashIndiceAIP;

    /**
     * Recupera il valore della proprietà urnIndiceAIP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnIndiceAIP() {
	return urnIndiceAIP;
    }

    /**
     * Imposta il valore della proprietà urnIndiceAIP.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnIndiceAIP(String value) {
	this.urnIndiceAIP = value;
    }

    /**
     * Recupera il valore della proprietà hashIndiceAIP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashIndiceAIP() {
	return hashIndiceAIP;
    }

    /**
     * Imposta il valore della proprietà hashIndiceAIP.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHashIndiceAIP(String value) {
	this.hashIndiceAIP = value;
    }

}
