package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModalitaSelezioneType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModalitaSelezioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Selezione"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitaSelezioneType", propOrder = { "selezione" })
public class ModalitaSelezioneType {

    // Written and read by the enum's XML value (e.g. "Infra_annuale"), not by the constant name.
    @XmlElement(name = "Selezione", required = true)
    @XmlSchemaType(name = "string")
    protected SelezioneType selezione;

    /**
     * Gets the value of the selezione property.
     *
     * @return possible object is {@link SelezioneType }
     *
     */
    public SelezioneType getSelezione() {
	return selezione;
    }

    /**
     * Sets the value of the selezione property.
     *
     * @param value allowed object is {@link SelezioneType }
     *
     */
    public void setSelezione(SelezioneType value) {
	this.selezione = value;
    }

}
