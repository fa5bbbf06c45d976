package it.eng.parer.ws.xml.versRespStatoFasc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChiaveFascType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChiaveFascType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveFascType", propOrder = { "numero", "anno" })
public class ChiaveFascType {

    // Output element order follows propOrder, which lists these field names, so renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // The nonNegativeInteger type is applied only by schema validation. setAnno accepts any
    // BigInteger, including a negative one or null, and marshals it as given.
    @XmlElement(name = "Anno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anno;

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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAnno(BigInteger value) {
	this.anno = value;
    }

}
