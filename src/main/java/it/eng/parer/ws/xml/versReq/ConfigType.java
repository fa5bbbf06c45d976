package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ConfigType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigType", propOrder = { "tipoConservazione", "sistemaDiMigrazione",
        "forzaAccettazione", "forzaConservazione", "forzaCollegamento", "forzaHash",
        "forzaFormatoNumero", "forzaFormatoFile", "simulaSalvataggioDatiInDB" })
public class ConfigType {

    // The propOrder list fixes the order in which the elements are written, so a new field must
    // also go there. No element here is marked required, so any field can be null after
    // unmarshalling when its element is absent.
    @XmlElement(name = "TipoConservazione")
    @XmlSchemaType(name = "NMTOKEN")
    protected TipoConservazioneType tipoConservazione;
    // CollapsedStringAdapter trims the ends and shrinks each inner run of whitespace to one space
    // when reading. For example, "  a \n  b " becomes "a b".
    @XmlElement(name = "SistemaDiMigrazione")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sistemaDiMigrazione;
    // The Forza flags use the Boolean wrapper, not boolean, so a missing element (null) stays
    // distinct from an explicit false. Unboxing a null flag into a boolean throws
    // NullPointerException.
    @XmlElement(name = "ForzaAccettazione")
    protected Boolean forzaAccettazione;
    @XmlElement(name = "ForzaConservazione")
    protected Boolean forzaConservazione;
    @XmlElement(name = "ForzaCollegamento")
    protected Boolean forzaCollegamento;
    @XmlElement(name = "ForzaHash")
    protected Boolean forzaHash;
    @XmlElement(name = "ForzaFormatoNumero")
    protected Boolean forzaFormatoNumero;
    @XmlElement(name = "ForzaFormatoFile")
    protected Boolean forzaFormatoFile;
    // This flag can also be null, like the Forza flags. Treat null as "not sent" and use a
    // Boolean.TRUE.equals style check rather than unboxing.
    @XmlElement(name = "SimulaSalvataggioDatiInDB")
    protected Boolean simulaSalvataggioDatiInDB;

    /**
     * Gets the value of the tipoConservazione property.
     *
     * @return possible object is {@link TipoConservazioneType }
     *
     */
    public TipoConservazioneType getTipoConservazione() {
        return tipoConservazione;
    }

    /**
     * Sets the value of the tipoConservazione property.
     *
     * @param value
     *            allowed object is {@link TipoConservazioneType }
     *
     */
    public void setTipoConservazione(TipoConservazioneType value) {
        this.tipoConservazione = value;
    }

    /**
     * Gets the value of the sistemaDiMigrazione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSistemaDiMigrazione() {
        return sistemaDiMigrazione;
    }

    /**
     * Sets the value of the sistemaDiMigrazione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSistemaDiMigrazione(String value) {
        this.sistemaDiMigrazione = value;
    }

    /**
     * Gets the value of the forzaAccettazione property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForzaAccettazione() {
        // This returns Boolean and may be null. JavaBeans tooling only treats the "is" prefix as a
        // getter for primitive boolean, so such tools may not see this as a property.
        return forzaAccettazione;
    }

    /**
     * Sets the value of the forzaAccettazione property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForzaAccettazione(Boolean value) {
        this.forzaAccettazione = value;
    }

    /**
     * Gets the value of the forzaConservazione property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForzaConservazione() {
        return forzaConservazione;
    }

    /**
     * Sets the value of the forzaConservazione property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForzaConservazione(Boolean value) {
        this.forzaConservazione = value;
    }

    /**
     * Gets the value of the forzaCollegamento property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForzaCollegamento() {
        return forzaCollegamento;
    }

    /**
     * Sets the value of the forzaCollegamento property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForzaCollegamento(Boolean value) {
        this.forzaCollegamento = value;
    }

    /**
     * Gets the value of the forzaHash property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForzaHash() {
        return forzaHash;
    }

    /**
     * Sets the value of the forzaHash property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForzaHash(Boolean value) {
        this.forzaHash = value;
    }

    /**
     * Gets the value of the forzaFormatoNumero property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForzaFormatoNumero() {
        return forzaFormatoNumero;
    }

    /**
     * Sets the value of the forzaFormatoNumero property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForzaFormatoNumero(Boolean value) {
        this.forzaFormatoNumero = value;
    }

    /**
     * Gets the value of the forzaFormatoFile property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForzaFormatoFile() {
        return forzaFormatoFile;
    }

    /**
     * Sets the value of the forzaFormatoFile property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForzaFormatoFile(Boolean value) {
        this.forzaFormatoFile = value;
    }

    /**
     * Gets the value of the simulaSalvataggioDatiInDB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSimulaSalvataggioDatiInDB() {
        return simulaSalvataggioDatiInDB;
    }

    /**
     * Sets the value of the simulaSalvataggioDatiInDB property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setSimulaSalvataggioDatiInDB(Boolean value) {
        this.simulaSalvataggioDatiInDB = value;
    }

}
