package it.eng.parer.ws.xml.versResp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoPosNegWarType enum type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ECEsitoPosNegWarType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="POSITIVO"/>
 *     &lt;enumeration value="NEGATIVO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="NON_ATTIVATO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ECEsitoPosNegWarType")
@XmlEnum
public enum ECEsitoPosNegWarType {

    POSITIVO, NEGATIVO, WARNING, NON_ATTIVATO;

    public String value() {
	return name();
    }

    public static ECEsitoPosNegWarType fromValue(String v) {
	return valueOf(v);
    }

}
