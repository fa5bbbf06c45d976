package it.eng.parer.ws.xml.versfascicolo;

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
 * &lt;complexType name="IntestazioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Versatore"/>
 *         &lt;element ref="{}SoggettoProduttore" minOccurs="0"/>
 *         &lt;element ref="{}Chiave"/>
 *         &lt;element ref="{}TipoFascicolo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneType", propOrder = { "versatore", "soggettoProduttore", "chiave", "tipoFascicolo" })
public class IntestazioneType {

    // propOrder writes Versatore, SoggettoProduttore, Chiave, TipoFascicolo in that order.
    // Versatore, Chiave and TipoFascicolo are required, but a null in any of them is silently
    // omitted on marshal.
    @XmlElement(name = "Versatore", required = true)
    protected VersatoreType versatore;
    // Optional; null omits SoggettoProduttore. When present, all its children are optional, so an
    // empty SoggettoProduttore element is valid.
    @XmlElement(name = "SoggettoProduttore")
    protected SoggettoProduttoreType soggettoProduttore;
    @XmlElement(name = "Chiave", required = true)
    protected ChiaveType chiave;
    // CollapsedStringAdapter trims and collapses whitespace only when unmarshalling, so "  A   B "
    // becomes "A B". Values passed to setTipoFascicolo are marshalled unchanged.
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
	// No normalisation happens at set time. A value read back before marshalling can therefore
	// differ from the same value after an unmarshal round trip.
	this.tipoFascicolo = value;
    }

}
