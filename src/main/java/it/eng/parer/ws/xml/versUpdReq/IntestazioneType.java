package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Header of a unit: Versione, Versatore, Chiave and TipologiaUnitaDocumentaria, marshalled in that
 * order. All four are required in the schema, but none is checked for null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType", propOrder = {
        "versione",
        "versatore",
        "chiave",
        "tipologiaUnitaDocumentaria"
})
public class IntestazioneType {

    @XmlElement(name = "Versione", required = true)
    protected String versione;
    @XmlElement(name = "Versatore", required = true)
    protected VersatoreType versatore;
    @XmlElement(name = "Chiave", required = true)
    protected ChiaveType chiave;
    // An xs:token: on unmarshal the ends are trimmed and inner whitespace runs become one space.
    @XmlElement(name = "TipologiaUnitaDocumentaria", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipologiaUnitaDocumentaria;

    /**
     * Gets the value of the versione property.
     *
     * @return possible object is {@link String }
     */
    public String getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersione(String value) {
        this.versione = value;
    }

    /**
     * Gets the value of the versatore property.
     *
     * @return possible object is {@link VersatoreType }
     */
    public VersatoreType getVersatore() {
        return versatore;
    }

    /**
     * Sets the value of the versatore property.
     *
     * @param value allowed object is {@link VersatoreType }
     */
    public void setVersatore(VersatoreType value) {
        this.versatore = value;
    }

    /**
     * Gets the value of the chiave property.
     *
     * @return possible object is {@link ChiaveType }
     */
    public ChiaveType getChiave() {
        return chiave;
    }

    /**
     * Sets the value of the chiave property.
     *
     * @param value allowed object is {@link ChiaveType }
     */
    public void setChiave(ChiaveType value) {
        this.chiave = value;
    }

    /**
     * Gets the value of the tipologiaUnitaDocumentaria property.
     *
     * @return possible object is {@link String }
     */
    public String getTipologiaUnitaDocumentaria() {
        return tipologiaUnitaDocumentaria;
    }

    /**
     * Sets the value of the tipologiaUnitaDocumentaria property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipologiaUnitaDocumentaria(String value) {
        this.tipologiaUnitaDocumentaria = value;
    }
}
