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
 * <p>Java class for VFMarcaCompType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VFMarcaCompType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DsAlgoMarca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DsMarcaBase64" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DsMsgEsitoContrConforme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DsMsgEsitoVerifMarca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DtScadMarca" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TmMarcaTemp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TiFormatoMarca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CertifTsa" type="VFCertifCaType" minOccurs="0"/>
 *         &lt;element name="CrlTsa" type="VFCrlType" minOccurs="0"/>
 *         &lt;element name="OcspTsa" type="VFOcspType" minOccurs="0"/>
 *         &lt;element name="ContrMarcaComps" type="VFContrMarcaCompType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TiEsitoContrConforme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TiEsitoVerifMarca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalInfo" type="VFAdditionalInfoMarcaCompType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PgMarca" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFMarcaCompType", propOrder = { "dsAlgoMarca", "dsMarcaBase64", "dsMsgEsitoContrConforme",
	"dsMsgEsitoVerifMarca", "dtScadMarca", "tmMarcaTemp", "tiFormatoMarca", "certifTsa", "crlTsa", "ocspTsa",
	"contrMarcaComps", "tiEsitoContrConforme", "tiEsitoVerifMarca", "additionalInfo" })
public class VFMarcaCompType {

    // Field names must match propOrder one for one. That list also fixes the schema sequence
    // order, so reordering it changes the XML output.
    @XmlElement(name = "DsAlgoMarca", required = true)
    protected String dsAlgoMarca;
    // Base64 text stored as received. No decoding or length check happens here.
    @XmlElement(name = "DsMarcaBase64", required = true)
    protected String dsMarcaBase64;
    // This message comes third in the sequence, while its TiEsitoContrConforme partner comes near
    // the end. Keep both positions when editing propOrder.
    @XmlElement(name = "DsMsgEsitoContrConforme", required = true)
    protected String dsMsgEsitoContrConforme;
    @XmlElement(name = "DsMsgEsitoVerifMarca", required = true)
    protected String dsMsgEsitoVerifMarca;
    // DtScadMarca and TmMarcaTemp are independent dateTime values, and nothing here checks their
    // relative order. Either may lack a timezone, so compare them with
    // XMLGregorianCalendar.compare and handle INDETERMINATE.
    @XmlElement(name = "DtScadMarca", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtScadMarca;
    @XmlElement(name = "TmMarcaTemp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tmMarcaTemp;
    // Plain string with no fixed set of values, so any format label is accepted.
    @XmlElement(name = "TiFormatoMarca", required = true)
    protected String tiFormatoMarca;
    // Typed as VFCertifCaType, the same class used for CA certificates in VFCrlType and
    // VFFirmaCompType. A change to that class reshapes this element too. This element is optional
    // and omitted when null.
    @XmlElement(name = "CertifTsa")
    protected VFCertifCaType certifTsa;
    // Optional like OcspTsa below. Readers must expect null in either or both.
    @XmlElement(name = "CrlTsa")
    protected VFCrlType crlTsa;
    @XmlElement(name = "OcspTsa")
    protected VFOcspType ocspTsa;
    // There is no setter. getContrMarcaComps creates the list on first use.
    @XmlElement(name = "ContrMarcaComps")
    protected List<VFContrMarcaCompType> contrMarcaComps;
    // Required, but it sits after the ContrMarcaComps list in the sequence, far from its
    // DsMsgEsitoContrConforme message.
    @XmlElement(name = "TiEsitoContrConforme", required = true)
    protected String tiEsitoContrConforme;
    @XmlElement(name = "TiEsitoVerifMarca", required = true)
    protected String tiEsitoVerifMarca;
    @XmlElement(name = "AdditionalInfo")
    protected VFAdditionalInfoMarcaCompType additionalInfo;
    // PgMarca is a decimal attribute: "3" and "3.00" give BigDecimals that equals() treats as
    // different, so compare with compareTo. Attributes are kept out of propOrder because XML does
    // not order them.
    @XmlAttribute(name = "PgMarca", required = true)
    protected BigDecimal pgMarca;
    // Required by the schema but not checked here. The setter accepts null, and duplicate Ids
    // across marks are not detected.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the dsAlgoMarca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsAlgoMarca() {
	return dsAlgoMarca;
    }

    /**
     * Sets the value of the dsAlgoMarca property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsAlgoMarca(String value) {
	this.dsAlgoMarca = value;
    }

    /**
     * Gets the value of the dsMarcaBase64 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsMarcaBase64() {
	return dsMarcaBase64;
    }

    /**
     * Sets the value of the dsMarcaBase64 property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsMarcaBase64(String value) {
	this.dsMarcaBase64 = value;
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
     * Gets the value of the dsMsgEsitoVerifMarca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsMsgEsitoVerifMarca() {
	return dsMsgEsitoVerifMarca;
    }

    /**
     * Sets the value of the dsMsgEsitoVerifMarca property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsMsgEsitoVerifMarca(String value) {
	this.dsMsgEsitoVerifMarca = value;
    }

    /**
     * Gets the value of the dtScadMarca property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtScadMarca() {
	return dtScadMarca;
    }

    /**
     * Sets the value of the dtScadMarca property.
     * 
     * @param value
     * 
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtScadMarca(XMLGregorianCalendar value) {
	this.dtScadMarca = value;
    }

    /**
     * Gets the value of the tmMarcaTemp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTmMarcaTemp() {
	return tmMarcaTemp;
    }

    /**
     * Sets the value of the tmMarcaTemp property.
     * 
     * @param value
     * 
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTmMarcaTemp(XMLGregorianCalendar value) {
	this.tmMarcaTemp = value;
    }

    /**
     * Gets the value of the tiFormatoMarca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFormatoMarca() {
	return tiFormatoMarca;
    }

    /**
     * Sets the value of the tiFormatoMarca property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setTiFormatoMarca(String value) {
	this.tiFormatoMarca = value;
    }

    /**
     * Gets the value of the certifTsa property.
     * 
     * @return possible object is {@link VFCertifCaType }
     * 
     */
    public VFCertifCaType getCertifTsa() {
	return certifTsa;
    }

    /**
     * Sets the value of the certifTsa property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFCertifCaType }
     * 
     */
    public void setCertifTsa(VFCertifCaType value) {
	this.certifTsa = value;
    }

    /**
     * Gets the value of the crlTsa property.
     * 
     * @return possible object is {@link VFCrlType }
     * 
     */
    public VFCrlType getCrlTsa() {
	return crlTsa;
    }

    /**
     * Sets the value of the crlTsa property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFCrlType }
     * 
     */
    public void setCrlTsa(VFCrlType value) {
	this.crlTsa = value;
    }

    /**
     * Gets the value of the ocspTsa property.
     * 
     * @return possible object is {@link VFOcspType }
     * 
     */
    public VFOcspType getOcspTsa() {
	return ocspTsa;
    }

    /**
     * Sets the value of the ocspTsa property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFOcspType }
     * 
     */
    public void setOcspTsa(VFOcspType value) {
	this.ocspTsa = value;
    }

    /**
     * Gets the value of the contrMarcaComps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contrMarcaComps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContrMarcaComps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VFContrMarcaCompType }
     * 
     * 
     */
    public List<VFContrMarcaCompType> getContrMarcaComps() {
	// Never returns null. Callers add items through the returned live list, which is the same
	// object that JAXB marshals.
	if (contrMarcaComps == null) {
	    contrMarcaComps = new ArrayList<VFContrMarcaCompType>();
	}
	return this.contrMarcaComps;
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
     * Gets the value of the tiEsitoVerifMarca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiEsitoVerifMarca() {
	return tiEsitoVerifMarca;
    }

    /**
     * Sets the value of the tiEsitoVerifMarca property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setTiEsitoVerifMarca(String value) {
	this.tiEsitoVerifMarca = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link VFAdditionalInfoMarcaCompType }
     * 
     */
    public VFAdditionalInfoMarcaCompType getAdditionalInfo() {
	return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFAdditionalInfoMarcaCompType }
     * 
     */
    public void setAdditionalInfo(VFAdditionalInfoMarcaCompType value) {
	this.additionalInfo = value;
    }

    /**
     * Gets the value of the pgMarca property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPgMarca() {
	return pgMarca;
    }

    /**
     * Sets the value of the pgMarca property.
     * 
     * @param value
     * 
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPgMarca(BigDecimal value) {
	// Stores any value, including negative or fractional ones.
	this.pgMarca = value;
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
	this.id = value;
    }

}
