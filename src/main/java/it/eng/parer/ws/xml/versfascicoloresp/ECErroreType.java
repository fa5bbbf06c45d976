package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One further error, as a code and a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECErroreType", propOrder = {
    "codiceErrore",
    "messaggioErrore"
})
public class ECErroreType {

    @XmlElement(name = "CodiceErrore", required = true)
    protected String codiceErrore;
    @XmlElement(name = "MessaggioErrore", required = true)
    protected String messaggioErrore;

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
