package it.eng.parer.elenco.xml.indice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written exactly in propOrder, with counts and type lists interleaved. A schema
 * sequence rejects any other order, so keep this list in step when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenutoSinteticoUDVersateType", propOrder = { "numeroUnitaDocumentarieVersate", "tipologieUnitaDocumentaria",
	"tipologieDocumentoPrincipale", "tipologieRegistro", "numeroDocumentiVersati", "numeroComponentiVersati"
})
public class ContenutoSinteticoUDVersateType {

    // BigInteger for xsd:integer, with no range or sign check applied here.
    @XmlElement(name = "NumeroUnitaDocumentarieVersate", required = true)
    protected BigInteger numeroUnitaDocumentarieVersate;
    // The three Tipologie fields are single strings, not lists. Packing several types into one
    // value is left to the caller, and no whitespace collapsing is applied.
    @XmlElement(name = "TipologieUnitaDocumentaria", required = true)
    protected String tipologieUnitaDocumentaria;
    @XmlElement(name = "TipologieDocumentoPrincipale", required = true)
    protected String tipologieDocumentoPrincipale;
    @XmlElement(name = "TipologieRegistro", required = true)
    protected String tipologieRegistro;
    // Nothing ties the counts to each other, e.g. documents to units. The setters take any value,
    // including null.
    @XmlElement(name = "NumeroDocumentiVersati", required = true)
    protected BigInteger numeroDocumentiVersati;
    @XmlElement(name = "NumeroComponentiVersati", required = true)
    protected BigInteger numeroComponentiVersati;

    /**
     * Gets the value of the numeroUnitaDocumentarieVersate property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroUnitaDocumentarieVersate() {
	return numeroUnitaDocumentarieVersate;
    }

    /**
     * Sets the value of the numeroUnitaDocumentarieVersate property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroUnitaDocumentarieVersate(BigInteger value) {
	this.numeroUnitaDocumentarieVersate = value;
    }

    /**
     * Gets the value of the tipologieUnitaDocumentaria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologieUnitaDocumentaria() {
	return tipologieUnitaDocumentaria;
    }

    /**
     * Sets the value of the tipologieUnitaDocumentaria property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipologieUnitaDocumentaria(String value) {
	this.tipologieUnitaDocumentaria = value;
    }

    /**
     * Gets the value of the tipologieDocumentoPrincipale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologieDocumentoPrincipale() {
	return tipologieDocumentoPrincipale;
    }

    /**
     * Sets the value of the tipologieDocumentoPrincipale property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipologieDocumentoPrincipale(String value) {
	this.tipologieDocumentoPrincipale = value;
    }

    /**
     * Gets the value of the tipologieRegistro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologieRegistro() {
	return tipologieRegistro;
    }

    /**
     * Sets the value of the tipologieRegistro property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipologieRegistro(String value) {
	this.tipologieRegistro = value;
    }

    /**
     * Gets the value of the numeroDocumentiVersati property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroDocumentiVersati() {
	return numeroDocumentiVersati;
    }

    /**
     * Sets the value of the numeroDocumentiVersati property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroDocumentiVersati(BigInteger value) {
	this.numeroDocumentiVersati = value;
    }

    /**
     * Gets the value of the numeroComponentiVersati property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroComponentiVersati() {
	return numeroComponentiVersati;
    }

    /**
     * Sets the value of the numeroComponentiVersati property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroComponentiVersati(BigInteger value) {
	this.numeroComponentiVersati = value;
    }

}
