package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Parametri"/>
 *         &lt;element ref="{}Intestazione"/>
 *         &lt;element ref="{}ProfiloArchivistico" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ProfiloGenerale"/>
 *         &lt;element ref="{}ProfiloSpecifico" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ContenutoSintetico"/>
 *         &lt;element ref="{}ContenutoAnaliticoUnitaDocumentarie" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parametri", "intestazione", "profiloArchivistico", "profiloGenerale", "profiloSpecifico",
	"contenutoSintetico", "contenutoAnaliticoUnitaDocumentarie" })
@XmlRootElement(name = "IndiceSIPFascicolo")
public class IndiceSIPFascicolo {

    // Root element with an anonymous type. propOrder fixes the marshal order as Parametri,
    // Intestazione, ProfiloArchivistico, ProfiloGenerale, ProfiloSpecifico, ContenutoSintetico,
    // ContenutoAnaliticoUnitaDocumentarie, and that order must stay in step with the schema
    // sequence.
    @XmlElement(name = "Parametri", required = true)
    protected ConfigType parametri;
    @XmlElement(name = "Intestazione", required = true)
    protected IntestazioneType intestazione;
    // Held as a JAXBElement so three states stay distinct: a null field means the element was
    // absent, a JAXBElement with isNil() true means xsi:nil, and otherwise it carries a value.
    // Build one through ObjectFactory so the QName and scope match.
    @XmlElementRef(name = "ProfiloArchivistico", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloArchivisticoType> profiloArchivistico;
    // Plain type with nillable=true. Both an absent and an xsi:nil ProfiloGenerale unmarshal as
    // null, and a null field marshals as an xsi:nil element, so this required element is always
    // written.
    @XmlElement(name = "ProfiloGenerale", required = true, nillable = true)
    protected ProfiloGeneraleType profiloGenerale;
    // Same three-state wrapper as ProfiloArchivistico. Build it with
    // ObjectFactory.createIndiceSIPFascicoloProfiloSpecifico.
    @XmlElementRef(name = "ProfiloSpecifico", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloSpecificoType> profiloSpecifico;
    @XmlElement(name = "ContenutoSintetico", required = true)
    protected ContenutoSinteticoType contenutoSintetico;
    // Optional: null means no ContenutoAnaliticoUnitaDocumentarie element. When it is set, its
    // list must not be empty for the output to be schema-valid.
    @XmlElement(name = "ContenutoAnaliticoUnitaDocumentarie")
    protected ContenutoAnaliticoUDType contenutoAnaliticoUnitaDocumentarie;

    /**
     * Gets the value of the parametri property.
     *
     * @return possible object is {@link ConfigType }
     *
     */
    public ConfigType getParametri() {
	return parametri;
    }

    /**
     * Sets the value of the parametri property.
     *
     * @param value
     *            allowed object is {@link ConfigType }
     *
     */
    public void setParametri(ConfigType value) {
	this.parametri = value;
    }

    /**
     * Gets the value of the intestazione property.
     *
     * @return possible object is {@link IntestazioneType }
     *
     */
    public IntestazioneType getIntestazione() {
	return intestazione;
    }

    /**
     * Sets the value of the intestazione property.
     *
     * @param value
     *            allowed object is {@link IntestazioneType }
     *
     */
    public void setIntestazione(IntestazioneType value) {
	this.intestazione = value;
    }

    /**
     * Gets the value of the profiloArchivistico property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloArchivisticoType }{@code >}
     *
     */
    public JAXBElement<ProfiloArchivisticoType> getProfiloArchivistico() {
	// Callers must null-check the wrapper before calling getValue(), and getValue() itself may
	// return null for a nil element.
	return profiloArchivistico;
    }

    /**
     * Sets the value of the profiloArchivistico property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ProfiloArchivisticoType }{@code >}
     *
     */
    public void setProfiloArchivistico(JAXBElement<ProfiloArchivisticoType> value) {
	this.profiloArchivistico = value;
    }

    /**
     * Gets the value of the profiloGenerale property.
     *
     * @return possible object is {@link ProfiloGeneraleType }
     *
     */
    public ProfiloGeneraleType getProfiloGenerale() {
	return profiloGenerale;
    }

    /**
     * Sets the value of the profiloGenerale property.
     *
     * @param value
     *            allowed object is {@link ProfiloGeneraleType }
     *
     */
    public void setProfiloGenerale(ProfiloGeneraleType value) {
	this.profiloGenerale = value;
    }

    /**
     * Gets the value of the profiloSpecifico property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}
     *
     */
    public JAXBElement<ProfiloSpecificoType> getProfiloSpecifico() {
	return profiloSpecifico;
    }

    /**
     * Sets the value of the profiloSpecifico property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}
     *
     */
    public void setProfiloSpecifico(JAXBElement<ProfiloSpecificoType> value) {
	this.profiloSpecifico = value;
    }

    /**
     * Gets the value of the contenutoSintetico property.
     *
     * @return possible object is {@link ContenutoSinteticoType }
     *
     */
    public ContenutoSinteticoType getContenutoSintetico() {
	return contenutoSintetico;
    }

    /**
     * Sets the value of the contenutoSintetico property.
     *
     * @param value
     *            allowed object is {@link ContenutoSinteticoType }
     *
     */
    public void setContenutoSintetico(ContenutoSinteticoType value) {
	this.contenutoSintetico = value;
    }

    /**
     * Gets the value of the contenutoAnaliticoUnitaDocumentarie property.
     *
     * @return possible object is {@link ContenutoAnaliticoUDType }
     *
     */
    public ContenutoAnaliticoUDType getContenutoAnaliticoUnitaDocumentarie() {
	return contenutoAnaliticoUnitaDocumentarie;
    }

    /**
     * Sets the value of the contenutoAnaliticoUnitaDocumentarie property.
     *
     * @param value
     *            allowed object is {@link ContenutoAnaliticoUDType }
     *
     */
    public void setContenutoAnaliticoUnitaDocumentarie(ContenutoAnaliticoUDType value) {
	this.contenutoAnaliticoUnitaDocumentarie = value;
    }

}
