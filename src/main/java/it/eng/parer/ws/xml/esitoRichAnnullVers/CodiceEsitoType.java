/*
 * JAXB enum of outcome codes whose XML text is the constant name itself.
 */
package it.eng.parer.ws.xml.esitoRichAnnullVers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodiceEsitoType")
@XmlEnum
public enum CodiceEsitoType {

    POSITIVO, NEGATIVO, WARNING;

    public String value() {
        return name();
    }

    public static CodiceEsitoType fromValue(String v) {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
