package it.eng.parer.ws.xml.versfascicoloV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 *  <complexType>
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="Parametri" type="{}ConfigType"/>
 *          <element name="Intestazione" type="{}IntestazioneType"/>
 *          <element ref="{}ProfiloArchivistico" minOccurs="0"/>
 *          <element ref="{}ProfiloNormativo" minOccurs="0"/>
 *          <element name="ProfiloGenerale" type="{}ProfiloGeneraleType" nillable="true"/>
 *          <element ref="{}ProfiloSpecifico" minOccurs="0"/>
 *          <element name="Contenuto" type="{}ContenutoType"/>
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
@XmlType(name = "", propOrder = { "parametri", "intestazione", "profiloArchivistico", "profiloNormativo",
	"profiloGenerale", "profiloSpecifico", "contenuto" })
@XmlRootElement(name = "IndiceSIPFascicolo")
public class IndiceSIPFascicolo {

    // Root element of the document. Parametri, Intestazione and Contenuto are required by the
    // schema, but each can be null if no schema validation runs.
    @XmlElement(name = "Parametri", required = true)
    protected ConfigType parametri;
    @XmlElement(name = "Intestazione", required = true)
    protected IntestazioneType intestazione;
    // The three optional profiles are referenced global elements, so they are held as JAXBElement
    // wrappers. Build them with the matching ObjectFactory create method so the name and scope
    // agree. Null means the element is absent.
    @XmlElementRef(name = "ProfiloArchivistico", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloArchivisticoType> profiloArchivistico;
    @XmlElementRef(name = "ProfiloNormativo", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloNormativoType> profiloNormativo;
    // ProfiloGenerale must appear but may be nil. A null value is written as an empty element with
    // xsi:nil="true" instead of being omitted.
    @XmlElement(name = "ProfiloGenerale", required = true, nillable = true)
    protected ProfiloGeneraleType profiloGenerale;
    // In propOrder ProfiloSpecifico follows ProfiloGenerale, matching the schema sequence.
    // Reordering breaks validated output.
    @XmlElementRef(name = "ProfiloSpecifico", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloSpecificoType> profiloSpecifico;
    @XmlElement(name = "Contenuto", required = true)
    protected ContenutoType contenuto;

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
	// Null when ProfiloArchivistico is absent. Otherwise the payload is obtained with getValue()
	// on the wrapper.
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
     * Gets the value of the profiloNormativo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
     *
     */
    public JAXBElement<ProfiloNormativoType> getProfiloNormativo() {
	return profiloNormativo;
    }

    /**
     * Sets the value of the profiloNormativo property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
     *
     */
    public void setProfiloNormativo(JAXBElement<ProfiloNormativoType> value) {
	this.profiloNormativo = value;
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
	// Passing null does not drop the element. It is marshalled as nil, because the field is
	// nillable.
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
     * Gets the value of the contenuto property.
     *
     * @return possible object is {@link ContenutoType }
     *
     */
    public ContenutoType getContenuto() {
	// Null if Contenuto was missing and no schema validation ran.
	return contenuto;
    }

    /**
     * Sets the value of the contenuto property.
     *
     * @param value
     *            allowed object is {@link ContenutoType }
     *
     */
    public void setContenuto(ContenutoType value) {
	this.contenuto = value;
    }

}
