package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ID complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ID">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}scheme"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID", propOrder = { "value" })
public class ID {

    // The element text is the identifier; the optional scheme attribute, qualified in the
    // sincro-v2 namespace, names its scheme. A null scheme is not written.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "scheme", namespace = "http://www.uni.com/U3011/sincro-v2/")
    protected String scheme;

    /**
     * Recupera il valore della proprietà value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà scheme.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Imposta il valore della proprietà scheme.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

}
