/*
 * Lists the positive, negative and not-activated outcomes for single checks; the XML token is each
 * constant's name, and fromValue reverses it.
 */
package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECEsitoPosNegType")
@XmlEnum
public enum ECEsitoPosNegType {

    POSITIVO, NEGATIVO, NON_ATTIVATO;

    public String value() {
        return name();
    }

    public static ECEsitoPosNegType fromValue(String v) {
        return valueOf(v);
    }

}
