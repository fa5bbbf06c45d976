package it.eng.parer.ws.xml.usselfdescResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Riporta i metadati integrati in formato XML associati al pacchetto di archiviazione.
 *
 *
 * <p>
 * Classe Java per MetadatiIntegratiSelfDescriptionType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="MetadatiIntegratiSelfDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IndiceAIP"/>
 *         &lt;element ref="{}ContenutoPacchettoArchiviazione"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiSelfDescriptionType", propOrder = { "indiceAIP", "contenutoPacchettoArchiviazione" })
public class MetadatiIntegratiSelfDescriptionType {

    // IndiceAIP always comes before ContenutoPacchettoArchiviazione. Both are marked required, but
    // a null reference just leaves that element out when marshalling.
    @XmlElement(name = "IndiceAIP", required = true)
    protected IndiceAIPType indiceAIP;
    // Unlike the type of the same name in usselfdescRespV2, this one also lists the package
    // contents. Objects from the two packages are distinct classes and cannot be swapped.
    @XmlElement(name = "ContenutoPacchettoArchiviazione", required = true)
    protected ContenutoPacchettoArchiviazioneType contenutoPacchettoArchiviazione;

    /**
     * Riporta l'elenco di tutti i dati dellâ€™indice AIP associato al pacchetto di archiviazione.
     *
     * @return possible object is {@link IndiceAIPType }
     *
     */
    public IndiceAIPType getIndiceAIP() {
        return indiceAIP;
    }

    /**
     * Imposta il valore della proprietÃ  indiceAIP.
     *
     * @param value allowed object is {@link IndiceAIPType }
     *
     */
    public void setIndiceAIP(IndiceAIPType value) {
        // Stores the reference as given, so later changes to that object show up in this one.
        this.indiceAIP = value;
    }

    /**
     * Rappresenta l'elenco dei file contenuti all'interno del pacchetto di archiviazione.
     *
     * @return possible object is {@link ContenutoPacchettoArchiviazioneType }
     *
     */
    public ContenutoPacchettoArchiviazioneType getContenutoPacchettoArchiviazione() {
        return contenutoPacchettoArchiviazione;
    }

    /**
     * Imposta il valore della proprietÃ  contenutoPacchettoArchiviazione.
     *
     * @param value allowed object is {@link ContenutoPacchettoArchiviazioneType }
     *
     */
    public void setContenutoPacchettoArchiviazione(ContenutoPacchettoArchiviazioneType value) {
        this.contenutoPacchettoArchiviazione = value;
    }

}
