/*
 * JAXB-bound holder for an XML profile element with optional Oggetto, Data and Cartaceo children,
 * written in that order straight from the fields; each setter just stores its argument.
 */
package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloUnitaDocumentariaType", propOrder = { "oggetto", "data", "cartaceo" })
public class ProfiloUnitaDocumentariaType {

    @XmlElement(name = "Oggetto")
    protected String oggetto;
    @XmlElement(name = "Data")
    protected String data;
    @XmlElement(name = "Cartaceo")
    protected Boolean cartaceo;

    public String getOggetto() {
        return oggetto;
    }

    public void setOggetto(String value) {
        oggetto = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        data = value;
    }

    // Returns the boxed field, so null means the Cartaceo element was absent, and unboxing it
    // without a check throws.
    public Boolean isCartaceo() {
        return cartaceo;
    }

    public void setCartaceo(Boolean value) {
        cartaceo = value;
    }

}
