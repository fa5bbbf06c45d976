package it.eng.parer.ws.xml.usselfdescResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Riporta l'elenco di tutti i dati dellâ€™indice AIP associato al pacchetto di archiviazione.
 *
 *
 * <p>
 * Classe Java per IndiceAIPType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="IndiceAIPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VersioneIndiceAIP"/>
 *         &lt;element ref="{}DataCreazione"/>
 *         &lt;element ref="{}Formato"/>
 *         &lt;element ref="{}VersioneXSDIndiceAIP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndiceAIPType", propOrder = { "versioneIndiceAIP", "dataCreazione", "formato", "versioneXSDIndiceAIP" })
public class IndiceAIPType {

    // The four elements are written in the propOrder sequence. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. All four are marked required, but nothing here
    // checks for null: a null field is left out of the output instead of raising an error.
    @XmlElement(name = "VersioneIndiceAIP", required = true)
    protected String versioneIndiceAIP;
    // Written through XMLGregorianCalendar's own lexical form, so the value should have both date
    // and time fields set. If its timezone is undefined, the text carries no offset.
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    @XmlElement(name = "Formato", required = true)
    protected String formato;
    // Kept as a string, so the version is stored exactly as given and never parsed.
    @XmlElement(name = "VersioneXSDIndiceAIP", required = true)
    protected String versioneXSDIndiceAIP;

    /**
     * Riporta la versione specifica dellâ€™indice AIP.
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
     * Riporta di data di creazione dell'indice AIP.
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
     * Riporta il formato dell'indice AIP.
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
     * Riporta la versione dell'XSD con il quale è reso tale file.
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
