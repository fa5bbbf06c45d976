/*
 * JAXB binding for the depositor in the update response: Ambiente, Ente, Struttura and UserID,
 * written in that order. All four fields share the same required, nillable mapping, so the
 * marshalled element has all four children even when a setter was given null.
 */
package it.eng.parer.ws.xml.versUpdResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersatoreType", propOrder = { "ambiente", "ente", "struttura", "userID" })
public class VersatoreType {

    // Required and nillable: a null is written as an element with xsi:nil="true", not left out.
    @XmlElement(name = "Ambiente", required = true, nillable = true)
    protected String ambiente;
    @XmlElement(name = "Ente", required = true, nillable = true)
    protected String ente;
    @XmlElement(name = "Struttura", required = true, nillable = true)
    protected String struttura;
    @XmlElement(name = "UserID", required = true, nillable = true)
    protected String userID;

    public String getAmbiente() {
	return ambiente;
    }

    public void setAmbiente(String value) {
	this.ambiente = value;
    }

    public String getEnte() {
	return ente;
    }

    public void setEnte(String value) {
	this.ente = value;
    }

    public String getStruttura() {
	return struttura;
    }

    public void setStruttura(String value) {
	this.struttura = value;
    }

    // Reads back as null both when UserID was absent and when it carried xsi:nil, so the two cases
    // cannot be told apart here.
    public String getUserID() {
	return userID;
    }

    public void setUserID(String value) {
	this.userID = value;
    }

}
