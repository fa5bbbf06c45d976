package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfiloUnitaDocumentariaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloUnitaDocumentariaType", propOrder = { "oggetto", "data", "cartaceo" })
public class ProfiloUnitaDocumentariaType {

    // This is a plain String, not a JAXBElement as in FascicoloType, so a missing element and a
    // null value cannot be told apart.
    @XmlElement(name = "Oggetto")
    protected String oggetto;
    // The date is kept as the raw text from the document. Nothing here parses or checks its
    // format, so callers must parse it and handle malformed values.
    @XmlElement(name = "Data")
    protected String data;
    // This is a Boolean wrapper, so it is null when the element is absent. Unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "Cartaceo")
    protected Boolean cartaceo;

    /**
     * Gets the value of the oggetto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Sets the value of the oggetto property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the cartaceo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCartaceo() {
        return cartaceo;
    }

    /**
     * Sets the value of the cartaceo property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setCartaceo(Boolean value) {
        this.cartaceo = value;
    }

}
