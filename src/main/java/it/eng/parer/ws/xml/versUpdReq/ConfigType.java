package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional, and a null field writes no element. propOrder fixes the sequence, so a
 * new flag must be added there as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigType", propOrder = {
        "tipoConservazione",
        "sistemaDiMigrazione",
        "forzaAccettazione",
        "forzaConservazione",
        "forzaCollegamento",
        "simulaSalvataggioDatiInDB"
})
public class ConfigType {

    // Schema type NMTOKEN: the enum's XML value must be a single token without spaces.
    @XmlElement(name = "TipoConservazione")
    @XmlSchemaType(name = "NMTOKEN")
    protected TipoConservazioneType tipoConservazione;
    @XmlElement(name = "SistemaDiMigrazione")
    protected String sistemaDiMigrazione;
    // The Boolean wrappers hold three states: true, false and absent (null). Unboxing without a
    // null check, as in if (isForzaAccettazione()), throws NullPointerException when the element
    // was not sent. The same applies to the other flags.
    @XmlElement(name = "ForzaAccettazione")
    protected Boolean forzaAccettazione;
    @XmlElement(name = "ForzaConservazione")
    protected Boolean forzaConservazione;
    @XmlElement(name = "ForzaCollegamento")
    protected Boolean forzaCollegamento;
    @XmlElement(name = "SimulaSalvataggioDatiInDB")
    protected Boolean simulaSalvataggioDatiInDB;

    /**
     * Gets the value of the tipoConservazione property.
     *
     * @return possible object is {@link TipoConservazioneType }
     */
    public TipoConservazioneType getTipoConservazione() {
        return tipoConservazione;
    }

    /**
     * Sets the value of the tipoConservazione property.
     *
     * @param value allowed object is {@link TipoConservazioneType }
     */
    public void setTipoConservazione(TipoConservazioneType value) {
        this.tipoConservazione = value;
    }

    /**
     * Gets the value of the sistemaDiMigrazione property.
     *
     * @return possible object is {@link String }
     */
    public String getSistemaDiMigrazione() {
        return sistemaDiMigrazione;
    }

    /**
     * Sets the value of the sistemaDiMigrazione property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSistemaDiMigrazione(String value) {
        this.sistemaDiMigrazione = value;
    }

    /**
     * Gets the value of the forzaAccettazione property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isForzaAccettazione() {
        // Returns a Boolean, not a boolean, despite the is-prefix, so the result can be null.
        return forzaAccettazione;
    }

    /**
     * Sets the value of the forzaAccettazione property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setForzaAccettazione(Boolean value) {
        this.forzaAccettazione = value;
    }

    /**
     * Gets the value of the forzaConservazione property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isForzaConservazione() {
        return forzaConservazione;
    }

    /**
     * Sets the value of the forzaConservazione property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setForzaConservazione(Boolean value) {
        this.forzaConservazione = value;
    }

    /**
     * Gets the value of the forzaCollegamento property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isForzaCollegamento() {
        return forzaCollegamento;
    }

    /**
     * Sets the value of the forzaCollegamento property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setForzaCollegamento(Boolean value) {
        this.forzaCollegamento = value;
    }

    /**
     * Gets the value of the simulaSalvataggioDatiInDB property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSimulaSalvataggioDatiInDB() {
        return simulaSalvataggioDatiInDB;
    }

    /**
     * Sets the value of the simulaSalvataggioDatiInDB property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSimulaSalvataggioDatiInDB(Boolean value) {
        this.simulaSalvataggioDatiInDB = value;
    }
}
