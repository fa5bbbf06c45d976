package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECErroreType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECErroreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceErrore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessaggioErrore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECErroreType", propOrder = {
        "codiceErrore",
        "messaggioErrore"
})
public class ECErroreType {

	@XmlElement(name = "CodiceErrore", required = true)
	protected String codiceErrore;
	@XmlElement(name = "MessaggioErrore", required = true)
	protected String messaggioErrore;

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
