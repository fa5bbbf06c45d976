package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per FiltroDatiSpecificiType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="FiltroDatiSpecificiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DefinizioniDatoSpecifico" type="{}DefinizioniDatoSpecificoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroDatiSpecificiType", propOrder = { "definizioniDatoSpecifico" })
public class FiltroDatiSpecificiType {

    @XmlElement(name = "DefinizioniDatoSpecifico", required = true)
    protected DefinizioniDatoSpecificoType definizioniDatoSpecifico;

    /**
     * Recupera il valore della proprietà definizioniDatoSpecifico.
     *
     * @return possible object is {@link DefinizioniDatoSpecificoType }
     *
     */
    public DefinizioniDatoSpecificoType getDefinizioniDatoSpecifico() {
        return definizioniDatoSpecifico;
    }

    /**
     * Imposta il valore della proprietà definizioniDatoSpecifico.
     *
     * @param value allowed object is {@link DefinizioniDatoSpecificoType }
     *
     */
    public void setDefinizioniDatoSpecifico(DefinizioniDatoSpecificoType value) {
        this.definizioniDatoSpecifico = value;
    }

}
