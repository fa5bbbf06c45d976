package it.eng.parer.aipFascicoli.xml.usselfdescRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per IndiceAIPType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="IndiceAIPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VersioneIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataCreazione" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Formato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VersioneXSDIndiceAIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndiceAIPType", propOrder = { "versioneIndiceAIP", "dataCreazione", "formato",
	"versioneXSDIndiceAIP" }, namespace = "usselfdescRespV2")
public class IndiceAIPType {

    // The type namespace keeps this IndiceAIPType's QName apart from the IndiceAIPType bound in
    // the default namespace in the usselfdescResp package. The two also differ in content: this
    // one adds DataCreazione, and the format element is named Formato here. propOrder puts
    // VersioneIndiceAIP first and VersioneXSDIndiceAIP last, which is not the order used there.
    @XmlElement(name = "VersioneIndiceAIP", required = true)
    protected String versioneIndiceAIP;
    // Marshalled as xs:dateTime. Only the calendar's defined fields are written, so an unset
    // timezone produces a value with no offset.
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    @XmlElement(name = "Formato", required = true)
    protected String formato;
    @XmlElement(name = "VersioneXSDIndiceAIP", required = true)
    protected String versioneXSDIndiceAIP;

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
     * Recupera il valore della proprietà dataCreazione.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataCreazione() {
	return dataCreazione;
    }

    /**
     * Imposta il valore della proprietà dataCreazione.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataCreazione(XMLGregorianCalendar value) {
	this.dataCreazione = value;
    }

    /**
     * Recupera il valore della proprietà formato.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormato() {
	return formato;
    }

    /**
     * Imposta il valore della proprietà formato.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormato(String value) {
	this.formato = value;
    }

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

}
