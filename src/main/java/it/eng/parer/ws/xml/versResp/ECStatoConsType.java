package it.eng.parer.ws.xml.versResp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECStatoConsType enum type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ECStatoConsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PRESA_IN_CARICO"/>
 *     &lt;enumeration value="AIP_GENERATO"/>
 *     &lt;enumeration value="AIP_IN_AGGIORNAMENTO"/>
 *     &lt;enumeration value="IN_ARCHIVIO"/>
 *     &lt;enumeration value="VERSAMENTO_IN_ARCHIVIO"/>
 *     &lt;enumeration value="ANNULLATO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ECStatoConsType")
@XmlEnum
public enum ECStatoConsType {

    PRESA_IN_CARICO, AIP_GENERATO, AIP_IN_AGGIORNAMENTO, IN_ARCHIVIO, VERSAMENTO_IN_ARCHIVIO, ANNULLATO;

    public String value() {
	return name();
    }

    public static ECStatoConsType fromValue(String v) {
	return valueOf(v);
    }

}
