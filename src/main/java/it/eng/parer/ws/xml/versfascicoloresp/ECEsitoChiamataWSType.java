package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three independent outcome flags, each POSITIVO, NEGATIVO or NON_ATTIVATO. Nothing here
 * derives codiceEsito from the other two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoChiamataWSType", propOrder = {
    "codiceEsito",
    "versioneWSCorretta",
    "credenzialiOperatore"
})
public class ECEsitoChiamataWSType {

    // NMTOKEN typing writes the enum constant name as the element text. Incoming text must be one
    // of those names to map to a value.
    @XmlElement(name = "CodiceEsito", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoPosNegType codiceEsito;
    @XmlElement(name = "VersioneWSCorretta", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoPosNegType versioneWSCorretta;
    // required is a schema marker only. A null field is omitted on output rather than rejected.
    @XmlElement(name = "CredenzialiOperatore", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ECEsitoPosNegType credenzialiOperatore;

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

    /**
     * Gets the value of the versioneWSCorretta property.
     * 
     * @return possible object is {@link ECEsitoPosNegType }
     * 
     */
    public ECEsitoPosNegType getVersioneWSCorretta() {
        return versioneWSCorretta;
    }

    /**
     * Sets the value of the versioneWSCorretta property.
     * 
     * @param value allowed object is {@link ECEsitoPosNegType }
     * 
     */
    public void setVersioneWSCorretta(ECEsitoPosNegType value) {
        this.versioneWSCorretta = value;
    }

    /**
     * Gets the value of the credenzialiOperatore property.
     * 
     * @return possible object is {@link ECEsitoPosNegType }
     * 
     */
    public ECEsitoPosNegType getCredenzialiOperatore() {
        return credenzialiOperatore;
    }

    /**
     * Sets the value of the credenzialiOperatore property.
     * 
     * @param value allowed object is {@link ECEsitoPosNegType }
     * 
     */
    public void setCredenzialiOperatore(ECEsitoPosNegType value) {
        this.credenzialiOperatore = value;
    }

}
