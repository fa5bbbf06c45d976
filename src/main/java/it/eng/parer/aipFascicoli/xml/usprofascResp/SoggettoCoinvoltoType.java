package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoggettoCoinvoltoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoggettoCoinvoltoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identificativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoIdentificativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoRapporto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoCoinvoltoType", propOrder = { "nome", "cognome", "denominazione", "identificativo",
	"tipoIdentificativo", "tipoRapporto" })
public class SoggettoCoinvoltoType {

    // Every element except TipoRapporto is optional, and the schema ties none of Nome, Cognome or
    // Denominazione to another. An entry may therefore carry Nome and Cognome, only Denominazione,
    // or none of them. Output order follows propOrder: Nome, Cognome, Denominazione,
    // Identificativo, TipoIdentificativo, TipoRapporto.
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    // Identificativo and TipoIdentificativo are independent in the schema; either can be present
    // alone.
    @XmlElement(name = "Identificativo")
    protected String identificativo;
    @XmlElement(name = "TipoIdentificativo")
    protected String tipoIdentificativo;
    // This is the only required element of the type. JAXB does not enforce that: a null value is
    // left out of the output, and only schema validation would reject the result.
    @XmlElement(name = "TipoRapporto", required = true)
    protected String tipoRapporto;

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
     * Gets the value of the denominazione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDenominazione() {
	return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDenominazione(String value) {
	this.denominazione = value;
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
     * Gets the value of the tipoRapporto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRapporto() {
	return tipoRapporto;
    }

    /**
     * Sets the value of the tipoRapporto property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoRapporto(String value) {
	this.tipoRapporto = value;
    }

}
