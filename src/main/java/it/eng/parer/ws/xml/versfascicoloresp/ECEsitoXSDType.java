package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of the schema validation of the SIP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoXSDType", propOrder = {
    "codiceEsito"
})
public class ECEsitoXSDType {

    @XmlElement(name = "CodiceEsito", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoPosNegType codiceEsito;

    /**
     * Gets the value of the codiceEsito property.
     * 
     * @return possible object is {@link ECEsitoPosNegType }
     * 
     */
    public ECEsitoPosNegType getCodiceEsito() {
        return codiceEsito;
    }

    /**
     * Sets the value of the codiceEsito property.
     * 
     * @param value allowed object is {@link ECEsitoPosNegType }
     * 
     */
    public void setCodiceEsito(ECEsitoPosNegType value) {
        this.codiceEsito = value;
    }

}
