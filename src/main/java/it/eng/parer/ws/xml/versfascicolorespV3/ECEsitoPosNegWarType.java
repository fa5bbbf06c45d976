/*
 * Binds a check outcome that may also be WARNING to four constants whose names are their XML text.
 */
package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECEsitoPosNegWarType")
@XmlEnum
public enum ECEsitoPosNegWarType {

	POSITIVO, NEGATIVO, WARNING, NON_ATTIVATO;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException when no constant name equals v exactly.
	 */
	public static ECEsitoPosNegWarType fromValue(String v) {
		return valueOf(v);
	}

}
