package it.eng.parer.ws.xml.versRespStatoFasc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoExtType enum type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ECEsitoExtType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="POSITIVO"/>
 *     &lt;enumeration value="NEGATIVO"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ECEsitoExtType")
@XmlEnum
public enum ECEsitoExtType {

    /**
     * These are the ECEsitoPosNegType values plus WARNING. The XML text is the constant name, so
     * renaming a constant changes what input is accepted.
     */
    POSITIVO, NEGATIVO, WARNING;

    public String value() {
	return name();
    }

    public static ECEsitoExtType fromValue(String v) {
	return valueOf(v);
    }

}
