package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmbitiEContenutoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmbitiEContenutoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Consistenza"/&gt;
 *         &lt;element ref="{}SelezioneUnitaDocumentarie"/&gt;
 *         &lt;element ref="{}DescrizioneTipologieContenuto"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbitiEContenutoType", propOrder = { "consistenza", "selezioneUnitaDocumentarie",
	"descrizioneTipologieContenuto" })
public class AmbitiEContenutoType {

    // All three children are required. A null field is left out of the marshalled output.
    @XmlElement(name = "Consistenza", required = true)
    protected ConsistenzaType consistenza;
    @XmlElement(name = "SelezioneUnitaDocumentarie", required = true)
    protected SelezioneUnitaDocumentarieType selezioneUnitaDocumentarie;
    @XmlElement(name = "DescrizioneTipologieContenuto", required = true)
    protected DescrizioneTipologieContenutoType descrizioneTipologieContenuto;

    /**
     * Gets the value of the consistenza property.
     *
     * @return possible object is {@link ConsistenzaType }
     *
     */
    public ConsistenzaType getConsistenza() {
	return consistenza;
    }

    /**
     * Sets the value of the consistenza property.
     *
     * @param value allowed object is {@link ConsistenzaType }
     *
     */
    public void setConsistenza(ConsistenzaType value) {
	this.consistenza = value;
    }

    /**
     * Gets the value of the selezioneUnitaDocumentarie property.
     *
     * @return possible object is {@link SelezioneUnitaDocumentarieType }
     *
     */
    public SelezioneUnitaDocumentarieType getSelezioneUnitaDocumentarie() {
	return selezioneUnitaDocumentarie;
    }

    /**
     * Sets the value of the selezioneUnitaDocumentarie property.
     *
     * @param value allowed object is {@link SelezioneUnitaDocumentarieType }
     *
     */
    public void setSelezioneUnitaDocumentarie(SelezioneUnitaDocumentarieType value) {
	this.selezioneUnitaDocumentarie = value;
    }

    /**
     * Gets the value of the descrizioneTipologieContenuto property.
     *
     * @return possible object is {@link DescrizioneTipologieContenutoType }
     *
     */
    public DescrizioneTipologieContenutoType getDescrizioneTipologieContenuto() {
	return descrizioneTipologieContenuto;
    }

    /**
     * Sets the value of the descrizioneTipologieContenuto property.
     *
     * @param value allowed object is {@link DescrizioneTipologieContenutoType }
     *
     */
    public void setDescrizioneTipologieContenuto(DescrizioneTipologieContenutoType value) {
	this.descrizioneTipologieContenuto = value;
    }

}
