/*
 * Enumerates the overall outcome codes of a response, each written to and read from XML as its
 * constant name.
 */
package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodiceEsitoType")
@XmlEnum
public enum CodiceEsitoType {

    POSITIVO, NEGATIVO, WARNING;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text makes valueOf throw rather than return null.
     */
    public static CodiceEsitoType fromValue(String v) {
        return valueOf(v);
    }

}
