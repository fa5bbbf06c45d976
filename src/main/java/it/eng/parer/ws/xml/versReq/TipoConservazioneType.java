/*
 * Maps the XML text of TipoConservazioneType to these four constants, each written and read as its
 * exact name.
 */
package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoConservazioneType")
@XmlEnum
public enum TipoConservazioneType {

    SOSTITUTIVA,
    FISCALE,
    MIGRAZIONE,
    VERSAMENTO_ANTICIPATO;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoConservazioneType fromValue(String v) {
        return valueOf(v);
    }

}
