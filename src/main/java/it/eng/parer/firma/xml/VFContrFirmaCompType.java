package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to field names and sets output order. Renaming a field without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFContrFirmaCompType", propOrder = { "tiContr", "tiEsitoContrFirma",
    "dsMsgEsitoContrFirma", "esitoControllo", "tipoFirma" })
public class VFContrFirmaCompType {

    // The schema types this element as NMTOKEN, so its XML text has no whitespace.
    // VFTipoControlloType decides which tokens are written and read.
    @XmlElement(name = "TiContr", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected VFTipoControlloType tiContr;
    // The outcome, message and EsitoControllo are free strings with no fixed value set. Any of
    // them left null is omitted despite required = true.
    @XmlElement(name = "TiEsitoContrFirma", required = true)
    protected String tiEsitoContrFirma;
    @XmlElement(name = "DsMsgEsitoContrFirma", required = true)
    protected String dsMsgEsitoContrFirma;
    @XmlElement(name = "EsitoControllo", required = true)
    protected String esitoControllo;
    // This is also typed NMTOKEN in the schema. Its token form comes from VFTipoFirmaType.
    @XmlElement(name = "TipoFirma", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected VFTipoFirmaType tipoFirma;

    /**
     * Recupera il valore della proprietà tiContr.
     *
     * @return possible object is {@link VFTipoControlloType }
     *
     */
    public VFTipoControlloType getTiContr() {
	return tiContr;
    }

    /**
     * Imposta il valore della proprietà tiContr.
     *
     * @param value allowed object is {@link VFTipoControlloType }
     *
     */
    public void setTiContr(VFTipoControlloType value) {
	this.tiContr = value;
    }

    /**
     * Recupera il valore della proprietà tiEsitoContrFirma.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTiEsitoContrFirma() {
	return tiEsitoContrFirma;
    }

    /**
     * Imposta il valore della proprietà tiEsitoContrFirma.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTiEsitoContrFirma(String value) {
	this.tiEsitoContrFirma = value;
    }

    /**
     * Recupera il valore della proprietà dsMsgEsitoContrFirma.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsMsgEsitoContrFirma() {
	return dsMsgEsitoContrFirma;
    }

    /**
     * Imposta il valore della proprietà dsMsgEsitoContrFirma.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsMsgEsitoContrFirma(String value) {
	this.dsMsgEsitoContrFirma = value;
    }

    /**
     * Recupera il valore della proprietà esitoControllo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsitoControllo() {
	return esitoControllo;
    }

    /**
     * Imposta il valore della proprietà esitoControllo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsitoControllo(String value) {
	this.esitoControllo = value;
    }

    /**
     * Recupera il valore della proprietà tipoFirma.
     *
     * @return possible object is {@link VFTipoFirmaType }
     *
     */
    public VFTipoFirmaType getTipoFirma() {
	return tipoFirma;
    }

    /**
     * Imposta il valore della proprietà tipoFirma.
     *
     * @param value allowed object is {@link VFTipoFirmaType }
     *
     */
    public void setTipoFirma(VFTipoFirmaType value) {
	this.tipoFirma = value;
    }
}
