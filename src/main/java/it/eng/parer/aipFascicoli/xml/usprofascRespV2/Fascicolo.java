package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersioneProfiloCompletoFascicolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}Intestazione"/>
 *         &lt;element ref="{}ProfiloGenerale"/>
 *         &lt;element ref="{}ProfiloArchivistico" minOccurs="0"/>
 *         &lt;element ref="{}ProfiloNormativo" minOccurs="0"/>
 *         &lt;element ref="{}ProfiloSpecifico" minOccurs="0"/>
 *         &lt;element ref="{}Contenuto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versioneProfiloCompletoFascicolo", "intestazione", "profiloGenerale",
        "profiloArchivistico", "profiloNormativo", "profiloSpecifico", "contenuto" })
@XmlRootElement(name = "Fascicolo")
public class Fascicolo {

    // Fascicolo is the root element of this response, and its type is anonymous (name ""), so it
    // is reachable only through this element. propOrder fixes the seven children in the schema's
    // sequence, so renaming a field means updating that list too.
    @XmlElement(name = "VersioneProfiloCompletoFascicolo", required = true)
    protected String versioneProfiloCompletoFascicolo;
    @XmlElement(name = "Intestazione", required = true)
    protected IntestazioneType intestazione;
    // Because it is nillable, a null profiloGenerale is written as an empty element marked
    // xsi:nil="true" instead of being dropped. That still satisfies the required element.
    @XmlElement(name = "ProfiloGenerale", required = true, nillable = true)
    protected ProfiloGeneraleType profiloGenerale;
    // The three optional profiles are held as JAXBElement through XmlElementRef, and a null field
    // leaves the element out. Values are built with
    // ObjectFactory.createFascicoloProfiloArchivistico and its siblings, whose declarations are
    // scoped to Fascicolo and named with an empty namespace to match these references.
    @XmlElementRef(name = "ProfiloArchivistico", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloArchivisticoType> profiloArchivistico;
    // As with ProfiloArchivistico, wrap the value with createFascicoloProfiloNormativo, and use
    // null to omit the element.
    @XmlElementRef(name = "ProfiloNormativo", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloNormativoType> profiloNormativo;
    // Wrap the value with createFascicoloProfiloSpecifico, and use null to omit the element.
    @XmlElementRef(name = "ProfiloSpecifico", type = JAXBElement.class, required = false)
    protected JAXBElement<ProfiloSpecificoType> profiloSpecifico;
    // Contenuto is required, so a null value omits it and the document no longer validates.
    @XmlElement(name = "Contenuto", required = true)
    protected ContenutoType contenuto;

    /**
     * Recupera il valore della proprietà versioneProfiloCompletoFascicolo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneProfiloCompletoFascicolo() {
        return versioneProfiloCompletoFascicolo;
    }

    /**
     * Imposta il valore della proprietà versioneProfiloCompletoFascicolo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersioneProfiloCompletoFascicolo(String value) {
        this.versioneProfiloCompletoFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà intestazione.
     * 
     * @return possible object is {@link IntestazioneType }
     * 
     */
    public IntestazioneType getIntestazione() {
        return intestazione;
    }

    /**
     * Imposta il valore della proprietà intestazione.
     * 
     * @param value allowed object is {@link IntestazioneType }
     * 
     */
    public void setIntestazione(IntestazioneType value) {
        this.intestazione = value;
    }

    /**
     * Recupera il valore della proprietà profiloGenerale.
     * 
     * @return possible object is {@link ProfiloGeneraleType }
     * 
     */
    public ProfiloGeneraleType getProfiloGenerale() {
        return profiloGenerale;
    }

    /**
     * Imposta il valore della proprietà profiloGenerale.
     * 
     * @param value allowed object is {@link ProfiloGeneraleType }
     * 
     */
    public void setProfiloGenerale(ProfiloGeneraleType value) {
        this.profiloGenerale = value;
    }

    /**
     * Recupera il valore della proprietà profiloArchivistico.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloArchivisticoType }{@code >}
     * 
     */
    public JAXBElement<ProfiloArchivisticoType> getProfiloArchivistico() {
        return profiloArchivistico;
    }

    /**
     * Imposta il valore della proprietà profiloArchivistico.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ProfiloArchivisticoType }{@code >}
     * 
     */
    public void setProfiloArchivistico(JAXBElement<ProfiloArchivisticoType> value) {
        this.profiloArchivistico = value;
    }

    /**
     * Recupera il valore della proprietà profiloNormativo.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
     * 
     */
    public JAXBElement<ProfiloNormativoType> getProfiloNormativo() {
        return profiloNormativo;
    }

    /**
     * Imposta il valore della proprietà profiloNormativo.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
     * 
     */
    public void setProfiloNormativo(JAXBElement<ProfiloNormativoType> value) {
        this.profiloNormativo = value;
    }

    /**
     * Recupera il valore della proprietà profiloSpecifico.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}
     * 
     */
    public JAXBElement<ProfiloSpecificoType> getProfiloSpecifico() {
        return profiloSpecifico;
    }

    /**
     * Imposta il valore della proprietà profiloSpecifico.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ProfiloSpecificoType }{@code >}
     * 
     */
    public void setProfiloSpecifico(JAXBElement<ProfiloSpecificoType> value) {
        this.profiloSpecifico = value;
    }

    /**
     * Recupera il valore della proprietà contenuto.
     * 
     * @return possible object is {@link ContenutoType }
     * 
     */
    public ContenutoType getContenuto() {
        return contenuto;
    }

    /**
     * Imposta il valore della proprietà contenuto.
     * 
     * @param value allowed object is {@link ContenutoType }
     * 
     */
    public void setContenuto(ContenutoType value) {
        this.contenuto = value;
    }

}
