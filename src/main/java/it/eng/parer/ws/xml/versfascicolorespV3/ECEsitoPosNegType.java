/*
 * Binds a three-valued check outcome to constants whose names are their exact XML text.
 */
package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECEsitoPosNegType")
@XmlEnum
public enum ECEsitoPosNegType {

	POSITIVO, NEGATIVO, NON_ATTIVATO;

	public String value() {
		return name();
	}

	/**
	 * Round-trips with value(), since both use the constant name unchanged.
	 */
	public static ECEsitoPosNegType fromValue(String v) {
		return valueOf(v);
	}

}
