/*
 * JAXB enumeration of the four formats a LivelloType entry may take, each written in XML as its
 * constant name.
 */
package it.eng.parer.titolario.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoFormatoLivelloType")
@XmlEnum
public enum TipoFormatoLivelloType {

    NUMERICO,
    ROMANO,
    ALFABETICO,
    ALFANUMERICO;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static TipoFormatoLivelloType fromValue(String v) {
        return valueOf(v);
    }

}
