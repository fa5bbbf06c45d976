/*
 * Maps the two conservation-type tokens of the schema to Java constants, each using its constant
 * name as its XML text.
 */
package it.eng.parer.ws.xml.versfascicoloV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoConservazioneType", namespace = "versfascicoloV3")
@XmlEnum
public enum TipoConservazioneType {

    IN_ARCHIVIO,
    VERSAMENTO_ANTICIPATO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for unknown or null text instead of returning null.
     */
    public static TipoConservazioneType fromValue(String v) {
        return valueOf(v);
    }

}
