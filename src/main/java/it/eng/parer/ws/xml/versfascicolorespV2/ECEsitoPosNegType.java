package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoPosNegType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ECEsitoPosNegType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="POSITIVO"/>
 *     &lt;enumeration value="NEGATIVO"/>
 *     &lt;enumeration value="NON_ATTIVATO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ECEsitoPosNegType")
@XmlEnum
public enum ECEsitoPosNegType {

	/**
	 * Constant names equal the schema values, so renaming one changes what is written and what is
	 * accepted.
	 */
	POSITIVO, NEGATIVO, NON_ATTIVATO;

	public String value() {
		return name();
	}

	public static ECEsitoPosNegType fromValue(String v) {
		// This is an exact, case-sensitive lookup. Unknown input throws IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}
