/*
 * JAXB binding for one error in the update response: a code and a message, written as CodiceErrore
 * then MessaggioErrore.
 */
package it.eng.parer.ws.xml.versUpdResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErroreType", propOrder = { "codiceErrore", "messaggioErrore" })
public class ErroreType {

    // Both values are stored as given; nothing ties the message to the code or rejects a null.
    @XmlElement(name = "CodiceErrore", required = true)
    protected String codiceErrore;
    @XmlElement(name = "MessaggioErrore", required = true)
    protected String messaggioErrore;

    public String getCodiceErrore() {
	return codiceErrore;
    }

    public void setCodiceErrore(String value) {
	this.codiceErrore = value;
    }

    public String getMessaggioErrore() {
	return messaggioErrore;
    }

    public void setMessaggioErrore(String value) {
	this.messaggioErrore = value;
    }

}
