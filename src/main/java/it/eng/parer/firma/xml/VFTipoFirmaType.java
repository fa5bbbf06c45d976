package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VFTipoFirmaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VFTipoFirmaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AVANZATA"/>
 *     &lt;enumeration value="QUALIFICATA"/>
 *     &lt;enumeration value="DIGITALE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VFTipoFirmaType")
@XmlEnum
public enum VFTipoFirmaType {

    /**
     * Each name is written verbatim as the XML token, so renaming one breaks existing documents.
     */
    AVANZATA, QUALIFICATA, DIGITALE;

    public String value() {
	return name();
    }

    /**
     * Case-sensitive: "digitale" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VFTipoFirmaType fromValue(String v) {
	return valueOf(v);
    }

}
