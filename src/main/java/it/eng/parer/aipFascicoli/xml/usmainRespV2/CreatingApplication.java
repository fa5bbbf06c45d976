package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CreatingApplication complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="CreatingApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Producer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatingApplication", propOrder = { "name", "version", "producer" })
public class CreatingApplication {

    // Children are written in propOrder order: Name, Version, Producer. All three are required by
    // the schema, but a null field is simply left out.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Producer", required = true)
    protected String producer;

    /**
     * Recupera il valore della proprietà name.
     *
     * @return valore della name.
     *
     */
    public String getName() {
	return name;
    }

    /**
     * Imposta il valore della proprietà name.
     *
     * @param value
     *            valore per name.
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Recupera il valore della proprietà version.
     *
     * @return valore della version.
     *
     */
    public String getVersion() {
	return version;
    }

    /**
     * Imposta il valore della proprietà version.
     *
     * @param value
     *            valore per version.
     */
    public void setVersion(String value) {
	this.version = value;
    }

    /**
     * Recupera il valore della proprietà producer.
     *
     * @return valore della producer.
     *
     */
    public String getProducer() {
	return producer;
    }

    /**
     * Imposta il valore della proprietà producer.
     *
     * @param value
     *            valore per producer.
     */
    public void setProducer(String value) {
	this.producer = value;
    }
}
