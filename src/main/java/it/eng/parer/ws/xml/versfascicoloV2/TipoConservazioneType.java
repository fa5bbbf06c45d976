package it.eng.parer.ws.xml.versfascicoloV2;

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
 * {@code
 *  <simpleType name="TipoConservazioneType">
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *      <enumeration value="IN_ARCHIVIO"/>
 *      <enumeration value="VERSAMENTO_ANTICIPATO"/>
 *    </restriction>
 *  </simpleType>
 * }
 * </pre>
 *
 *
 */
@XmlType(name = "TipoConservazioneType")
@XmlEnum
public enum TipoConservazioneType {

    IN_ARCHIVIO, VERSAMENTO_ANTICIPATO;

    /**
     * Returns name(), which matches the XML value only because each constant is spelled like its
     * schema enumeration.
     */
    public String value() {
	return name();
    }

    /**
     * valueOf is case sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static TipoConservazioneType fromValue(String v) {
	return valueOf(v);
    }

}
