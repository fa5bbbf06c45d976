/*
 * Maps the ParametriAggiornamento XML content to Java through JAXB field binding: one optional
 * string and four optional Boolean flags, each written as its own child element in propOrder
 * sequence. Every field is a wrapper type, so null stands for an absent element. The getters and
 * setters only read and write the fields, with no checks.
 */
package it.eng.parer.ws.xml.versUpdResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametriAggiornamentoType", propOrder = { "abilitaAggiornamento",
	"tipoAggiornamento", "forzaAggiornamento", "accettaAggiornamentoInArchivio",
	"forzaCollegamento" })
public class ParametriAggiornamentoType {

    // Null here means the AbilitaAggiornamento element was absent on unmarshal and is left out on
    // marshal; the same holds for the other three Boolean flags.
    @XmlElement(name = "AbilitaAggiornamento")
    protected Boolean abilitaAggiornamento;
    // On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace into
    // one space, so "  A   B " arrives as "A B"; on marshal the value is written as set.
    @XmlElement(name = "TipoAggiornamento")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String tipoAggiornamento;
    @XmlElement(name = "ForzaAggiornamento")
    protected Boolean forzaAggiornamento;
    @XmlElement(name = "AccettaAggiornamentoInArchivio")
    protected Boolean accettaAggiornamentoInArchivio;
    @XmlElement(name = "ForzaCollegamento")
    protected Boolean forzaCollegamento;

    // Returns the Boolean wrapper, not a primitive, so code like if (p.isAbilitaAggiornamento())
    // throws NullPointerException when the element was absent.
    public Boolean isAbilitaAggiornamento() {
	return abilitaAggiornamento;
    }

    public void setAbilitaAggiornamento(Boolean value) {
	this.abilitaAggiornamento = value;
    }

    public String getTipoAggiornamento() {
	return tipoAggiornamento;
    }

    public void setTipoAggiornamento(String value) {
	this.tipoAggiornamento = value;
    }

    public Boolean isForzaAggiornamento() {
	return forzaAggiornamento;
    }

    public void setForzaAggiornamento(Boolean value) {
	this.forzaAggiornamento = value;
    }

    public Boolean isAccettaAggiornamentoInArchivio() {
	return accettaAggiornamentoInArchivio;
    }

    public void setAccettaAggiornamentoInArchivio(Boolean value) {
	this.accettaAggiornamentoInArchivio = value;
    }

    public Boolean isForzaCollegamento() {
	return forzaCollegamento;
    }

    public void setForzaCollegamento(Boolean value) {
	this.forzaCollegamento = value;
    }

}
