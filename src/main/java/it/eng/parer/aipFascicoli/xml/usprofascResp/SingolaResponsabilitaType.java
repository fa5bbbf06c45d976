package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SingolaResponsabilitaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingolaResponsabilitaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identificativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoIdentificativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Responsabilita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingolaResponsabilitaType", propOrder = { "nome", "cognome", "identificativo", "tipoIdentificativo",
	"responsabilita" })
public class SingolaResponsabilitaType {

    // Only Responsabilita is required. The four identity fields are all optional, so an entry may
    // carry no name or identifier at all. Output order is fixed by propOrder: Nome, Cognome,
    // Identificativo, TipoIdentificativo, Responsabilita.
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "Cognome")
    protected String cognome;
    // Identificativo and TipoIdentificativo are not tied together by the schema, so either can be
    // set without the other.
    @XmlElement(name = "Identificativo")
    protected String identificativo;
    @XmlElement(name = "TipoIdentificativo")
    protected String tipoIdentificativo;
    // Required by the schema, yet JAXB simply omits a null value when marshalling. Set it before
    // output if the document has to validate.
    @XmlElement(name = "Responsabilita", required = true)
    protected String responsabilita;

    /**
     * Gets the value of the nome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNome() {
	return nome;
    }

    /**
     * Sets the value of the nome property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNome(String value) {
	this.nome = value;
    }

    /**
     * Gets the value of the cognome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCognome() {
	return cognome;
    }

    /**
     * Sets the value of the cognome property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCognome(String value) {
	this.cognome = value;
    }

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
     * Gets the value of the tipoIdentificativo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoIdentificativo() {
	return tipoIdentificativo;
    }

    /**
     * Sets the value of the tipoIdentificativo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoIdentificativo(String value) {
	this.tipoIdentificativo = value;
    }

    /**
     * Gets the value of the responsabilita property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponsabilita() {
	return responsabilita;
    }

    /**
     * Sets the value of the responsabilita property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResponsabilita(String value) {
	this.responsabilita = value;
    }

}
