package it.eng.parer.ws.xml.uspvolumeRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloType", propOrder = { "identificativo", "oggetto" })
public class FascicoloType {

    // On reading, CollapsedStringAdapter trims the value and reduces inner whitespace runs to one
    // space, so "  A   1 " becomes "A 1". On writing, the string is passed through unchanged.
    @XmlElement(name = "Identificativo", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identificativo;
    // Both fields are nillable, so a null value is written as xsi:nil="true" and the element is
    // never omitted.
    @XmlElement(name = "Oggetto", required = true, nillable = true)
    protected String oggetto;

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

}
