package it.eng.parer.ws.xml.usselfdescResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Riporta i dati di contenuto di un ciascun file compreso dell'Indice AIP contenuti nel pacchetto di archiviazione.
 *
 *
 * <p>
 * Classe Java per ContenutoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ContenutoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Urn"/>
 *         &lt;element ref="{}Descrizione"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", propOrder = { "urn", "descrizione" })
public class ContenutoType {

    // Urn and Descrizione are written in this order, as fixed by propOrder. Both are marked
    // required, yet the setters accept null and a null field is left out of the output, so set
    // both before marshalling.
    @XmlElement(name = "Urn", required = true)
    protected String urn;
    @XmlElement(name = "Descrizione", required = true)
    protected String descrizione;

    /**
     * Riporta l'URN associato allâ€™oggetto conservato (PdA).
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Imposta il valore della proprietà urn.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrn(String value) {
        // Any string is accepted here; the URN form is not checked.
        this.urn = value;
    }

    /**
     * Riporta la tipologia del file.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
