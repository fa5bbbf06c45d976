package it.eng.parer.aipFascicoli.xml.usselfdescResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <p>
 * Classe Java per IndiceAIPType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IndiceAIPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VersioneXSDIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VersioneIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FormatoIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndiceAIPType", propOrder = { "versioneXSDIndiceAIP", "versioneIndiceAIP",
	"formatoIndiceAIP" })
public class IndiceAIPType {

    // With field access JAXB reads and writes these fields directly, so the setters below are
    // bypassed during marshalling and unmarshalling. The output order follows propOrder, which
    // must name these exact fields. Renaming a field without updating propOrder makes JAXB reject
    // the class when the context is built.
    @XmlElement(name = "VersioneXSDIndiceAIP", required = true)
    protected String versioneXSDIndiceAIP;
    // required only marks the element as mandatory in the schema. The setters accept null, so
    // callers must fill all three values before marshalling.
    @XmlElement(name = "VersioneIndiceAIP", required = true)
    protected String versioneIndiceAIP;
    @XmlElement(name = "FormatoIndiceAIP", required = true)
    protected String formatoIndiceAIP;

    /**
     * Recupera il valore della proprietà versioneXSDIndiceAIP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneXSDIndiceAIP() {
	return versioneXSDIndiceAIP;
    }

    /**
     * Imposta il valore della proprietà versioneXSDIndiceAIP.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersioneXSDIndiceAIP(String value) {
	this.versioneXSDIndiceAIP = value;
    }

    /**
     * Recupera il valore della proprietà versioneIndiceAIP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneIndiceAIP() {
	return versioneIndiceAIP;
    }

    /**
     * Imposta il valore della proprietà versioneIndiceAIP.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersioneIndiceAIP(String value) {
	this.versioneIndiceAIP = value;
    }

    /**
     * Recupera il valore della proprietà formatoIndiceAIP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormatoIndiceAIP() {
	return formatoIndiceAIP;
    }

    /**
     * Imposta il valore della proprietà formatoIndiceAIP.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormatoIndiceAIP(String value) {
	this.formatoIndiceAIP = value;
    }

}
