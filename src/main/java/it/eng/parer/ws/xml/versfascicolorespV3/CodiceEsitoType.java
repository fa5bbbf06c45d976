/*
 * Binds the XML outcome code to three constants whose names are their exact XML text.
 */
package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodiceEsitoType")
@XmlEnum
public enum CodiceEsitoType {

	POSITIVO, NEGATIVO, WARNING;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive, so other text throws IllegalArgumentException.
	 */
	public static CodiceEsitoType fromValue(String v) {
		return valueOf(v);
	}

}
