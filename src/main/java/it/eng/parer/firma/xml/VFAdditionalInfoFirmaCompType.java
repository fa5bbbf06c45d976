package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFAdditionalInfoFirmaCompType", propOrder = { "tiRifTempUsato" })
public class VFAdditionalInfoFirmaCompType {

    // This is free text, and nothing restricts TiRifTempUsato to a fixed set of values. required =
    // true is not checked when marshalling, so null leaves the element out.
    @XmlElement(name = "TiRifTempUsato", required = true)
    protected String tiRifTempUsato;

    /**
     * Recupera il valore della proprietà tiRifTempUsato.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTiRifTempUsato() {
        return tiRifTempUsato;
    }

    /**
     * Imposta il valore della proprietà tiRifTempUsato.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTiRifTempUsato(String value) {
        this.tiRifTempUsato = value;
    }

}
