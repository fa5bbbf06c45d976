package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for FascicoloType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloType", propOrder = { "identificativo", "oggetto" })
public class FascicoloType {

    // An xs:token, collapsed on unmarshal. It is nillable, so a null value is written with
    // xsi:nil="true" rather than left out.
    @XmlElement(name = "Identificativo", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identificativo;
    // Bound through the Oggetto declaration scoped to FascicoloType: null means the element was
    // absent, while a nil element gives a JAXBElement whose isNil() is true.
    @XmlElementRef(name = "Oggetto", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oggetto;

    /**
     * Gets the value of the identificativo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificativo() {
        return identificativo;
    }

    /**
     * Sets the value of the identificativo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentificativo(String value) {
        this.identificativo = value;
    }

    /**
     * Gets the value of the oggetto property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOggetto() {
        return oggetto;
    }

    /**
     * Sets the value of the oggetto property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOggetto(JAXBElement<String> value) {
        this.oggetto = value;
    }

}
