package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Echo of the deposited folder's header and content, with the outcome of its checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECFascicoloType", propOrder = {
    "versatore",
    "soggettoProduttore",
    "chiave",
    "contenutoSintetico",
    "esitoControlliFascicolo"
})
public class ECFascicoloType {

    @XmlElement(name = "Versatore", required = true)
    protected SCVersatoreType versatore;
    // SoggettoProduttore is the only optional echo. A null value is left out of the output.
    @XmlElement(name = "SoggettoProduttore")
    protected SoggettoProduttoreType soggettoProduttore;
    @XmlElement(name = "Chiave", required = true)
    protected SCChiaveType chiave;
    @XmlElement(name = "ContenutoSintetico", required = true)
    protected ContenutoSinteticoType contenutoSintetico;
    // The nested type has an empty XmlType name, so it exists only inside this element.
    @XmlElement(name = "EsitoControlliFascicolo", required = true)
    protected ECFascicoloType.EsitoControlliFascicolo esitoControlliFascicolo;

    /**
     * Gets the value of the versatore property.
     * 
     * @return possible object is {@link SCVersatoreType }
     * 
     */
    public SCVersatoreType getVersatore() {
        return versatore;
    }

    /**
     * Sets the value of the versatore property.
     * 
     * @param value allowed object is {@link SCVersatoreType }
     * 
     */
    public void setVersatore(SCVersatoreType value) {
        this.versatore = value;
    }

    /**
     * Gets the value of the soggettoProduttore property.
     * 
     * @return possible object is {@link SoggettoProduttoreType }
     * 
     */
    public SoggettoProduttoreType getSoggettoProduttore() {
        return soggettoProduttore;
    }

    /**
     * Sets the value of the soggettoProduttore property.
     * 
     * @param value allowed object is {@link SoggettoProduttoreType }
     * 
     */
    public void setSoggettoProduttore(SoggettoProduttoreType value) {
        this.soggettoProduttore = value;
    }

    /**
     * Gets the value of the chiave property.
     * 
     * @return possible object is {@link SCChiaveType }
     * 
     */
    public SCChiaveType getChiave() {
        return chiave;
    }

    /**
     * Sets the value of the chiave property.
     * 
     * @param value allowed object is {@link SCChiaveType }
     * 
     */
    public void setChiave(SCChiaveType value) {
        this.chiave = value;
    }

    /**
     * Gets the value of the contenutoSintetico property.
     * 
     * @return possible object is {@link ContenutoSinteticoType }
     * 
     */
    public ContenutoSinteticoType getContenutoSintetico() {
        return contenutoSintetico;
    }

    /**
     * Sets the value of the contenutoSintetico property.
     * 
     * @param value allowed object is {@link ContenutoSinteticoType }
     * 
     */
    public void setContenutoSintetico(ContenutoSinteticoType value) {
        this.contenutoSintetico = value;
    }

    /**
     * Gets the value of the esitoControlliFascicolo property.
     * 
     * @return possible object is {@link ECFascicoloType.EsitoControlliFascicolo }
     * 
     */
    public ECFascicoloType.EsitoControlliFascicolo getEsitoControlliFascicolo() {
        return esitoControlliFascicolo;
    }

    /**
     * Sets the value of the esitoControlliFascicolo property.
     * 
     * @param value allowed object is {@link ECFascicoloType.EsitoControlliFascicolo }
     * 
     */
    public void setEsitoControlliFascicolo(ECFascicoloType.EsitoControlliFascicolo value) {
        this.esitoControlliFascicolo = value;
    }

    /**
     * Outcome of the folder checks. EsitoContenutoFascicolo is optional.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceEsito",
        "esitoContenutoFascicolo"
    })
    public static class EsitoControlliFascicolo {

        @XmlElement(name = "CodiceEsito", required = true)
        @XmlSchemaType(name = "NMTOKEN")
        protected ECEsitoPosNegWarType codiceEsito;
        @XmlElement(name = "EsitoContenutoFascicolo")
        protected ECEsitoContenutoFascicoloType esitoContenutoFascicolo;

        /**
         * Gets the value of the codiceEsito property.
         * 
         * @return possible object is {@link ECEsitoPosNegWarType }
         * 
         */
        public ECEsitoPosNegWarType getCodiceEsito() {
            return codiceEsito;
        }

        /**
         * Sets the value of the codiceEsito property.
         * 
         * @param value allowed object is {@link ECEsitoPosNegWarType }
         * 
         */
        public void setCodiceEsito(ECEsitoPosNegWarType value) {
            this.codiceEsito = value;
        }

        /**
         * Gets the value of the esitoContenutoFascicolo property.
         * 
         * @return possible object is {@link ECEsitoContenutoFascicoloType }
         * 
         */
        public ECEsitoContenutoFascicoloType getEsitoContenutoFascicolo() {
            return esitoContenutoFascicolo;
        }

        /**
         * Sets the value of the esitoContenutoFascicolo property.
         * 
         * @param value allowed object is {@link ECEsitoContenutoFascicoloType }
         * 
         */
        public void setEsitoContenutoFascicolo(ECEsitoContenutoFascicoloType value) {
            this.esitoContenutoFascicolo = value;
        }
    }

}
