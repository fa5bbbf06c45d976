package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EsitoGeneraleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="EsitoGeneraleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceEsito" type="{}CodiceEsitoType"/>
 *         &lt;element name="CodiceErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessaggioErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoGeneraleType", propOrder = {
        "codiceEsito",
        "codiceErrore",
        "messaggioErrore"
})
public class EsitoGeneraleType {

	// CodiceEsito is required and is written as an NMTOKEN using the enum constant name. If it is
	// left null, the element is omitted and the output no longer matches the schema.
	@XmlElement(name = "CodiceEsito", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected CodiceEsitoType codiceEsito;
	// CodiceErrore and MessaggioErrore are optional (minOccurs 0). A null value simply omits the
	// element. propOrder keeps them after CodiceEsito, in the schema's order.
	@XmlElement(name = "CodiceErrore")
	protected String codiceErrore;
	@XmlElement(name = "MessaggioErrore")
	protected String messaggioErrore;

	/**
	 * Gets the value of the codiceEsito property.
	 *
	 * @return possible object is {@link CodiceEsitoType }
	 *
	 */
	public CodiceEsitoType getCodiceEsito() {
		return codiceEsito;
	}

	/**
	 * Sets the value of the codiceEsito property.
	 *
	 * @param value
	 *            allowed object is {@link CodiceEsitoType }
	 *
	 */
	public void setCodiceEsito(CodiceEsitoType value) {
		this.codiceEsito = value;
	}

	/**
	 * Gets the value of the codiceErrore property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiceErrore() {
		return codiceErrore;
	}

	/**
	 * Sets the value of the codiceErrore property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodiceErrore(String value) {
		this.codiceErrore = value;
	}

	/**
	 * Gets the value of the messaggioErrore property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessaggioErrore() {
		return messaggioErrore;
	}

	/**
	 * Sets the value of the messaggioErrore property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMessaggioErrore(String value) {
		this.messaggioErrore = value;
	}

}
