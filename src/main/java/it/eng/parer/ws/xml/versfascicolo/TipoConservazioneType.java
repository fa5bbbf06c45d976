package it.eng.parer.ws.xml.versfascicolo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoConservazioneType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="TipoConservazioneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="IN_ARCHIVIO"/>
 *     &lt;enumeration value="VERSAMENTO_ANTICIPATO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TipoConservazioneType")
@XmlEnum
public enum TipoConservazioneType {

    IN_ARCHIVIO,
    VERSAMENTO_ANTICIPATO;

    /**
     * The XML literal equals the constant name, so renaming a constant changes the value on the
     * wire.
     */
    public String value() {
	return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static TipoConservazioneType fromValue(String v) {
	return valueOf(v);
    }

}
