package it.eng.parer.serie.xml.servdcResp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelezioneType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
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
 */
@XmlType(name = "SelezioneType")
@XmlEnum
public enum SelezioneType {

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
     * Looks for an exact, case-sensitive match. Unknown input, such as "annuale" or null, throws
     * IllegalArgumentException carrying that input.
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
