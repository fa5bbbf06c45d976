/*
 * Maps the ECEsitoExtType schema outcome to three constants, using each constant's name as its XML
 * value in both directions.
 */
package it.eng.parer.ws.xml.usfileResp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECEsitoExtType")
@XmlEnum
public enum ECEsitoExtType {

    POSITIVO,
    NEGATIVO,
    WARNING;

    public String value() {
        return name();
    }

    /**
     * Any string that differs from a constant name, even only in letter case, throws
     * IllegalArgumentException.
     */
    public static ECEsitoExtType fromValue(String v) {
        return valueOf(v);
    }

}
