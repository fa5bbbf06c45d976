package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FiltroDatiSpecificiType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FiltroDatiSpecificiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DefinizioniDatoSpecifico"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroDatiSpecificiType", propOrder = { "definizioniDatoSpecifico" })
public class FiltroDatiSpecificiType {

    @XmlElement(name = "DefinizioniDatoSpecifico", required = true)
    protected DefinizioniDatoSpecificoType definizioniDatoSpecifico;

    /**
     * Gets the value of the definizioniDatoSpecifico property.
     *
     * @return possible object is {@link DefinizioniDatoSpecificoType }
     *
     */
    public DefinizioniDatoSpecificoType getDefinizioniDatoSpecifico() {
	return definizioniDatoSpecifico;
    }

    /**
     * Sets the value of the definizioniDatoSpecifico property.
     *
     * @param value allowed object is {@link DefinizioniDatoSpecificoType }
     *
     */
    public void setDefinizioniDatoSpecifico(DefinizioniDatoSpecificoType value) {
	this.definizioniDatoSpecifico = value;
    }

}
