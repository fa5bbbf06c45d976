/*
 * JAXB enum of annulment kinds, where the XML text of each is the constant name itself.
 */
package it.eng.parer.ws.xml.esitoRichAnnullVers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoAnnullamentoType")
@XmlEnum
public enum TipoAnnullamentoType {

    ANNULLAMENTO_VERSAMENTO, CANCELLAZIONE;

    public String value() {
        return name();
    }

    public static TipoAnnullamentoType fromValue(String v) {
        // Text that names no constant throws IllegalArgumentException.
        return valueOf(v);
    }

}
