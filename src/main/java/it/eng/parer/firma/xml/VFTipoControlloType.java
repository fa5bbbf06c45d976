package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VFTipoControlloType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VFTipoControlloType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CRITTOGRAFICO"/>
 *     &lt;enumeration value="CERTIFICATO"/>
 *     &lt;enumeration value="CATENA_TRUSTED"/>
 *     &lt;enumeration value="CRL"/>
 *     &lt;enumeration value="CATENA_TRUSTED_ABILITATO"/>
 *     &lt;enumeration value="CRITTOGRAFICO_ABILITATO"/>
 *     &lt;enumeration value="OCSP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VFTipoControlloType")
@XmlEnum
public enum VFTipoControlloType {

    /**
     * Constant names are the XML tokens themselves, so renaming one changes what is read and
     * written.
     */
    CRITTOGRAFICO, CERTIFICATO, CATENA_TRUSTED, CRL, CATENA_TRUSTED_ABILITATO, CRITTOGRAFICO_ABILITATO, OCSP;

    public String value() {
	return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown token and
     * NullPointerException for null.
     */
    public static VFTipoControlloType fromValue(String v) {
	return valueOf(v);
    }

}
