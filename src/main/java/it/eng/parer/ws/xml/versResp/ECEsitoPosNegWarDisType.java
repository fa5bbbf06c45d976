package it.eng.parer.ws.xml.versResp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoPosNegWarDisType enum type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ECEsitoPosNegWarDisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="POSITIVO"/>
 *     &lt;enumeration value="NEGATIVO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="NON_ATTIVATO"/>
 *     &lt;enumeration value="DISABILITATO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ECEsitoPosNegWarDisType")
@XmlEnum
public enum ECEsitoPosNegWarDisType {

    POSITIVO, NEGATIVO, WARNING, NON_ATTIVATO, DISABILITATO;

    public String value() {
	return name();
    }

    public static ECEsitoPosNegWarDisType fromValue(String v) {
	return valueOf(v);
    }

}
