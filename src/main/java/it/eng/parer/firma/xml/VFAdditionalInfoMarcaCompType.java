package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoMarcaCompType", propOrder = { "tiMarcaTemp" })
public class VFAdditionalInfoMarcaCompType {

    // This is a plain string with no enumeration behind it. Any text, empty included, is written
    // as is, and null omits TiMarcaTemp.
    @XmlElement(name = "TiMarcaTemp", required = true)
    protected String tiMarcaTemp;

    /**
     * Recupera il valore della proprietà tiMarcaTemp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTiMarcaTemp() {
        return tiMarcaTemp;
    }

    /**
     * Imposta il valore della proprietà tiMarcaTemp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTiMarcaTemp(String value) {
        this.tiMarcaTemp = value;
    }

}
