/*
 * Adds a warning state to the positive, negative and not-activated outcomes; constants map to XML
 * by name, and fromValue throws on unknown text.
 */
package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
