package it.eng.parer.firma.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VFFirmaCompType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VFFirmaCompType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CdFirmatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NmCognomeFirmatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NmFirmatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DlDnFirmatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TiFirma" type="VFTipoFirmaType"/>
 *         &lt;element name="TiEsitoContrConforme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DsFirmaBase64" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DsAlgoFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TiFormatoFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DtFirma" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TmRifTempUsato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TiEsitoVerifFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DsMsgEsitoVerifFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CertifFirmatario" type="VFCertifFirmatarioType" minOccurs="0"/>
 *         &lt;element name="CertifCa" type="VFCertifCaType" minOccurs="0"/>
 *         &lt;element name="CrlCertifCa" type="VFCrlType" minOccurs="0"/>
 *         &lt;element name="OcspCertifCa" type="VFOcspType" minOccurs="0"/>
 *         &lt;element name="Crl" type="VFCrlType" minOccurs="0"/>
 *         &lt;element name="Ocsp" type="VFOcspType" minOccurs="0"/>
 *         &lt;element name="ContrFirmaComps" type="VFContrFirmaCompType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DsMsgEsitoContrConforme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoRiferimentoTemporaleUsato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ControfirmaFirmaFiglios" type="VFFirmaCompType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MarcaComps" type="VFMarcaCompType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdditionalInfo" type="VFAdditionalInfoFirmaCompType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PgFirma" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFFirmaCompType", propOrder = { "cdFirmatario", "nmCognomeFirmatario", "nmFirmatario",
	"dlDnFirmatario", "tiFirma", "tiEsitoContrConforme", "dsFirmaBase64", "dsAlgoFirma", "tiFormatoFirma",
	"dtFirma", "tmRifTempUsato", "tiEsitoVerifFirma", "dsMsgEsitoVerifFirma", "certifFirmatario", "certifCa",
	"crlCertifCa", "ocspCertifCa", "crl", "ocsp", "contrFirmaComps", "dsMsgEsitoContrConforme",
	"tipoRiferimentoTemporaleUsato", "controfirmaFirmaFiglios", "marcaComps", "additionalInfo" })
public class VFFirmaCompType {

    // Field names must stay in step with propOrder, which also fixes the element order of the
    // schema sequence. JAXB rejects the class at context creation if the two disagree. Required
    // fields get no null check on their setters.
    @XmlElement(name = "CdFirmatario", required = true)
    protected String cdFirmatario;
    @XmlElement(name = "NmCognomeFirmatario", required = true)
    protected String nmCognomeFirmatario;
    @XmlElement(name = "NmFirmatario", required = true)
    protected String nmFirmatario;
    // Held as a single string. Nothing here splits or normalizes it, so two spellings of the same
    // name compare as different values.
    @XmlElement(name = "DlDnFirmatario", required = true)
    protected String dlDnFirmatario;
    // Bound as an NMTOKEN, so the XML carries the constant name itself, for example QUALIFICATA.
    @XmlElement(name = "TiFirma", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected VFTipoFirmaType tiFirma;
    // Outcome codes such as this one are plain strings, so a mistyped value is not caught at
    // binding time. Only TiFirma is restricted to a fixed set.
    @XmlElement(name = "TiEsitoContrConforme", required = true)
    protected String tiEsitoContrConforme;
    // Held as Base64 text. Nothing here decodes it or checks its alphabet or length.
    @XmlElement(name = "DsFirmaBase64", required = true)
    protected String dsFirmaBase64;
    // Free text rather than an enum, so any algorithm name is accepted as is.
    @XmlElement(name = "DsAlgoFirma", required = true)
    protected String dsAlgoFirma;
    // Unlike TiFirma, the format has no fixed set of values in this class.
    @XmlElement(name = "TiFormatoFirma", required = true)
    protected String tiFormatoFirma;
    // DtFirma and TmRifTempUsato are separate values, and neither is derived from the other here.
    // Either may lack a timezone, so compare them with XMLGregorianCalendar.compare and handle
    // INDETERMINATE.
    @XmlElement(name = "DtFirma", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFirma;
    @XmlElement(name = "TmRifTempUsato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tmRifTempUsato;
    // The outcome code and its message are two independent strings. Setting one does not set or
    // clear the other.
    @XmlElement(name = "TiEsitoVerifFirma", required = true)
    protected String tiEsitoVerifFirma;
    @XmlElement(name = "DsMsgEsitoVerifFirma", required = true)
    protected String dsMsgEsitoVerifFirma;
    // The certificate and revocation blocks from here through Ocsp are all optional. A null field
    // is omitted from the output, and code reading an unmarshalled object must expect null in any
    // of them.
    @XmlElement(name = "CertifFirmatario")
    protected VFCertifFirmatarioType certifFirmatario;
    @XmlElement(name = "CertifCa")
    protected VFCertifCaType certifCa;
    // CrlCertifCa/OcspCertifCa and Crl/Ocsp reuse the same VFCrlType and VFOcspType classes, so
    // only the field and element name distinguish each pair.
    @XmlElement(name = "CrlCertifCa")
    protected VFCrlType crlCertifCa;
    @XmlElement(name = "OcspCertifCa")
    protected VFOcspType ocspCertifCa;
    @XmlElement(name = "Crl")
    protected VFCrlType crl;
    @XmlElement(name = "Ocsp")
    protected VFOcspType ocsp;
    // There is no setter for this list. The getter creates it on demand, and callers change it
    // through the returned reference.
    @XmlElement(name = "ContrFirmaComps")
    protected List<VFContrFirmaCompType> contrFirmaComps;
    // This required message comes after ContrFirmaComps in the sequence, not next to
    // TiEsitoContrConforme. Moving it in propOrder changes the element order and the output no
    // longer follows the schema sequence.
    @XmlElement(name = "DsMsgEsitoContrConforme", required = true)
    protected String dsMsgEsitoContrConforme;
    // Another required string placed late in the sequence, between the two lists.
    @XmlElement(name = "TipoRiferimentoTemporaleUsato", required = true)
    protected String tipoRiferimentoTemporaleUsato;
    // Recursive: each child is a full VFFirmaCompType with its own child list. Nesting depth has
    // no bound in this class, so code that walks it should recurse through this list.
    @XmlElement(name = "ControfirmaFirmaFiglios")
    protected List<VFFirmaCompType> controfirmaFirmaFiglios;
    // An empty list writes no MarcaComps elements, which matches minOccurs 0.
    @XmlElement(name = "MarcaComps")
    protected List<VFMarcaCompType> marcaComps;
    // Optional and last in the element sequence.
    @XmlElement(name = "AdditionalInfo")
    protected VFAdditionalInfoFirmaCompType additionalInfo;
    // Attributes have no order in XML, so PgFirma and Id are left out of propOrder. PgFirma is a
    // decimal that keeps its scale: "1" and "1.0" give BigDecimals that equals() treats as
    // different, so compare with compareTo.
    @XmlAttribute(name = "PgFirma", required = true)
    protected BigDecimal pgFirma;
    // Required by the schema, but nothing here checks it for null or uniqueness. Two signatures
    // can carry the same Id.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the cdFirmatario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdFirmatario() {
	return cdFirmatario;
    }

    /**
     * Sets the value of the cdFirmatario property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setCdFirmatario(String value) {
	this.cdFirmatario = value;
    }

    /**
     * Gets the value of the nmCognomeFirmatario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmCognomeFirmatario() {
	return nmCognomeFirmatario;
    }

    /**
     * Sets the value of the nmCognomeFirmatario property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setNmCognomeFirmatario(String value) {
	this.nmCognomeFirmatario = value;
    }

    /**
     * Gets the value of the nmFirmatario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmFirmatario() {
	return nmFirmatario;
    }

    /**
     * Sets the value of the nmFirmatario property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setNmFirmatario(String value) {
	this.nmFirmatario = value;
    }

    /**
     * Gets the value of the dlDnFirmatario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlDnFirmatario() {
	return dlDnFirmatario;
    }

    /**
     * Sets the value of the dlDnFirmatario property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDlDnFirmatario(String value) {
	this.dlDnFirmatario = value;
    }

    /**
     * Gets the value of the tiFirma property.
     * 
     * @return possible object is {@link VFTipoFirmaType }
     * 
     */
    public VFTipoFirmaType getTiFirma() {
	return tiFirma;
    }

    /**
     * Sets the value of the tiFirma property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFTipoFirmaType }
     * 
     */
    public void setTiFirma(VFTipoFirmaType value) {
	this.tiFirma = value;
    }

    /**
     * Gets the value of the tiEsitoContrConforme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiEsitoContrConforme() {
	return tiEsitoContrConforme;
    }

    /**
     * Sets the value of the tiEsitoContrConforme property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setTiEsitoContrConforme(String value) {
	this.tiEsitoContrConforme = value;
    }

    /**
     * Gets the value of the dsFirmaBase64 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsFirmaBase64() {
	return dsFirmaBase64;
    }

    /**
     * Sets the value of the dsFirmaBase64 property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsFirmaBase64(String value) {
	this.dsFirmaBase64 = value;
    }

    /**
     * Gets the value of the dsAlgoFirma property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsAlgoFirma() {
	return dsAlgoFirma;
    }

    /**
     * Sets the value of the dsAlgoFirma property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsAlgoFirma(String value) {
	this.dsAlgoFirma = value;
    }

    /**
     * Gets the value of the tiFormatoFirma property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFormatoFirma() {
	return tiFormatoFirma;
    }

    /**
     * Sets the value of the tiFormatoFirma property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setTiFormatoFirma(String value) {
	this.tiFormatoFirma = value;
    }

    /**
     * Gets the value of the dtFirma property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtFirma() {
	return dtFirma;
    }

    /**
     * Sets the value of the dtFirma property.
     * 
     * @param value
     * 
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtFirma(XMLGregorianCalendar value) {
	this.dtFirma = value;
    }

    /**
     * Gets the value of the tmRifTempUsato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTmRifTempUsato() {
	return tmRifTempUsato;
    }

    /**
     * Sets the value of the tmRifTempUsato property.
     * 
     * @param value
     * 
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTmRifTempUsato(XMLGregorianCalendar value) {
	this.tmRifTempUsato = value;
    }

    /**
     * Gets the value of the tiEsitoVerifFirma property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiEsitoVerifFirma() {
	return tiEsitoVerifFirma;
    }

    /**
     * Sets the value of the tiEsitoVerifFirma property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setTiEsitoVerifFirma(String value) {
	this.tiEsitoVerifFirma = value;
    }

    /**
     * Gets the value of the dsMsgEsitoVerifFirma property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsMsgEsitoVerifFirma() {
	return dsMsgEsitoVerifFirma;
    }

    /**
     * Sets the value of the dsMsgEsitoVerifFirma property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsMsgEsitoVerifFirma(String value) {
	this.dsMsgEsitoVerifFirma = value;
    }

    /**
     * Gets the value of the certifFirmatario property.
     * 
     * @return possible object is {@link VFCertifFirmatarioType }
     * 
     */
    public VFCertifFirmatarioType getCertifFirmatario() {
	return certifFirmatario;
    }

    /**
     * Sets the value of the certifFirmatario property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFCertifFirmatarioType }
     * 
     */
    public void setCertifFirmatario(VFCertifFirmatarioType value) {
	this.certifFirmatario = value;
    }

    /**
     * Gets the value of the certifCa property.
     * 
     * @return possible object is {@link VFCertifCaType }
     * 
     */
    public VFCertifCaType getCertifCa() {
	return certifCa;
    }

    /**
     * Sets the value of the certifCa property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFCertifCaType }
     * 
     */
    public void setCertifCa(VFCertifCaType value) {
	this.certifCa = value;
    }

    /**
     * Gets the value of the crlCertifCa property.
     * 
     * @return possible object is {@link VFCrlType }
     * 
     */
    public VFCrlType getCrlCertifCa() {
	return crlCertifCa;
    }

    /**
     * Sets the value of the crlCertifCa property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFCrlType }
     * 
     */
    public void setCrlCertifCa(VFCrlType value) {
	this.crlCertifCa = value;
    }

    /**
     * Gets the value of the ocspCertifCa property.
     * 
     * @return possible object is {@link VFOcspType }
     * 
     */
    public VFOcspType getOcspCertifCa() {
	return ocspCertifCa;
    }

    /**
     * Sets the value of the ocspCertifCa property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFOcspType }
     * 
     */
    public void setOcspCertifCa(VFOcspType value) {
	this.ocspCertifCa = value;
    }

    /**
     * Gets the value of the crl property.
     * 
     * @return possible object is {@link VFCrlType }
     * 
     */
    public VFCrlType getCrl() {
	return crl;
    }

    /**
     * Sets the value of the crl property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFCrlType }
     * 
     */
    public void setCrl(VFCrlType value) {
	this.crl = value;
    }

    /**
     * Gets the value of the ocsp property.
     * 
     * @return possible object is {@link VFOcspType }
     * 
     */
    public VFOcspType getOcsp() {
	return ocsp;
    }

    /**
     * Sets the value of the ocsp property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFOcspType }
     * 
     */
    public void setOcsp(VFOcspType value) {
	this.ocsp = value;
    }

    /**
     * Gets the value of the contrFirmaComps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contrFirmaComps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContrFirmaComps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VFContrFirmaCompType }
     * 
     * 
     */
    public List<VFContrFirmaCompType> getContrFirmaComps() {
	// Lazy creation means this getter never returns null. An object unmarshalled without
	// ContrFirmaComps yields an empty list on the first call.
	if (contrFirmaComps == null) {
	    contrFirmaComps = new ArrayList<VFContrFirmaCompType>();
	}
	return this.contrFirmaComps;
    }

    /**
     * Gets the value of the dsMsgEsitoContrConforme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsMsgEsitoContrConforme() {
	return dsMsgEsitoContrConforme;
    }

    /**
     * Sets the value of the dsMsgEsitoContrConforme property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsMsgEsitoContrConforme(String value) {
	this.dsMsgEsitoContrConforme = value;
    }

    /**
     * Gets the value of the tipoRiferimentoTemporaleUsato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoRiferimentoTemporaleUsato() {
	return tipoRiferimentoTemporaleUsato;
    }

    /**
     * Sets the value of the tipoRiferimentoTemporaleUsato property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setTipoRiferimentoTemporaleUsato(String value) {
	this.tipoRiferimentoTemporaleUsato = value;
    }

    /**
     * Gets the value of the controfirmaFirmaFiglios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controfirmaFirmaFiglios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getControfirmaFirmaFiglios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VFFirmaCompType }
     * 
     * 
     */
    public List<VFFirmaCompType> getControfirmaFirmaFiglios() {
	// The returned list is the live field, so adding a child here attaches it to this signature
	// directly.
	if (controfirmaFirmaFiglios == null) {
	    controfirmaFirmaFiglios = new ArrayList<VFFirmaCompType>();
	}
	return this.controfirmaFirmaFiglios;
    }

    /**
     * Gets the value of the marcaComps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the marcaComps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarcaComps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VFMarcaCompType }
     * 
     * 
     */
    public List<VFMarcaCompType> getMarcaComps() {
	// Calling the getter only creates an empty list, which still marshals to no MarcaComps
	// elements.
	if (marcaComps == null) {
	    marcaComps = new ArrayList<VFMarcaCompType>();
	}
	return this.marcaComps;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link VFAdditionalInfoFirmaCompType }
     * 
     */
    public VFAdditionalInfoFirmaCompType getAdditionalInfo() {
	return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFAdditionalInfoFirmaCompType }
     * 
     */
    public void setAdditionalInfo(VFAdditionalInfoFirmaCompType value) {
	this.additionalInfo = value;
    }

    /**
     * Gets the value of the pgFirma property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPgFirma() {
	return pgFirma;
    }

    /**
     * Sets the value of the pgFirma property.
     * 
     * @param value
     * 
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPgFirma(BigDecimal value) {
	// Any BigDecimal is stored, including negative or fractional values such as 2.5.
	this.pgFirma = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	// Null is accepted even though the Id attribute is required.
	this.id = value;
    }

}
