package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoPosNegWarType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ECEsitoPosNegWarType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="POSITIVO"/>
 *     &lt;enumeration value="NEGATIVO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="NON_ATTIVATO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ECEsitoPosNegWarType")
@XmlEnum
public enum ECEsitoPosNegWarType {

	/**
	 * Constant names are the literal schema tokens that value() and fromValue() rely on. Renaming
	 * a constant changes the XML.
	 */
	POSITIVO, NEGATIVO, WARNING, NON_ATTIVATO;

	public String value() {
		return name();
	}

	public static ECEsitoPosNegWarType fromValue(String v) {
		// The name must match exactly, including case. Anything else throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
