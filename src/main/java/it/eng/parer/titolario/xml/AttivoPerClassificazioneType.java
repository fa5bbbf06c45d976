/*
 * JAXB enumeration for the schema's SI/NO token, where the XML text equals the constant name.
 */
package it.eng.parer.titolario.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttivoPerClassificazioneType")
@XmlEnum
public enum AttivoPerClassificazioneType {

    SI,
    NO;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static AttivoPerClassificazioneType fromValue(String v) {
        return valueOf(v);
    }

}
