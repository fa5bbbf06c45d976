package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SelezioneType.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SelezioneType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Annuale"/&gt;
 *     &lt;enumeration value="Infra_annuale"/&gt;
 *     &lt;enumeration value="Range_date"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SelezioneType")
@XmlEnum
public enum SelezioneType {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. The annotation drives XML
     * binding, while the constructor string drives value() and fromValue; if they differ, the two
     * paths disagree.
     */
    @XmlEnumValue("Annuale")
    ANNUALE("Annuale"), @XmlEnumValue("Infra_annuale")
    INFRA_ANNUALE("Infra_annuale"), @XmlEnumValue("Range_date")
    RANGE_DATE("Range_date");
    private final String value;

    SelezioneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so a lowercase "annuale" is rejected. A null argument
     * matches nothing and ends in IllegalArgumentException rather than NullPointerException.
     */
    public static SelezioneType fromValue(String v) {
        for (SelezioneType c : SelezioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
