package it.eng.parer.serie.xml.servdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefinizioniDatoSpecificoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DefinizioniDatoSpecificoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DefinizioneDatoSpecifico" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinizioniDatoSpecificoType", propOrder = { "definizioneDatoSpecifico" })
public class DefinizioniDatoSpecificoType {

    // The schema expects one or more DefinizioneDatoSpecifico. The order of this list is the
    // order written to the XML.
    @XmlElement(name = "DefinizioneDatoSpecifico", required = true)
    protected List<DefinizioneDatoSpecificoType> definizioneDatoSpecifico;

    /**
     * Gets the value of the definizioneDatoSpecifico property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the definizioneDatoSpecifico property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDefinizioneDatoSpecifico().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DefinizioneDatoSpecificoType }
     *
     * @return the value of definizioneDatoSpecifico
     */
    public List<DefinizioneDatoSpecificoType> getDefinizioneDatoSpecifico() {
	// Created lazily so the getter never returns null.
	if (definizioneDatoSpecifico == null) {
	    definizioneDatoSpecifico = new ArrayList<>();
	}
	return this.definizioneDatoSpecifico;
    }

}
