package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECEsitoPosNegNesType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ECEsitoPosNegNesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="POSITIVO"/>
 *     &lt;enumeration value="NEGATIVO"/>
 *     &lt;enumeration value="NON_ATTIVATO"/>
 *     &lt;enumeration value="NON_ESEGUITO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ECEsitoPosNegNesType")
@XmlEnum
public enum ECEsitoPosNegNesType {

	/**
	 * Constant names equal the schema values, so value() and fromValue() map through name() and
	 * valueOf(). Renaming a constant changes the accepted XML.
	 */
	POSITIVO, NEGATIVO, NON_ATTIVATO, NON_ESEGUITO;

	public String value() {
		return name();
	}

	public static ECEsitoPosNegNesType fromValue(String v) {
		// This is an exact, case-sensitive match. Unknown strings throw IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}
