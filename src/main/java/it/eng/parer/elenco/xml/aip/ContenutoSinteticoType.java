package it.eng.parer.elenco.xml.aip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through fields, not accessors, so propOrder entries are field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoSinteticoType", propOrder = { "numeroIndiciAIP"
})
public class ContenutoSinteticoType {

    // BigInteger holds an xsd:integer count of any size without overflow. The setter accepts null,
    // and nothing here enforces the required flag.
    @XmlElement(name = "NumeroIndiciAIP", required = true)
    protected BigInteger numeroIndiciAIP;

    /**
     * Gets the value of the numeroIndiciAIP property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroIndiciAIP() {
	return numeroIndiciAIP;
    }

    /**
     * Sets the value of the numeroIndiciAIP property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroIndiciAIP(BigInteger value) {
	this.numeroIndiciAIP = value;
    }

}
