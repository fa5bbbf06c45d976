/*
 * Binds UnitaDocumentariaType, whose eleven children are marshalled in propOrder sequence from
 * Versatore through Annotazioni. JAXB uses the fields directly, so the accessors are for
 * application code only. The Allegati, Annessi and Annotazioni nested classes share one pattern:
 * an anonymous wrapper element around a lazily created list of DocumentoType. As a result, all
 * three collections carry the same document type. Optional fields left null are not written.
 */
package it.eng.parer.ws.xml.versUpdResp;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentariaType", propOrder = { "versatore", "chiave",
	"tipologiaUnitaDocumentaria", "progressivoAggiornamento", "aggiornamentiEffettuati",
	"controlliUnitaDocumentaria", "documentiCollegati", "documentoPrincipale", "allegati",
	"annessi", "annotazioni" })
public class UnitaDocumentariaType {

    @XmlElement(name = "Versatore", required = true)
    protected VersatoreType versatore;
    @XmlElement(name = "Chiave", required = true)
    protected ChiaveType chiave;
    @XmlElement(name = "TipologiaUnitaDocumentaria", required = true)
    protected String tipologiaUnitaDocumentaria;
    // BigInteger binds to xs:integer and has no size limit, so a counter longer than a long still
    // round-trips; null omits the element.
    @XmlElement(name = "ProgressivoAggiornamento")
    protected BigInteger progressivoAggiornamento;
    @XmlElement(name = "AggiornamentiEffettuati")
    protected AggiornamentiEffettuatiType aggiornamentiEffettuati;
    // ControlliType is also used for ControlliGenerali in RapportoVersamentoType, so a change to
    // it affects both elements.
    @XmlElement(name = "ControlliUnitaDocumentaria", required = true)
    protected ControlliType controlliUnitaDocumentaria;
    // A single DocumentoCollegatoType instance, not a list, bound to one DocumentiCollegati
    // element.
    @XmlElement(name = "DocumentiCollegati")
    protected DocumentoCollegatoType documentiCollegati;
    @XmlElement(name = "DocumentoPrincipale")
    protected DocumentoType documentoPrincipale;
    // Null and empty differ: allegati == null writes no Allegati element, while a new Allegati()
    // with no entries writes an empty Allegati element; the same applies to annessi and
    // annotazioni.
    @XmlElement(name = "Allegati")
    protected UnitaDocumentariaType.Allegati allegati;
    @XmlElement(name = "Annessi")
    protected UnitaDocumentariaType.Annessi annessi;
    @XmlElement(name = "Annotazioni")
    protected UnitaDocumentariaType.Annotazioni annotazioni;

    public VersatoreType getVersatore() {
	return versatore;
    }

    public void setVersatore(VersatoreType value) {
	this.versatore = value;
    }

    public ChiaveType getChiave() {
	return chiave;
    }

    public void setChiave(ChiaveType value) {
	this.chiave = value;
    }

    public String getTipologiaUnitaDocumentaria() {
	return tipologiaUnitaDocumentaria;
    }

    public void setTipologiaUnitaDocumentaria(String value) {
	this.tipologiaUnitaDocumentaria = value;
    }

    public BigInteger getProgressivoAggiornamento() {
	return progressivoAggiornamento;
    }

    public void setProgressivoAggiornamento(BigInteger value) {
	this.progressivoAggiornamento = value;
    }

    public AggiornamentiEffettuatiType getAggiornamentiEffettuati() {
	return aggiornamentiEffettuati;
    }

    public void setAggiornamentiEffettuati(AggiornamentiEffettuatiType value) {
	this.aggiornamentiEffettuati = value;
    }

    public ControlliType getControlliUnitaDocumentaria() {
	return controlliUnitaDocumentaria;
    }

    public void setControlliUnitaDocumentaria(ControlliType value) {
	this.controlliUnitaDocumentaria = value;
    }

    public DocumentoCollegatoType getDocumentiCollegati() {
	return documentiCollegati;
    }

    public void setDocumentiCollegati(DocumentoCollegatoType value) {
	this.documentiCollegati = value;
    }

    public DocumentoType getDocumentoPrincipale() {
	return documentoPrincipale;
    }

    public void setDocumentoPrincipale(DocumentoType value) {
	this.documentoPrincipale = value;
    }

    public UnitaDocumentariaType.Allegati getAllegati() {
	return allegati;
    }

    public void setAllegati(UnitaDocumentariaType.Allegati value) {
	this.allegati = value;
    }

    public UnitaDocumentariaType.Annessi getAnnessi() {
	return annessi;
    }

    public void setAnnessi(UnitaDocumentariaType.Annessi value) {
	this.annessi = value;
    }

    public UnitaDocumentariaType.Annotazioni getAnnotazioni() {
	return annotazioni;
    }

    public void setAnnotazioni(UnitaDocumentariaType.Annotazioni value) {
	this.annotazioni = value;
    }

    // Wrapper for the repeated Allegato elements; required on Allegato only gives the schema a
    // minimum of one and is not checked when an empty list is marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "allegato" })
    public static class Allegati {

	@XmlElement(name = "Allegato", required = true)
	protected List<DocumentoType> allegato;

	// Creates the list on first call and returns the field itself, so two calls yield the same
	// list and additions show up on marshal; JAXB fills the field directly on unmarshal.
	public List<DocumentoType> getAllegato() {
	    if (allegato == null) {
		allegato = new ArrayList<>();
	    }
	    return this.allegato;
	}

    }

    // Same structure as Allegati, for Annesso elements of DocumentoType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "annesso" })
    public static class Annessi {

	@XmlElement(name = "Annesso", required = true)
	protected List<DocumentoType> annesso;

	public List<DocumentoType> getAnnesso() {
	    if (annesso == null) {
		annesso = new ArrayList<>();
	    }
	    return this.annesso;
	}

    }

    // Same structure again; Annotazione entries are DocumentoType, not a text type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "annotazione" })
    public static class Annotazioni {

	@XmlElement(name = "Annotazione", required = true)
	protected List<DocumentoType> annotazione;

	public List<DocumentoType> getAnnotazione() {
	    if (annotazione == null) {
		annotazione = new ArrayList<>();
	    }
	    return this.annotazione;
	}

    }

}
