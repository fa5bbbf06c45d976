package it.eng.parer.ws.xml.usfileResp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No element here is declared required. An unset field is left out when marshalling, and an absent
 * element unmarshals to null. The propOrder sets both write order and expected read order. Every
 * bound field must be listed in it, or creating the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiFileType", propOrder = {
        "urn",
        "dimensioneFile",
        "svoltoControlloFormatoVerificaFirma",
        "firmato",
        "esitoVerificheFirme",
        "messaggioEsitoVerificheFirme",
        "svoltoControlloCalcoloHash",
        "hash",
        "algoritmoHash",
        "encoding",
        "formatoRappresentazione",
        "descrizioneFormato",
        "formatoRappresentazioneEsteso",
        "formatoComponenteSbustato",
        "esitoControlloFormato",
        "messaggioEsitoControlloFormato",
        "tipoComponente",
        "tipoSupporto",
        "tipoRappresentazione",
        "utilizzoDataFirmaPerRifTemp",
        "riferimentoTemporale",
        "descrizioneRiferimentoTemporale",
        "ordinePresentazione",
        "numeroComponente",
        "urnVersato",
        "nomeComponente",
        "formatoVersato",
        "mimetype",
        "hashVersato",
        "idComponente",
        "datiSpecifici",
        "sistemaDiMigrazione",
        "datiSpecificiMigrazione"
})
public class MetadatiIntegratiFileType {

    @XmlElement(name = "Urn")
    protected String urn;
    // nonNegativeInteger maps to BigInteger, so sizes beyond the long range still fit. The setter
    // stores any value, so the 0-or-more range is only enforced when schema validation is turned
    // on.
    @XmlElement(name = "DimensioneFile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dimensioneFile;
    // A Boolean wrapper keeps an absent element (null) apart from an explicit false. The
    // is-prefixed accessors return that wrapper, so a direct unboxing such as if (isFirmato())
    // throws NullPointerException when the element was missing.
    @XmlElement(name = "SvoltoControlloFormatoVerificaFirma")
    protected Boolean svoltoControlloFormatoVerificaFirma;
    // Same null-versus-false rule as SvoltoControlloFormatoVerificaFirma.
    @XmlElement(name = "Firmato")
    protected Boolean firmato;
    // Plain String elements like this keep their whitespace exactly as read, unlike the token
    // fields with the collapsing adapter.
    @XmlElement(name = "EsitoVerificheFirme")
    protected String esitoVerificheFirme;
    @XmlElement(name = "MessaggioEsitoVerificheFirme")
    protected String messaggioEsitoVerificheFirme;
    // Same null-versus-false rule as SvoltoControlloFormatoVerificaFirma.
    @XmlElement(name = "SvoltoControlloCalcoloHash")
    protected Boolean svoltoControlloCalcoloHash;
    @XmlElement(name = "Hash")
    protected String hash;
    // On unmarshal, CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one
    // space, so "  SHA-256\n" is read as "SHA-256". On marshal the string is written unchanged, so
    // a value set in code is not normalized.
    @XmlElement(name = "AlgoritmoHash")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String algoritmoHash;
    // Same token collapsing on read as AlgoritmoHash, with no change on write.
    @XmlElement(name = "Encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encoding;
    @XmlElement(name = "FormatoRappresentazione")
    protected String formatoRappresentazione;
    @XmlElement(name = "DescrizioneFormato")
    protected String descrizioneFormato;
    @XmlElement(name = "FormatoRappresentazioneEsteso")
    protected String formatoRappresentazioneEsteso;
    @XmlElement(name = "FormatoComponenteSbustato")
    protected String formatoComponenteSbustato;
    @XmlElement(name = "EsitoControlloFormato")
    protected String esitoControlloFormato;
    @XmlElement(name = "MessaggioEsitoControlloFormato")
    protected String messaggioEsitoControlloFormato;
    // Same token collapsing on read as AlgoritmoHash, with no change on write.
    @XmlElement(name = "TipoComponente")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipoComponente;
    // The element is an NMTOKEN bound to the TipoSupportoType enum. The mapping between XML text
    // and constants is defined in that enum, not here.
    @XmlElement(name = "TipoSupporto")
    @XmlSchemaType(name = "NMTOKEN")
    protected TipoSupportoType tipoSupporto;
    @XmlElement(name = "TipoRappresentazione")
    protected String tipoRappresentazione;
    // Same null-versus-false rule as SvoltoControlloFormatoVerificaFirma.
    @XmlElement(name = "UtilizzoDataFirmaPerRifTemp")
    protected Boolean utilizzoDataFirmaPerRifTemp;
    // XMLGregorianCalendar is mutable, and the setter keeps the caller's reference, so later
    // changes to that object show up here. A dateTime with no offset leaves the timezone
    // undefined, so converting it to an instant depends on the zone chosen by the caller.
    @XmlElement(name = "RiferimentoTemporale")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar riferimentoTemporale;
    @XmlElement(name = "DescrizioneRiferimentoTemporale")
    protected String descrizioneRiferimentoTemporale;
    // This is a token string, not a number. Sorting by it compares text, so "10" comes before "9".
    @XmlElement(name = "OrdinePresentazione")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ordinePresentazione;
    // Same BigInteger mapping as DimensioneFile. The setter does not check the 0-or-more range.
    @XmlElement(name = "NumeroComponente")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroComponente;
    // Same token collapsing on read as AlgoritmoHash, with no change on write.
    @XmlElement(name = "UrnVersato")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String urnVersato;
    // Same token collapsing on read as AlgoritmoHash, with no change on write.
    @XmlElement(name = "NomeComponente")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nomeComponente;
    @XmlElement(name = "FormatoVersato")
    protected String formatoVersato;
    @XmlElement(name = "Mimetype")
    protected String mimetype;
    // Same token collapsing on read as AlgoritmoHash, with no change on write.
    @XmlElement(name = "HashVersato")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashVersato;
    // The element name is IDComponente and the accessors are getIDComponente/setIDComponente.
    // Binding goes through this field, so renaming the accessors leaves the XML unchanged, while
    // renaming the annotation does not.
    @XmlElement(name = "IDComponente")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idComponente;
    // The same type is used for DatiSpecifici and DatiSpecificiMigrazione. Only the element name
    // tells them apart, and either one may be null.
    @XmlElement(name = "DatiSpecifici")
    protected DatiSpecificiTypeFile datiSpecifici;
    // Same token collapsing on read as AlgoritmoHash, with no change on write.
    @XmlElement(name = "SistemaDiMigrazione")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sistemaDiMigrazione;
    @XmlElement(name = "DatiSpecificiMigrazione")
    protected DatiSpecificiTypeFile datiSpecificiMigrazione;

    /**
     * Recupera il valore della proprietà urn.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Imposta il valore della proprietà urn.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrn(String value) {
        this.urn = value;
    }

    /**
     * Recupera il valore della proprietà dimensioneFile.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDimensioneFile() {
        return dimensioneFile;
    }

    /**
     * Imposta il valore della proprietà dimensioneFile.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDimensioneFile(BigInteger value) {
        this.dimensioneFile = value;
    }

    /**
     * Recupera il valore della proprietà svoltoControlloFormatoVerificaFirma.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSvoltoControlloFormatoVerificaFirma() {
        // Returns null when the element was absent, so check before unboxing.
        return svoltoControlloFormatoVerificaFirma;
    }

    /**
     * Imposta il valore della proprietà svoltoControlloFormatoVerificaFirma.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSvoltoControlloFormatoVerificaFirma(Boolean value) {
        this.svoltoControlloFormatoVerificaFirma = value;
    }

    /**
     * Recupera il valore della proprietà firmato.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFirmato() {
        return firmato;
    }

    /**
     * Imposta il valore della proprietà firmato.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFirmato(Boolean value) {
        this.firmato = value;
    }

    /**
     * Recupera il valore della proprietà esitoVerificheFirme.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsitoVerificheFirme() {
        return esitoVerificheFirme;
    }

    /**
     * Imposta il valore della proprietà esitoVerificheFirme.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsitoVerificheFirme(String value) {
        this.esitoVerificheFirme = value;
    }

    /**
     * Recupera il valore della proprietà messaggioEsitoVerificheFirme.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessaggioEsitoVerificheFirme() {
        return messaggioEsitoVerificheFirme;
    }

    /**
     * Imposta il valore della proprietà messaggioEsitoVerificheFirme.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessaggioEsitoVerificheFirme(String value) {
        this.messaggioEsitoVerificheFirme = value;
    }

    /**
     * Recupera il valore della proprietà svoltoControlloCalcoloHash.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSvoltoControlloCalcoloHash() {
        return svoltoControlloCalcoloHash;
    }

    /**
     * Imposta il valore della proprietà svoltoControlloCalcoloHash.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSvoltoControlloCalcoloHash(Boolean value) {
        this.svoltoControlloCalcoloHash = value;
    }

    /**
     * Recupera il valore della proprietà hash.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHash() {
        return hash;
    }

    /**
     * Imposta il valore della proprietà hash.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Recupera il valore della proprietà algoritmoHash.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlgoritmoHash() {
        return algoritmoHash;
    }

    /**
     * Imposta il valore della proprietà algoritmoHash.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlgoritmoHash(String value) {
        this.algoritmoHash = value;
    }

    /**
     * Recupera il valore della proprietà encoding.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Imposta il valore della proprietà encoding.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Recupera il valore della proprietà formatoRappresentazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatoRappresentazione() {
        return formatoRappresentazione;
    }

    /**
     * Imposta il valore della proprietà formatoRappresentazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatoRappresentazione(String value) {
        this.formatoRappresentazione = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneFormato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneFormato() {
        return descrizioneFormato;
    }

    /**
     * Imposta il valore della proprietà descrizioneFormato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneFormato(String value) {
        this.descrizioneFormato = value;
    }

    /**
     * Recupera il valore della proprietà formatoRappresentazioneEsteso.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatoRappresentazioneEsteso() {
        return formatoRappresentazioneEsteso;
    }

    /**
     * Imposta il valore della proprietà formatoRappresentazioneEsteso.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatoRappresentazioneEsteso(String value) {
        this.formatoRappresentazioneEsteso = value;
    }

    /**
     * Recupera il valore della proprietà formatoComponenteSbustato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatoComponenteSbustato() {
        return formatoComponenteSbustato;
    }

    /**
     * Imposta il valore della proprietà formatoComponenteSbustato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatoComponenteSbustato(String value) {
        this.formatoComponenteSbustato = value;
    }

    /**
     * Recupera il valore della proprietà esitoControlloFormato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsitoControlloFormato() {
        return esitoControlloFormato;
    }

    /**
     * Imposta il valore della proprietà esitoControlloFormato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsitoControlloFormato(String value) {
        this.esitoControlloFormato = value;
    }

    /**
     * Recupera il valore della proprietà messaggioEsitoControlloFormato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessaggioEsitoControlloFormato() {
        return messaggioEsitoControlloFormato;
    }

    /**
     * Imposta il valore della proprietà messaggioEsitoControlloFormato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessaggioEsitoControlloFormato(String value) {
        this.messaggioEsitoControlloFormato = value;
    }

    /**
     * Recupera il valore della proprietà tipoComponente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoComponente() {
        return tipoComponente;
    }

    /**
     * Imposta il valore della proprietà tipoComponente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoComponente(String value) {
        this.tipoComponente = value;
    }

    /**
     * Recupera il valore della proprietà tipoSupporto.
     *
     * @return possible object is
     * {@link TipoSupportoType }
     */
    public TipoSupportoType getTipoSupporto() {
        return tipoSupporto;
    }

    /**
     * Imposta il valore della proprietà tipoSupporto.
     *
     * @param value allowed object is
     *              {@link TipoSupportoType }
     */
    public void setTipoSupporto(TipoSupportoType value) {
        this.tipoSupporto = value;
    }

    /**
     * Recupera il valore della proprietà tipoRappresentazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoRappresentazione() {
        return tipoRappresentazione;
    }

    /**
     * Imposta il valore della proprietà tipoRappresentazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoRappresentazione(String value) {
        this.tipoRappresentazione = value;
    }

    /**
     * Recupera il valore della proprietà utilizzoDataFirmaPerRifTemp.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUtilizzoDataFirmaPerRifTemp() {
        return utilizzoDataFirmaPerRifTemp;
    }

    /**
     * Imposta il valore della proprietà utilizzoDataFirmaPerRifTemp.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUtilizzoDataFirmaPerRifTemp(Boolean value) {
        this.utilizzoDataFirmaPerRifTemp = value;
    }

    /**
     * Recupera il valore della proprietà riferimentoTemporale.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRiferimentoTemporale() {
        return riferimentoTemporale;
    }

    /**
     * Imposta il valore della proprietà riferimentoTemporale.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRiferimentoTemporale(XMLGregorianCalendar value) {
        // Stores the caller's instance, not a copy.
        this.riferimentoTemporale = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneRiferimentoTemporale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneRiferimentoTemporale() {
        return descrizioneRiferimentoTemporale;
    }

    /**
     * Imposta il valore della proprietà descrizioneRiferimentoTemporale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneRiferimentoTemporale(String value) {
        this.descrizioneRiferimentoTemporale = value;
    }

    /**
     * Recupera il valore della proprietà ordinePresentazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrdinePresentazione() {
        return ordinePresentazione;
    }

    /**
     * Imposta il valore della proprietà ordinePresentazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrdinePresentazione(String value) {
        this.ordinePresentazione = value;
    }

    /**
     * Recupera il valore della proprietà numeroComponente.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumeroComponente() {
        return numeroComponente;
    }

    /**
     * Imposta il valore della proprietà numeroComponente.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumeroComponente(BigInteger value) {
        this.numeroComponente = value;
    }

    /**
     * Recupera il valore della proprietà urnVersato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrnVersato() {
        return urnVersato;
    }

    /**
     * Imposta il valore della proprietà urnVersato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrnVersato(String value) {
        this.urnVersato = value;
    }

    /**
     * Recupera il valore della proprietà nomeComponente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomeComponente() {
        return nomeComponente;
    }

    /**
     * Imposta il valore della proprietà nomeComponente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomeComponente(String value) {
        this.nomeComponente = value;
    }

    /**
     * Recupera il valore della proprietà formatoVersato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatoVersato() {
        return formatoVersato;
    }

    /**
     * Imposta il valore della proprietà formatoVersato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatoVersato(String value) {
        this.formatoVersato = value;
    }

    /**
     * Recupera il valore della proprietà mimetype.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Imposta il valore della proprietà mimetype.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Recupera il valore della proprietà hashVersato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHashVersato() {
        return hashVersato;
    }

    /**
     * Imposta il valore della proprietà hashVersato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHashVersato(String value) {
        this.hashVersato = value;
    }

    /**
     * Recupera il valore della proprietà idComponente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDComponente() {
        return idComponente;
    }

    /**
     * Imposta il valore della proprietà idComponente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDComponente(String value) {
        this.idComponente = value;
    }

    /**
     * Recupera il valore della proprietà datiSpecifici.
     *
     * @return possible object is
     * {@link DatiSpecificiTypeFile }
     */
    public DatiSpecificiTypeFile getDatiSpecifici() {
        return datiSpecifici;
    }

    /**
     * Imposta il valore della proprietà datiSpecifici.
     *
     * @param value allowed object is
     *              {@link DatiSpecificiTypeFile }
     */
    public void setDatiSpecifici(DatiSpecificiTypeFile value) {
        this.datiSpecifici = value;
    }

    /**
     * Recupera il valore della proprietà sistemaDiMigrazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSistemaDiMigrazione() {
        return sistemaDiMigrazione;
    }

    /**
     * Imposta il valore della proprietà sistemaDiMigrazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSistemaDiMigrazione(String value) {
        this.sistemaDiMigrazione = value;
    }

    /**
     * Recupera il valore della proprietà datiSpecificiMigrazione.
     *
     * @return possible object is
     * {@link DatiSpecificiTypeFile }
     */
    public DatiSpecificiTypeFile getDatiSpecificiMigrazione() {
        return datiSpecificiMigrazione;
    }

    /**
     * Imposta il valore della proprietà datiSpecificiMigrazione.
     *
     * @param value allowed object is
     *              {@link DatiSpecificiTypeFile }
     */
    public void setDatiSpecificiMigrazione(DatiSpecificiTypeFile value) {
        this.datiSpecificiMigrazione = value;
    }

}
