/*
 * Binds the RapportoVersamentoType content: version, identifier and dateTime strings first, then
 * the nested SIPType, EsitoGeneralePositivoType, ControlliType, ParametriAggiornamentoType and
 * UnitaDocumentariaType objects. FIELD access makes JAXB read and write the fields directly, so
 * the getters and setters serve application code and are not called while unmarshalling.
 * Marshalled children follow the propOrder list. Every field is marked required, which shapes the
 * schema but does not by itself stop a null field from being set.
 */
package it.eng.parer.ws.xml.versUpdResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not element names, so renaming a field without updating this list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapportoVersamentoType", propOrder = { "versioneRapportoVersamento",
	"identificativoRapportoVersamento", "dataRapportoVersamento", "sip", "esitoGenerale",
	"controlliGenerali", "parametriAggiornamento", "unitaDocumentaria" })
public class RapportoVersamentoType {

    @XmlElement(name = "VersioneRapportoVersamento", required = true)
    protected String versioneRapportoVersamento;
    @XmlElement(name = "IdentificativoRapportoVersamento", required = true)
    protected String identificativoRapportoVersamento;
    // Kept as an XMLGregorianCalendar so the xs:dateTime text round-trips with its own fields,
    // including any timezone, without conversion to a java.util date.
    @XmlElement(name = "DataRapportoVersamento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRapportoVersamento;
    @XmlElement(name = "SIP", required = true)
    protected SIPType sip;
    @XmlElement(name = "EsitoGenerale", required = true)
    protected EsitoGeneralePositivoType esitoGenerale;
    @XmlElement(name = "ControlliGenerali", required = true)
    protected ControlliType controlliGenerali;
    // The ParametriAggiornamentoType object is required here even though each of its own children
    // is optional.
    @XmlElement(name = "ParametriAggiornamento", required = true)
    protected ParametriAggiornamentoType parametriAggiornamento;
    @XmlElement(name = "UnitaDocumentaria", required = true)
    protected UnitaDocumentariaType unitaDocumentaria;

    public String getVersioneRapportoVersamento() {
	return versioneRapportoVersamento;
    }

    public void setVersioneRapportoVersamento(String value) {
	this.versioneRapportoVersamento = value;
    }

    public String getIdentificativoRapportoVersamento() {
	return identificativoRapportoVersamento;
    }

    public void setIdentificativoRapportoVersamento(String value) {
	this.identificativoRapportoVersamento = value;
    }

    public XMLGregorianCalendar getDataRapportoVersamento() {
	return dataRapportoVersamento;
    }

    public void setDataRapportoVersamento(XMLGregorianCalendar value) {
	this.dataRapportoVersamento = value;
    }

    // The accessors say SIP while the field and its propOrder entry are sip; JAXB ignores the
    // mismatch because it binds the field.
    public SIPType getSIP() {
	return sip;
    }

    public void setSIP(SIPType value) {
	this.sip = value;
    }

    public EsitoGeneralePositivoType getEsitoGenerale() {
	return esitoGenerale;
    }

    public void setEsitoGenerale(EsitoGeneralePositivoType value) {
	this.esitoGenerale = value;
    }

    public ControlliType getControlliGenerali() {
	return controlliGenerali;
    }

    public void setControlliGenerali(ControlliType value) {
	this.controlliGenerali = value;
    }

    public ParametriAggiornamentoType getParametriAggiornamento() {
	return parametriAggiornamento;
    }

    public void setParametriAggiornamento(ParametriAggiornamentoType value) {
	this.parametriAggiornamento = value;
    }

    public UnitaDocumentariaType getUnitaDocumentaria() {
	return unitaDocumentaria;
    }

    public void setUnitaDocumentaria(UnitaDocumentariaType value) {
	this.unitaDocumentaria = value;
    }

}
