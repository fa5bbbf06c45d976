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
 * Classe Java per ElencoVersamentoDiOrigineType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ElencoVersamentoDiOrigineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UrnElenco" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdElenco" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoVersamentoDiOrigineType", propOrder = { "urnElenco", "idElenco" })
public class ElencoVersamentoDiOrigineType {

    // Both children are required and are written with UrnElenco first and then IdElenco, as
    // propOrder sets.
    @XmlElement(name = "UrnElenco", required = true)
    protected String urnElenco;
    // xs:integer is unbounded, so BigInteger holds any identifier without overflow. A long must be
    // converted first, for example BigInteger.valueOf(42L). The setter accepts null even though
    // the schema requires the element.
    @XmlElement(name = "IdElenco", required = true)
    protected BigInteger idElenco;

    /**
     * Recupera il valore della proprietà urnElenco.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnElenco() {
	return urnElenco;
    }

    /**
     * Imposta il valore della proprietà urnElenco.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnElenco(String value) {
	this.urnElenco = value;
    }

    /**
     * Recupera il valore della proprietà idElenco.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdElenco() {
	return idElenco;
    }

    /**
     * Imposta il valore della proprietà idElenco.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setIdElenco(BigInteger value) {
	this.idElenco = value;
    }

}
