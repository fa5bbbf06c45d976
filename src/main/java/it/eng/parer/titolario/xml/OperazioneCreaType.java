package it.eng.parer.titolario.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per OperazioneCreaType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="OperazioneCreaType">
 *   &lt;complexContent>
 *     &lt;extension base="OperazioneType">
 *       &lt;sequence>
 *         &lt;element name="CreaVoce" type="CreaVoceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperazioneCreaType", propOrder = { "creaVoce" })
public class OperazioneCreaType extends OperazioneType {

    // Adds one required CreaVoce to the OperazioneType base. The base contributes no elements, so
    // this is the only child written.
    @XmlElement(name = "CreaVoce", required = true)
    protected CreaVoceType creaVoce;

    /**
     * Recupera il valore della proprietà creaVoce.
     * 
     * @return possible object is {@link CreaVoceType }
     * 
     */
    public CreaVoceType getCreaVoce() {
        // May be null after unmarshalling, since required is not checked by default.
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
        this.creaVoce = value;
    }

}
