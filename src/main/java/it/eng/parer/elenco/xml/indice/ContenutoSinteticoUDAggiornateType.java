package it.eng.parer.elenco.xml.indice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the four counts in the output and names fields. Renaming a field
 * means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenutoSinteticoUDAggiornateType", propOrder = { "numeroUnitaDocumentarieAggiornate", "numeroDocumentiAggiunti",
	"numeroComponentiDocumentiAggiunti", "numeroAggiornamentiMetadatiUnitaDocumentaria"
})
public class ContenutoSinteticoUDAggiornateType {

    // All four counts are xsd:integer held as BigInteger, so no size overflows. Nothing here
    // checks that they are non-negative or consistent with each other. Null passes the setters
    // though every element is required.
    @XmlElement(name = "NumeroUnitaDocumentarieAggiornate", required = true)
    protected BigInteger numeroUnitaDocumentarieAggiornate;
    @XmlElement(name = "NumeroDocumentiAggiunti", required = true)
    protected BigInteger numeroDocumentiAggiunti;
    @XmlElement(name = "NumeroComponentiDocumentiAggiunti", required = true)
    protected BigInteger numeroComponentiDocumentiAggiunti;
    @XmlElement(name = "NumeroAggiornamentiMetadatiUnitaDocumentaria", required = true)
    protected BigInteger numeroAggiornamentiMetadatiUnitaDocumentaria;

    /**
     * Gets the value of the numeroUnitaDocumentarieAggiornate property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroUnitaDocumentarieAggiornate() {
	return numeroUnitaDocumentarieAggiornate;
    }

    /**
     * Sets the value of the numeroUnitaDocumentarieAggiornate property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroUnitaDocumentarieAggiornate(BigInteger value) {
	this.numeroUnitaDocumentarieAggiornate = value;
    }

    /**
     * Gets the value of the numeroDocumentiAggiunti property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroDocumentiAggiunti() {
	return numeroDocumentiAggiunti;
    }

    /**
     * Sets the value of the numeroDocumentiAggiunti property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroDocumentiAggiunti(BigInteger value) {
	this.numeroDocumentiAggiunti = value;
    }

    /**
     * Gets the value of the numeroComponentiDocumentiAggiunti property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroComponentiDocumentiAggiunti() {
	return numeroComponentiDocumentiAggiunti;
    }

    /**
     * Sets the value of the numeroComponentiDocumentiAggiunti property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroComponentiDocumentiAggiunti(BigInteger value) {
	this.numeroComponentiDocumentiAggiunti = value;
    }

    /**
     * Gets the value of the numeroAggiornamentiMetadatiUnitaDocumentaria property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroAggiornamentiMetadatiUnitaDocumentaria() {
	return numeroAggiornamentiMetadatiUnitaDocumentaria;
    }

    /**
     * Sets the value of the numeroAggiornamentiMetadatiUnitaDocumentaria property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroAggiornamentiMetadatiUnitaDocumentaria(BigInteger value) {
	this.numeroAggiornamentiMetadatiUnitaDocumentaria = value;
    }

}
