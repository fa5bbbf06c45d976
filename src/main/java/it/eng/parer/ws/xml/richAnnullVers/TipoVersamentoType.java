package it.eng.parer.ws.xml.richAnnullVers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoVersamentoType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoVersamentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNITA' DOCUMENTARIA"/>
 *     &lt;enumeration value="FASCICOLO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoVersamentoType")
@XmlEnum
public enum TipoVersamentoType {

    /**
     * The XML text holds an apostrophe and a space, which a Java name cannot, so XmlEnumValue maps
     * it to UNITA_DOCUMENTARIA.
     */
    @XmlEnumValue("UNITA' DOCUMENTARIA")
    UNITA_DOCUMENTARIA("UNITA' DOCUMENTARIA"), FASCICOLO("FASCICOLO");
    private final String value;

    TipoVersamentoType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * This matches the XML text, not the constant name. "FASCICOLO" and "UNITA' DOCUMENTARIA"
     * resolve, but "UNITA_DOCUMENTARIA" does not. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static TipoVersamentoType fromValue(String v) {
	for (TipoVersamentoType c : TipoVersamentoType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
