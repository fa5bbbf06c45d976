package it.eng.parer.ws.xml.usselfdescRespV2;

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

    // These are the same four elements, in the same order, as IndiceAIPType in usselfdescResp, but
    // in a separate class. An instance of one cannot be set on the other package's parent type.
    // The fields are marked required, though nothing here rejects null: a null field is omitted on
    // output.
    @XmlElement(name = "VersioneIndiceAIP", required = true)
    protected String versioneIndiceAIP;
    // Written through XMLGregorianCalendar's lexical form. An undefined timezone leaves the text
    // without an offset.
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    @XmlElement(name = "Formato", required = true)
    protected String formato;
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

    // Accepts any string, including null.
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
     * Imposta il valore della proprietÃ  dataCreazione.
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
     * Imposta il valore della proprietÃ  formato.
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

    // The value is stored as given and never parsed.
    public void setVersioneXSDIndiceAIP(String value) {
        this.versioneXSDIndiceAIP = value;
    }

}
