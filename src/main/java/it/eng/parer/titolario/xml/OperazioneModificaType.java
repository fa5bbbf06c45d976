package it.eng.parer.titolario.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per OperazioneModificaType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="OperazioneModificaType">
 *   &lt;complexContent>
 *     &lt;extension base="OperazioneType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="CreaVoce" type="CreaVoceType"/>
 *           &lt;element name="ModificaVoce" type="ModificaVoceType"/>
 *           &lt;element name="ChiudiVoce" type="ChiudiVoceType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperazioneModificaType", propOrder = { "creaVoce", "modificaVoce", "chiudiVoce" })
public class OperazioneModificaType extends OperazioneType {

    // Schema choice: exactly one of the three fields should be non-null. Setters do not clear the
    // others, so setting two writes both in propOrder sequence, and the output no longer matches
    // the choice.
    @XmlElement(name = "CreaVoce")
    protected CreaVoceType creaVoce;
    @XmlElement(name = "ModificaVoce")
    protected ModificaVoceType modificaVoce;
    @XmlElement(name = "ChiudiVoce")
    protected ChiudiVoceType chiudiVoce;

    /**
     * Recupera il valore della proprietà creaVoce.
     * 
     * @return possible object is {@link CreaVoceType }
     * 
     */
    public CreaVoceType getCreaVoce() {
        // The operation kind is given by whichever of the three getters returns non-null. All
        // three can be null after unmarshalling without validation.
        return creaVoce;
    }

    /**
     * Imposta il valore della proprietà creaVoce.
     * 
     * @param value
     *            allowed object is {@link CreaVoceType }
     * 
     */
    public void setCreaVoce(CreaVoceType value) {
        // Does not reset modificaVoce or chiudiVoce.
        this.creaVoce = value;
    }

    /**
     * Recupera il valore della proprietà modificaVoce.
     * 
     * @return possible object is {@link ModificaVoceType }
     * 
     */
    public ModificaVoceType getModificaVoce() {
        return modificaVoce;
    }

    /**
     * Imposta il valore della proprietà modificaVoce.
     * 
     * @param value
     *            allowed object is {@link ModificaVoceType }
     * 
     */
    public void setModificaVoce(ModificaVoceType value) {
        this.modificaVoce = value;
    }

    /**
     * Recupera il valore della proprietà chiudiVoce.
     * 
     * @return possible object is {@link ChiudiVoceType }
     * 
     */
    public ChiudiVoceType getChiudiVoce() {
        return chiudiVoce;
    }

    /**
     * Imposta il valore della proprietà chiudiVoce.
     * 
     * @param value
     *            allowed object is {@link ChiudiVoceType }
     * 
     */
    public void setChiudiVoce(ChiudiVoceType value) {
        this.chiudiVoce = value;
    }

}
