package it.eng.parer.ws.xml.versResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, so any logic added to a getter or
 * setter is bypassed when marshalling or unmarshalling. Every name in propOrder must match a field
 * name, and it fixes the element order of the XML output. Renaming a field without updating this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUnitaDocAggAllType", propOrder = { "versatore", "chiave", "dataVersamento",
	"statoConservazione", "firmatoDigitalmente", "esitoUnitaDocumentaria", "allegato", "annesso",
	"annotazione" })
public class ECUnitaDocAggAllType {

    // None of these elements is declared nillable, so a null field is left out of the marshalled
    // XML instead of being written as an empty element.
    @XmlElement(name = "Versatore")
    protected SCVersatoreType versatore;
    @XmlElement(name = "Chiave")
    protected SCChiaveType chiave;
    // The value is written in xs:dateTime form, and any timezone offset is kept exactly as set on
    // the calendar.
    @XmlElement(name = "DataVersamento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersamento;
    // The element text is a single token taken from the enum's XML value, so it cannot contain
    // spaces.
    @XmlElement(name = "StatoConservazione")
    @XmlSchemaType(name = "NMTOKEN")
    protected ECStatoConsType statoConservazione;
    // The Boolean wrapper lets the field tell "absent" (null) apart from false.
    @XmlElement(name = "FirmatoDigitalmente")
    protected Boolean firmatoDigitalmente;
    // The nested type has an empty XmlType name, so it exists only inside this element and is not
    // a reusable named schema type.
    @XmlElement(name = "EsitoUnitaDocumentaria")
    protected ECUnitaDocAggAllType.EsitoUnitaDocumentaria esitoUnitaDocumentaria;
    // Allegato, Annesso and Annotazione share one type. Only the element name records which role a
    // document has, so swapping the setters changes the meaning without any compile error.
    @XmlElement(name = "Allegato")
    protected ECDocumentoType allegato;
    @XmlElement(name = "Annesso")
    protected ECDocumentoType annesso;
    @XmlElement(name = "Annotazione")
    protected ECDocumentoType annotazione;

    /**
     * Gets the value of the versatore property.
     *
     * @return possible object is {@link SCVersatoreType }
     *
     */
    public SCVersatoreType getVersatore() {
	// This returns the stored reference, so a caller that changes the returned object also changes
	// this response.
	return versatore;
    }

    /**
     * Sets the value of the versatore property.
     *
     * @param value
     *            allowed object is {@link SCVersatoreType }
     *
     */
    public void setVersatore(SCVersatoreType value) {
	// The value is stored without any check. Passing null removes the element from the output.
	this.versatore = value;
    }

    /**
     * Gets the value of the chiave property.
     *
     * @return possible object is {@link SCChiaveType }
     *
     */
    public SCChiaveType getChiave() {
	return chiave;
    }

    /**
     * Sets the value of the chiave property.
     *
     * @param value
     *            allowed object is {@link SCChiaveType }
     *
     */
    public void setChiave(SCChiaveType value) {
	this.chiave = value;
    }

    /**
     * Gets the value of the dataVersamento property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataVersamento() {
	return dataVersamento;
    }

    /**
     * Sets the value of the dataVersamento property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataVersamento(XMLGregorianCalendar value) {
	this.dataVersamento = value;
    }

    /**
     * Gets the value of the statoConservazione property.
     *
     * @return possible object is {@link ECStatoConsType }
     *
     */
    public ECStatoConsType getStatoConservazione() {
	return statoConservazione;
    }

    /**
     * Sets the value of the statoConservazione property.
     *
     * @param value
     *            allowed object is {@link ECStatoConsType }
     *
     */
    public void setStatoConservazione(ECStatoConsType value) {
	this.statoConservazione = value;
    }

    /**
     * Gets the value of the firmatoDigitalmente property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFirmatoDigitalmente() {
	// This returns null when the element was absent, so unboxing it directly to boolean throws a
	// NullPointerException.
	return firmatoDigitalmente;
    }

    /**
     * Sets the value of the firmatoDigitalmente property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setFirmatoDigitalmente(Boolean value) {
	this.firmatoDigitalmente = value;
    }

    /**
     * Gets the value of the esitoUnitaDocumentaria property.
     *
     * @return possible object is {@link ECUnitaDocAggAllType.EsitoUnitaDocumentaria }
     *
     */
    public ECUnitaDocAggAllType.EsitoUnitaDocumentaria getEsitoUnitaDocumentaria() {
	return esitoUnitaDocumentaria;
    }

    /**
     * Sets the value of the esitoUnitaDocumentaria property.
     *
     * @param value
     *            allowed object is {@link ECUnitaDocAggAllType.EsitoUnitaDocumentaria }
     *
     */
    public void setEsitoUnitaDocumentaria(ECUnitaDocAggAllType.EsitoUnitaDocumentaria value) {
	this.esitoUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the allegato property.
     *
     * @return possible object is {@link ECDocumentoType }
     *
     */
    public ECDocumentoType getAllegato() {
	return allegato;
    }

    /**
     * Sets the value of the allegato property.
     *
     * @param value
     *            allowed object is {@link ECDocumentoType }
     *
     */
    public void setAllegato(ECDocumentoType value) {
	this.allegato = value;
    }

    /**
     * Gets the value of the annesso property.
     *
     * @return possible object is {@link ECDocumentoType }
     *
     */
    public ECDocumentoType getAnnesso() {
	return annesso;
    }

    /**
     * Sets the value of the annesso property.
     *
     * @param value
     *            allowed object is {@link ECDocumentoType }
     *
     */
    public void setAnnesso(ECDocumentoType value) {
	this.annesso = value;
    }

    /**
     * Gets the value of the annotazione property.
     *
     * @return possible object is {@link ECDocumentoType }
     *
     */
    public ECDocumentoType getAnnotazione() {
	return annotazione;
    }

    /**
     * Sets the value of the annotazione property.
     *
     * @param value
     *            allowed object is {@link ECDocumentoType }
     *
     */
    public void setAnnotazione(ECDocumentoType value) {
	this.annotazione = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codiceEsito", "identificazioneVersatore",
	    "identificazioneChiave", "documentoUnivocoInUD", "verificaFirmeUnitaDocumentaria",
	    "verificaStatoConservazione" })
    public static class EsitoUnitaDocumentaria {

	// These fields follow the outer class's rules: propOrder must match the field names, and null
	// fields are omitted.
	@XmlElement(name = "CodiceEsito")
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegWarType codiceEsito;
	@XmlElement(name = "IdentificazioneVersatore")
	protected String identificazioneVersatore;
	@XmlElement(name = "IdentificazioneChiave")
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegType identificazioneChiave;
	@XmlElement(name = "DocumentoUnivocoInUD")
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegType documentoUnivocoInUD;
	// This field uses a different enum type from the other checks, so its values cannot be
	// assigned to or from those fields without conversion.
	@XmlElement(name = "VerificaFirmeUnitaDocumentaria")
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegWarDisType verificaFirmeUnitaDocumentaria;
	@XmlElement(name = "VerificaStatoConservazione")
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegWarType verificaStatoConservazione;

	/**
	 * Gets the value of the codiceEsito property.
	 *
	 * @return possible object is {@link ECEsitoPosNegWarType }
	 *
	 */
	public ECEsitoPosNegWarType getCodiceEsito() {
	    return codiceEsito;
	}

	/**
	 * Sets the value of the codiceEsito property.
	 *
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegWarType }
	 *
	 */
	public void setCodiceEsito(ECEsitoPosNegWarType value) {
	    this.codiceEsito = value;
	}

	/**
	 * Gets the value of the identificazioneVersatore property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificazioneVersatore() {
	    return identificazioneVersatore;
	}

	/**
	 * Sets the value of the identificazioneVersatore property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdentificazioneVersatore(String value) {
	    this.identificazioneVersatore = value;
	}

	/**
	 * Gets the value of the identificazioneChiave property.
	 *
	 * @return possible object is {@link ECEsitoPosNegType }
	 *
	 */
	public ECEsitoPosNegType getIdentificazioneChiave() {
	    return identificazioneChiave;
	}

	/**
	 * Sets the value of the identificazioneChiave property.
	 *
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegType }
	 *
	 */
	public void setIdentificazioneChiave(ECEsitoPosNegType value) {
	    this.identificazioneChiave = value;
	}

	/**
	 * Gets the value of the documentoUnivocoInUD property.
	 *
	 * @return possible object is {@link ECEsitoPosNegType }
	 *
	 */
	public ECEsitoPosNegType getDocumentoUnivocoInUD() {
	    return documentoUnivocoInUD;
	}

	/**
	 * Sets the value of the documentoUnivocoInUD property.
	 *
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegType }
	 *
	 */
	public void setDocumentoUnivocoInUD(ECEsitoPosNegType value) {
	    this.documentoUnivocoInUD = value;
	}

	/**
	 * Gets the value of the verificaFirmeUnitaDocumentaria property.
	 *
	 * @return possible object is {@link ECEsitoPosNegWarDisType }
	 *
	 */
	public ECEsitoPosNegWarDisType getVerificaFirmeUnitaDocumentaria() {
	    return verificaFirmeUnitaDocumentaria;
	}

	/**
	 * Sets the value of the verificaFirmeUnitaDocumentaria property.
	 *
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegWarDisType }
	 *
	 */
	public void setVerificaFirmeUnitaDocumentaria(ECEsitoPosNegWarDisType value) {
	    this.verificaFirmeUnitaDocumentaria = value;
	}

	/**
	 * Gets the value of the verificaStatoConservazione property.
	 *
	 * @return possible object is {@link ECEsitoPosNegWarType }
	 *
	 */
	public ECEsitoPosNegWarType getVerificaStatoConservazione() {
	    return verificaStatoConservazione;
	}

	/**
	 * Sets the value of the verificaStatoConservazione property.
	 *
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegWarType }
	 *
	 */
	public void setVerificaStatoConservazione(ECEsitoPosNegWarType value) {
	    this.verificaStatoConservazione = value;
	}

    }

}
