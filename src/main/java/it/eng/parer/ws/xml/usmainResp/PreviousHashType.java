package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for PreviousHashType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreviousHashType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.uni.com/U3011/sincro/&gt;HashType"&gt;
 *       &lt;attribute name="relatedIdC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousHashType")
public class PreviousHashType
        extends HashType {

    /**
     * Adds relatedIdC to the attributes inherited from HashType. There is no propOrder because the
     * text content is the inherited value. relatedIdC is required by the schema, but a null field
     * is just omitted.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setRelatedIdC(String value) {
        this.relatedIdC = value;
    }
}
