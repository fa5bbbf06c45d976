package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VFContrMarcaCompType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VFContrMarcaCompType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DsMsgEsitoContrMarca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TiContr" type="VFTipoControlloType"/>
 *         &lt;element name="TiEsitoContrMarca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFContrMarcaCompType", propOrder = { "dsMsgEsitoContrMarca", "tiContr", "tiEsitoContrMarca" })
public class VFContrMarcaCompType {

    // Fields are bound directly (FIELD access), so each field name must match an entry in
    // propOrder. Renaming one without the other makes JAXB context creation fail.
    @XmlElement(name = "DsMsgEsitoContrMarca", required = true)
    protected String dsMsgEsitoContrMarca;
    // Bound as an NMTOKEN, so the XML carries the bare constant name. An input token with no
    // matching constant has no enum value to map to.
    @XmlElement(name = "TiContr", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected VFTipoControlloType tiContr;
    // The schema marks this as required, yet the setter below accepts null. Callers must fill it
    // before the output is checked against the schema.
    @XmlElement(name = "TiEsitoContrMarca", required = true)
    protected String tiEsitoContrMarca;

    /**
     * Gets the value of the dsMsgEsitoContrMarca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsMsgEsitoContrMarca() {
	return dsMsgEsitoContrMarca;
    }

    /**
     * Sets the value of the dsMsgEsitoContrMarca property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setDsMsgEsitoContrMarca(String value) {
	this.dsMsgEsitoContrMarca = value;
    }

    /**
     * Gets the value of the tiContr property.
     * 
     * @return possible object is {@link VFTipoControlloType }
     * 
     */
    public VFTipoControlloType getTiContr() {
	return tiContr;
    }

    /**
     * Sets the value of the tiContr property.
     * 
     * @param value
     * 
     *            allowed object is {@link VFTipoControlloType }
     * 
     */
    public void setTiContr(VFTipoControlloType value) {
	this.tiContr = value;
    }

    /**
     * Gets the value of the tiEsitoContrMarca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiEsitoContrMarca() {
	return tiEsitoContrMarca;
    }

    /**
     * Sets the value of the tiEsitoContrMarca property.
     * 
     * @param value
     * 
     *            allowed object is {@link String }
     * 
     */
    public void setTiEsitoContrMarca(String value) {
	this.tiEsitoContrMarca = value;
    }

}
