package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A document of a unit: the main one, an attachment, an annex or an annotation. IDDocumento and
 * TipoDocumento are marked required; any other field may be null, and its element is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoType", propOrder = {
        "idDocumento",
        "tipoDocumento",
        "profiloDocumento",
        "datiSpecifici",
        "datiSpecificiMigrazione",
        "datiFiscali",
        "struttura"
})
public class DocumentoType {

    @XmlElement(name = "IDDocumento", required = true)
    protected String idDocumento;
    @XmlElement(name = "TipoDocumento", required = true)
    protected String tipoDocumento;
    @XmlElement(name = "ProfiloDocumento")
    protected ProfiloDocumentoType profiloDocumento;
    // Bound through the declarations scoped to DocumentoType, so each JAXBElement keeps its
    // element name.
    @XmlElementRef(name = "DatiSpecifici", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecifici;
    @XmlElementRef(name = "DatiSpecificiMigrazione", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecificiMigrazione;
    @XmlElement(name = "DatiFiscali")
    protected DatiFiscaliType datiFiscali;
    @XmlElement(name = "Struttura")
    protected StrutturaType struttura;

    /**
     * Gets the value of the idDocumento property.
     *
     * @return possible object is {@link String }
     */
    public String getIDDocumento() {
        return idDocumento;
    }

    /**
     * Sets the value of the idDocumento property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDDocumento(String value) {
        this.idDocumento = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     *
     * @return possible object is {@link String }
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the profiloDocumento property.
     *
     * @return possible object is {@link ProfiloDocumentoType }
     */
    public ProfiloDocumentoType getProfiloDocumento() {
        return profiloDocumento;
    }

    /**
     * Sets the value of the profiloDocumento property.
     *
     * @param value allowed object is {@link ProfiloDocumentoType }
     */
    public void setProfiloDocumento(ProfiloDocumentoType value) {
        this.profiloDocumento = value;
    }

    /**
     * Gets the value of the datiSpecifici property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecifici() {
        return datiSpecifici;
    }

    /**
     * Sets the value of the datiSpecifici property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public void setDatiSpecifici(JAXBElement<DatiSpecificiType> value) {
        this.datiSpecifici = value;
    }

    /**
     * Gets the value of the datiSpecificiMigrazione property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecificiMigrazione() {
        return datiSpecificiMigrazione;
    }

    /**
     * Sets the value of the datiSpecificiMigrazione property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public void setDatiSpecificiMigrazione(JAXBElement<DatiSpecificiType> value) {
        this.datiSpecificiMigrazione = value;
    }

    /**
     * Gets the value of the datiFiscali property.
     *
     * @return possible object is {@link DatiFiscaliType }
     */
    public DatiFiscaliType getDatiFiscali() {
        return datiFiscali;
    }

    /**
     * Sets the value of the datiFiscali property.
     *
     * @param value allowed object is {@link DatiFiscaliType }
     */
    public void setDatiFiscali(DatiFiscaliType value) {
        this.datiFiscali = value;
    }

    /**
     * Gets the value of the struttura property.
     *
     * @return possible object is {@link StrutturaType }
     */
    public StrutturaType getStruttura() {
        return struttura;
    }

    /**
     * Sets the value of the struttura property.
     *
     * @param value allowed object is {@link StrutturaType }
     */
    public void setStruttura(StrutturaType value) {
        this.struttura = value;
    }
}
