package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Overall result of the call. codiceErrore and messaggioErrore are optional, and nothing here ties
 * them to codiceEsito, so a POSITIVO result still carries an error code if one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoGeneraleType", propOrder = {
    "codiceEsito",
    "codiceErrore",
    "messaggioErrore"
})
public class EsitoGeneraleType {

    // Marked required for the schema but not enforced here. A null value omits the element.
    @XmlElement(name = "CodiceEsito", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CodiceEsitoType codiceEsito;
    // Optional. A null value is left out of the output.
    @XmlElement(name = "CodiceErrore")
    protected String codiceErrore;
    @XmlElement(name = "MessaggioErrore")
    protected String messaggioErrore;

    /**
     * Gets the value of the codiceEsito property.
     * 
     * @return possible object is {@link CodiceEsitoType }
     * 
     */
    public CodiceEsitoType getCodiceEsito() {
        return codiceEsito;
    }

    /**
     * Sets the value of the codiceEsito property.
     * 
     * @param value allowed object is {@link CodiceEsitoType }
     * 
     */
    public void setCodiceEsito(CodiceEsitoType value) {
        this.codiceEsito = value;
    }

    /**
     * Gets the value of the codiceErrore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceErrore() {
        return codiceErrore;
    }

    /**
     * Sets the value of the codiceErrore property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiceErrore(String value) {
        this.codiceErrore = value;
    }

    /**
     * Gets the value of the messaggioErrore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessaggioErrore() {
        return messaggioErrore;
    }

    /**
     * Sets the value of the messaggioErrore property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessaggioErrore(String value) {
        this.messaggioErrore = value;
    }

}
