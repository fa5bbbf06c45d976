package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousHashType")
public class PreviousHashType extends HashType {

    /**
     * Adds relatedIdC, required by the schema, to the inherited hash value and attributes. A null
     * leaves it out of the output.
     */
    @XmlAttribute(name = "relatedIdC", namespace = "http://www.uni.com/U3011/sincro/", required = true)
    protected String relatedIdC;

    /**
     * Gets the value of the relatedIdC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedIdC() {
	return relatedIdC;
    }

    /**
     * Sets the value of the relatedIdC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedIdC(String value) {
	this.relatedIdC = value;
    }

}
