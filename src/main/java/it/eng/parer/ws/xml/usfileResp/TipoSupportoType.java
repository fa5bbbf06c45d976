/*
 * Maps the TipoSupportoType XML enumeration, whose only value is FILE, to a Java enum.
 */
package it.eng.parer.ws.xml.usfileResp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoSupportoType")
@XmlEnum
public enum TipoSupportoType {

    FILE;

    public String value() {
        return name();
    }

    public static TipoSupportoType fromValue(String v) {
        // Any text other than FILE makes valueOf throw IllegalArgumentException.
        return valueOf(v);
    }

}
