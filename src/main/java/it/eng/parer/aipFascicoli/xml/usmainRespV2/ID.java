package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java per ID complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="ID">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="scheme" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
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
     * @return valore della value.
     *
     */
    public String getValue() {
	return value;
    }

    /**
     * Imposta il valore della proprietà value.
     *
     * @param value
     *            valore per value.
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Recupera il valore della proprietà scheme.
     *
     * @return valore della scheme.
     *
     */
    public String getScheme() {
	return scheme;
    }

    /**
     * Imposta il valore della proprietà scheme.
     *
     * @param value
     *            valore per scheme.
     */
    public void setScheme(String value) {
	this.scheme = value;
    }
}
