package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response to a folder deposit. RapportoVersamentoFascicolo is filled for a POSITIVO or
 * WARNING outcome and EsitoVersamentoNegativo for a NEGATIVO one; nothing here stops both
 * being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versione",
    "versioneXMLChiamata",
    "dataVersamento",
    "esitoGenerale",
    "esitoChiamataWS",
    "rapportoVersamentoFascicolo",
    "esitoVersamentoNegativo"
})
@XmlRootElement(name = "EsitoVersamentoFascicolo")
public class EsitoVersamentoFascicolo {

    @XmlElement(name = "Versione")
    protected String versione;
    @XmlElement(name = "VersioneXMLChiamata")
    protected String versioneXMLChiamata;
    // Written in xs:dateTime form with the calendar's own timezone, if it has one.
    @XmlElement(name = "DataVersamento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersamento;
    @XmlElement(name = "EsitoGenerale", required = true)
    protected EsitoGeneraleType esitoGenerale;
    @XmlElement(name = "EsitoChiamataWS", required = true)
    protected ECEsitoChiamataWSType esitoChiamataWS;
    // Both branches are optional, and a null branch is left out of the output.
    @XmlElement(name = "RapportoVersamentoFascicolo")
    protected RapportoVersamentoFascicoloType rapportoVersamentoFascicolo;
    @XmlElement(name = "EsitoVersamentoNegativo")
    protected EsitoVersamentoNegativoType esitoVersamentoNegativo;

    /**
     * Gets the value of the versione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersione(String value) {
        this.versione = value;
    }

    /**
     * Gets the value of the versioneXMLChiamata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneXMLChiamata() {
        return versioneXMLChiamata;
    }

    /**
     * Sets the value of the versioneXMLChiamata property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersioneXMLChiamata(String value) {
        this.versioneXMLChiamata = value;
    }

    /**
     * Gets the value of the dataVersamento property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataVersamento() {
        return dataVersamento;
    }

    /**
     * Sets the value of the dataVersamento property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataVersamento(XMLGregorianCalendar value) {
        this.dataVersamento = value;
    }

    /**
     * Gets the value of the esitoGenerale property.
     * 
     * @return possible object is {@link EsitoGeneraleType }
     * 
     */
    public EsitoGeneraleType getEsitoGenerale() {
        return esitoGenerale;
    }

    /**
     * Sets the value of the esitoGenerale property.
     * 
     * @param value allowed object is {@link EsitoGeneraleType }
     * 
     */
    public void setEsitoGenerale(EsitoGeneraleType value) {
        this.esitoGenerale = value;
    }

    /**
     * Gets the value of the esitoChiamataWS property.
     * 
     * @return possible object is {@link ECEsitoChiamataWSType }
     * 
     */
    public ECEsitoChiamataWSType getEsitoChiamataWS() {
        return esitoChiamataWS;
    }

    /**
     * Sets the value of the esitoChiamataWS property.
     * 
     * @param value allowed object is {@link ECEsitoChiamataWSType }
     * 
     */
    public void setEsitoChiamataWS(ECEsitoChiamataWSType value) {
        this.esitoChiamataWS = value;
    }

    /**
     * Gets the value of the rapportoVersamentoFascicolo property.
     * 
     * @return possible object is {@link RapportoVersamentoFascicoloType }
     * 
     */
    public RapportoVersamentoFascicoloType getRapportoVersamentoFascicolo() {
        return rapportoVersamentoFascicolo;
    }

    /**
     * Sets the value of the rapportoVersamentoFascicolo property.
     * 
     * @param value allowed object is {@link RapportoVersamentoFascicoloType }
     * 
     */
    public void setRapportoVersamentoFascicolo(RapportoVersamentoFascicoloType value) {
        this.rapportoVersamentoFascicolo = value;
    }

    /**
     * Gets the value of the esitoVersamentoNegativo property.
     * 
     * @return possible object is {@link EsitoVersamentoNegativoType }
     * 
     */
    public EsitoVersamentoNegativoType getEsitoVersamentoNegativo() {
        return esitoVersamentoNegativo;
    }

    /**
     * Sets the value of the esitoVersamentoNegativo property.
     * 
     * @param value allowed object is {@link EsitoVersamentoNegativoType }
     * 
     */
    public void setEsitoVersamentoNegativo(EsitoVersamentoNegativoType value) {
        this.esitoVersamentoNegativo = value;
    }

}
