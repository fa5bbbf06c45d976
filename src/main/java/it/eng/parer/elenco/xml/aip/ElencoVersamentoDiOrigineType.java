package it.eng.parer.elenco.xml.aip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written order is UrnElenco, IdElenco, NomeElenco as listed here. The entries are field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoVersamentoDiOrigineType", propOrder = { "urnElenco", "idElenco", "nomeElenco"
})
public class ElencoVersamentoDiOrigineType {

    @XmlElement(name = "UrnElenco", required = true)
    protected String urnElenco;
    // Held as BigInteger, so identifiers beyond long range still bind. The setter accepts null
    // although the element is required.
    @XmlElement(name = "IdElenco", required = true)
    protected BigInteger idElenco;
    @XmlElement(name = "NomeElenco", required = true)
    protected String nomeElenco;

    /**
     * Gets the value of the urnElenco property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnElenco() {
	return urnElenco;
    }

    /**
     * Sets the value of the urnElenco property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnElenco(String value) {
	this.urnElenco = value;
    }

    /**
     * Gets the value of the idElenco property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdElenco() {
	return idElenco;
    }

    /**
     * Sets the value of the idElenco property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setIdElenco(BigInteger value) {
	this.idElenco = value;
    }

    /**
     * Gets the value of the nomeElenco property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeElenco() {
	return nomeElenco;
    }

    /**
     * Sets the value of the nomeElenco property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomeElenco(String value) {
	this.nomeElenco = value;
    }

}
