package it.eng.parer.ws.xml.versReqStato;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <p>
 * Java class for ChiaveType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChiaveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDDocumento" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="OrdinePresentazioneComponente" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoNomeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileSbustato" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveType", propOrder = { "numero", "anno", "tipoRegistro", "idDocumento",
	"ordinePresentazioneComponente", "tipoDocumento", "tipoNomeFile", "fileSbustato" })
public class ChiaveType {

    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Typed as nonNegativeInteger in the schema, but the setter accepts any BigInteger, including
    // negative values. Only schema validation rejects them.
    @XmlElement(name = "Anno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anno;
    @XmlElement(name = "TipoRegistro", required = true)
    protected String tipoRegistro;
    // On unmarshal, CollapsedStringAdapter trims the text and reduces internal whitespace runs to
    // one space, so " AB   12 " becomes "AB 12". Marshalling writes the value unchanged.
    @XmlElement(name = "IDDocumento")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idDocumento;
    // The schema type is an unbounded integer, but the field is an Integer, so the value must fit
    // in 32 bits. Null means the element was absent.
    @XmlElement(name = "OrdinePresentazioneComponente")
    @XmlSchemaType(name = "integer")
    protected Integer ordinePresentazioneComponente;
    @XmlElement(name = "TipoDocumento")
    protected String tipoDocumento;
    // Bound through the enum constant names. Text that matches no constant unmarshals to null
    // rather than throwing.
    @XmlElement(name = "TipoNomeFile")
    @XmlSchemaType(name = "string")
    protected TokenFileNameType tipoNomeFile;
    // A wrapper Boolean, so absent means null, unlike the primitive booleans in ComponenteType.
    @XmlElement(name = "FileSbustato")
    protected Boolean fileSbustato;

    /**
     * Gets the value of the numero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumero() {
	return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumero(String value) {
	this.numero = value;
    }

    /**
     * Gets the value of the anno property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAnno() {
	return anno;
    }

    /**
     * Sets the value of the anno property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setAnno(BigInteger value) {
	this.anno = value;
    }

    /**
     * Gets the value of the tipoRegistro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRegistro() {
	return tipoRegistro;
    }

    /**
     * Sets the value of the tipoRegistro property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoRegistro(String value) {
	this.tipoRegistro = value;
    }

    /**
     * Gets the value of the idDocumento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDDocumento() {
	return idDocumento;
    }

    /**
     * Sets the value of the idDocumento property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIDDocumento(String value) {
	this.idDocumento = value;
    }

    /**
     * Gets the value of the ordinePresentazioneComponente property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOrdinePresentazioneComponente() {
	return ordinePresentazioneComponente;
    }

    /**
     * Sets the value of the ordinePresentazioneComponente property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setOrdinePresentazioneComponente(Integer value) {
	this.ordinePresentazioneComponente = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoDocumento() {
	return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoDocumento(String value) {
	this.tipoDocumento = value;
    }

    /**
     * Gets the value of the tipoNomeFile property.
     *
     * @return possible object is {@link TokenFileNameType }
     *
     */
    public TokenFileNameType getTipoNomeFile() {
	return tipoNomeFile;
    }

    /**
     * Sets the value of the tipoNomeFile property.
     *
     * @param value
     *            allowed object is {@link TokenFileNameType }
     *
     */
    public void setTipoNomeFile(TokenFileNameType value) {
	this.tipoNomeFile = value;
    }

    /**
     * Gets the value of the fileSbustato property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFileSbustato() {
	// May return null. Unboxing the result directly, for example in an if condition, throws
	// NullPointerException when the element was absent.
	return fileSbustato;
    }

    /**
     * Sets the value of the fileSbustato property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setFileSbustato(Boolean value) {
	this.fileSbustato = value;
    }

}
