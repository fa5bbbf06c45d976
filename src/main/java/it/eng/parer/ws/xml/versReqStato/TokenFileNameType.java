package it.eng.parer.ws.xml.versReqStato;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TokenFileNameType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TokenFileNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOME_FILE_VERSATO"/>
 *     &lt;enumeration value="NOME_FILE_URN_SACER"/>
 *     &lt;enumeration value="NOME_FILE_URN_VERSATO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TokenFileNameType")
@XmlEnum
public enum TokenFileNameType {

    /**
     * These constant names are the literal XML values. Renaming a constant changes the accepted
     * and emitted text.
     */
    NOME_FILE_VERSATO, NOME_FILE_URN_SACER, NOME_FILE_URN_VERSATO;

    public String value() {
	// Uses name(), so the XML value is exactly the constant name, for example "NOME_FILE_VERSATO".
	return name();
    }

    public static TokenFileNameType fromValue(String v) {
	// valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	// Matching is case-sensitive.
	return valueOf(v);
    }

}
