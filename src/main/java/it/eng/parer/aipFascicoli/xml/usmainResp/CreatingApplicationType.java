package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The application that created the index: Name, Version and Producer, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatingApplicationType", propOrder = { "name", "version", "producer" })
public class CreatingApplicationType {

    // All three elements are required by the schema, yet any may be null after unmarshal.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Producer", required = true)
    protected String producer;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
	this.version = value;
    }

    /**
     * Gets the value of the producer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProducer() {
	return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProducer(String value) {
	this.producer = value;
    }

}
