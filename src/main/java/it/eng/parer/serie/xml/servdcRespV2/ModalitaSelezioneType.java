package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ModalitaSelezioneType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ModalitaSelezioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Selezione" type="{}SelezioneType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitaSelezioneType", propOrder = { "selezione" })
public class ModalitaSelezioneType {

    // Written and read by the enum's XML value (e.g. "Infra_annuale"), not by the constant name.
    @XmlElement(name = "Selezione", required = true)
    @XmlSchemaType(name = "string")
    protected SelezioneType selezione;

    /**
     * Recupera il valore della proprietà selezione.
     *
     * @return possible object is {@link SelezioneType }
     *
     */
    public SelezioneType getSelezione() {
        return selezione;
    }

    /**
     * Imposta il valore della proprietà selezione.
     *
     * @param value allowed object is {@link SelezioneType }
     *
     */
    public void setSelezione(SelezioneType value) {
        this.selezione = value;
    }

}
