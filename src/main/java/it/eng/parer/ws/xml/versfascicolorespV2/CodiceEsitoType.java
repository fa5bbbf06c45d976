package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodiceEsitoType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CodiceEsitoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="POSITIVO"/>
 *     &lt;enumeration value="NEGATIVO"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CodiceEsitoType")
@XmlEnum
public enum CodiceEsitoType {

	/**
	 * Constant names match the schema enumeration values exactly, so value() and fromValue() can
	 * use name() and valueOf(). Renaming a constant changes the XML.
	 */
	POSITIVO, NEGATIVO, WARNING;

	public String value() {
		return name();
	}

	public static CodiceEsitoType fromValue(String v) {
		// The match is exact and case-sensitive. An unknown string throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
