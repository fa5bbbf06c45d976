package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoXSDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ECEsitoXSDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceEsito" type="{}ECEsitoPosNegNesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECEsitoXSDType", propOrder = {
        "codiceEsito"
})
public class ECEsitoXSDType {

	@XmlElement(name = "CodiceEsito", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ECEsitoPosNegNesType codiceEsito;

	/**
	 * Gets the value of the codiceEsito property.
	 *
	 * @return possible object is {@link ECEsitoPosNegNesType }
	 *
	 */
	public ECEsitoPosNegNesType getCodiceEsito() {
		return codiceEsito;
	}

	/**
	 * Sets the value of the codiceEsito property.
	 *
	 * @param value
	 *            allowed object is {@link ECEsitoPosNegNesType }
	 *
	 */
	public void setCodiceEsito(ECEsitoPosNegNesType value) {
		this.codiceEsito = value;
	}

}
