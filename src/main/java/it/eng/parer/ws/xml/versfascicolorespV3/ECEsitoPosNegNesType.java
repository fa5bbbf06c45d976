/*
 * Binds a four-valued check outcome to constants whose names are their exact XML text, adding
 * NON_ESEGUITO to the values of ECEsitoPosNegType.
 */
package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECEsitoPosNegNesType")
@XmlEnum
public enum ECEsitoPosNegNesType {

	POSITIVO, NEGATIVO, NON_ATTIVATO, NON_ESEGUITO;

	public String value() {
		return name();
	}

	/**
	 * Any text that is not exactly one constant name throws IllegalArgumentException.
	 */
	public static ECEsitoPosNegNesType fromValue(String v) {
		return valueOf(v);
	}

}
