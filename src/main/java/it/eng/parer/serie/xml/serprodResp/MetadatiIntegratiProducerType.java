package it.eng.parer.serie.xml.serprodResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for MetadatiIntegratiProducerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadatiIntegratiProducerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ambiente" type="{}AmbienteType"/>
 *         &lt;element name="Ente" type="{}EnteType"/>
 *         &lt;element name="Struttura" type="{}StrutturaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiProducerType", propOrder = { "ambiente", "ente", "struttura" })
public class MetadatiIntegratiProducerType {

    // Element order follows propOrder: Ambiente, Ente, Struttura. propOrder names the fields, not
    // the elements, so a field rename must be mirrored there.
    @XmlElement(name = "Ambiente", required = true)
    protected AmbienteType ambiente;
    // On unmarshal a missing element leaves its field null. Callers reading nested values such as
    // getEnte().getNomeEnte() must check each level.
    @XmlElement(name = "Ente", required = true)
    protected EnteType ente;
    // A null child is left out on marshal, which gives output that breaks the required sequence.
    // Nothing in this class checks for that.
    @XmlElement(name = "Struttura", required = true)
    protected StrutturaType struttura;

    /**
     * Gets the value of the ambiente property.
     * 
     * @return possible object is {@link AmbienteType }
     * 
     */
    public AmbienteType getAmbiente() {
	// Returns the stored child object itself, so changes made through it show up in this instance.
	return ambiente;
    }

    /**
     * Sets the value of the ambiente property.
     * 
     * @param value allowed object is {@link AmbienteType }
     * 
     */
    public void setAmbiente(AmbienteType value) {
	this.ambiente = value;
    }

    /**
     * Gets the value of the ente property.
     * 
     * @return possible object is {@link EnteType }
     * 
     */
    public EnteType getEnte() {
	return ente;
    }

    /**
     * Sets the value of the ente property.
     * 
     * @param value allowed object is {@link EnteType }
     * 
     */
    public void setEnte(EnteType value) {
	this.ente = value;
    }

    /**
     * Gets the value of the struttura property.
     * 
     * @return possible object is {@link StrutturaType }
     * 
     */
    public StrutturaType getStruttura() {
	return struttura;
    }

    /**
     * Sets the value of the struttura property.
     * 
     * @param value allowed object is {@link StrutturaType }
     * 
     */
    public void setStruttura(StrutturaType value) {
	this.struttura = value;
    }

}
