/*
 * JAXB enum of deposit kinds that maps each constant to its own XML string.
 */
package it.eng.parer.ws.xml.esitoRichAnnullVers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoVersamentoType")
@XmlEnum
public enum TipoVersamentoType {

    /**
     * The XML text holds a space and an apostrophe, which no Java identifier can.
     */
    @XmlEnumValue("UNITA' DOCUMENTARIA")
    UNITA_DOCUMENTARIA("UNITA' DOCUMENTARIA"), FASCICOLO("FASCICOLO");
    private final String value;

    TipoVersamentoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TipoVersamentoType fromValue(String v) {
        for (TipoVersamentoType c : TipoVersamentoType.values()) {
            // The match is exact and case-sensitive, so "FASCICOLO" maps but "fascicolo" falls
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
