package it.eng.parer.ws.xml.usselfdescRespV2;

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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiSelfDescriptionType", propOrder = { "indiceAIP" })
public class MetadatiIntegratiSelfDescriptionType {

    // This version carries only IndiceAIP and has no ContenutoPacchettoArchiviazione element, so
    // there is no place for a file list. A null reference omits the element even though it is
    // marked required.
    @XmlElement(name = "IndiceAIP", required = true)
    protected IndiceAIPType indiceAIP;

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
        // Keeps the reference, not a copy.
        this.indiceAIP = value;
    }

}
