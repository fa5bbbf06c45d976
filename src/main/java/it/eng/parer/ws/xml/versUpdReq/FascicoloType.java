package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A folder: Identificativo and Oggetto, marshalled in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloType", propOrder = {
        "identificativo",
        "oggetto"
})
public class FascicoloType {

    // An xs:token, collapsed on unmarshal. Both elements are required and nillable: a null field
    // is written with xsi:nil="true" rather than omitted.
    @XmlElement(name = "Identificativo", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identificativo;
    @XmlElement(name = "Oggetto", required = true, nillable = true)
    protected String oggetto;

    /**
     * Gets the value of the identificativo property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentificativo() {
        return identificativo;
    }

    /**
     * Sets the value of the identificativo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentificativo(String value) {
        this.identificativo = value;
    }

    /**
     * Gets the value of the oggetto property.
     *
     * @return possible object is {@link String }
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Sets the value of the oggetto property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }
}
