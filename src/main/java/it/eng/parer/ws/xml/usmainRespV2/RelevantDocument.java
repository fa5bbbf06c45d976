package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for RelevantDocument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelevantDocument">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}docHash"/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}hashFunction"/>
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}uriDoc"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantDocument", propOrder = { "value" })
public class RelevantDocument {

    // This is the element's text content. All three attributes are optional, and each is left out
    // of the output when null.
    @XmlValue
    protected String value;
    // docHash and hashFunction are separate fields. Nothing here ties a hash value to the function
    // it names, so keep them in step when setting either one.
    @XmlAttribute(name = "docHash", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String docHash;
    @XmlAttribute(name = "hashFunction", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String hashFunction;
    // The schema types uriDoc as anyURI, but it is stored as a String with no syntax check.
    @XmlAttribute(name = "uriDoc", namespace = "http://www.uni.com/U3011/sincro-v2/")
    @XmlSchemaType(name = "anyURI")
    protected String uriDoc;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the docHash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocHash() {
        return docHash;
    }

    /**
     * Sets the value of the docHash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocHash(String value) {
        this.docHash = value;
    }

    /**
     * Gets the value of the hashFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashFunction() {
        return hashFunction;
    }

    /**
     * Sets the value of the hashFunction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHashFunction(String value) {
        this.hashFunction = value;
    }

    /**
     * Gets the value of the uriDoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUriDoc() {
        return uriDoc;
    }

    /**
     * Sets the value of the uriDoc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUriDoc(String value) {
        this.uriDoc = value;
    }

}
