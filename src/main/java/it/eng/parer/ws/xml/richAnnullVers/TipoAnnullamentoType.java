package it.eng.parer.ws.xml.richAnnullVers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoAnnullamentoType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoAnnullamentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANNULLAMENTO_VERSAMENTO"/>
 *     &lt;enumeration value="CANCELLAZIONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoAnnullamentoType")
@XmlEnum
public enum TipoAnnullamentoType {

    ANNULLAMENTO_VERSAMENTO, CANCELLAZIONE;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
	return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TipoAnnullamentoType fromValue(String v) {
	return valueOf(v);
    }

}
