package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for IntestazioneType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType name="IntestazioneType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="Versatore" type="{}VersatoreType"/>
 *          <element name="SoggettoProduttore" type="{}SoggettoProduttoreType" minOccurs="0"/>
 *          <element name="Chiave" type="{}ChiaveType"/>
 *          <element name="TipoFascicolo" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType", propOrder = { "versatore", "soggettoProduttore", "chiave", "tipoFascicolo" })
public class IntestazioneType {

    @XmlElement(name = "Versatore", required = true)
    protected VersatoreType versatore;
    // SoggettoProduttore is optional and null when absent. Versatore and Chiave are required by
    // the schema, but only validation enforces that.
    @XmlElement(name = "SoggettoProduttore")
    protected SoggettoProduttoreType soggettoProduttore;
    @XmlElement(name = "Chiave", required = true)
    protected ChiaveType chiave;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so "  A   B " reads as "A B".
    @XmlElement(name = "TipoFascicolo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipoFascicolo;

    /**
     * Gets the value of the versatore property.
     *
     * @return possible object is {@link VersatoreType }
     *
     */
    public VersatoreType getVersatore() {
	return versatore;
    }

    /**
     * Sets the value of the versatore property.
     *
     * @param value
     *            allowed object is {@link VersatoreType }
     *
     */
    public void setVersatore(VersatoreType value) {
	this.versatore = value;
    }

    /**
     * Gets the value of the soggettoProduttore property.
     *
     * @return possible object is {@link SoggettoProduttoreType }
     *
     */
    public SoggettoProduttoreType getSoggettoProduttore() {
	return soggettoProduttore;
    }

    /**
     * Sets the value of the soggettoProduttore property.
     *
     * @param value
     *            allowed object is {@link SoggettoProduttoreType }
     *
     */
    public void setSoggettoProduttore(SoggettoProduttoreType value) {
	this.soggettoProduttore = value;
    }

    /**
     * Gets the value of the chiave property.
     *
     * @return possible object is {@link ChiaveType }
     *
     */
    public ChiaveType getChiave() {
	// Null if Chiave was missing and no schema validation ran.
	return chiave;
    }

    /**
     * Sets the value of the chiave property.
     *
     * @param value
     *            allowed object is {@link ChiaveType }
     *
     */
    public void setChiave(ChiaveType value) {
	this.chiave = value;
    }

    /**
     * Gets the value of the tipoFascicolo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoFascicolo() {
	return tipoFascicolo;
    }

    /**
     * Sets the value of the tipoFascicolo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoFascicolo(String value) {
	// The value is stored as given. The adapter writes it unchanged, so whitespace is collapsed
	// only when text is read back from XML.
	this.tipoFascicolo = value;
    }

}
