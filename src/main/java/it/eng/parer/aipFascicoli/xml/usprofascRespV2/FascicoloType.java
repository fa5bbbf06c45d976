package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per FascicoloType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FascicoloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Posizione" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DataInserimentoFascicolo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloType", propOrder = { "anno", "numero", "posizione", "dataInserimentoFascicolo" })
public class FascicoloType {

    // Anno is a primitive int: it is always written, 0 if never set, and a missing element reads
    // back as 0.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    // Numero is required, and a null value is written as no element.
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Posizione is optional, so it is a BigInteger rather than an int: null means the element is
    // absent. Values beyond 32 bits, such as 3000000000, also fit.
    @XmlElement(name = "Posizione")
    protected BigInteger posizione;
    // An optional xs:date. Null omits it; otherwise it is printed date-only, e.g. 2019-11-04.
    @XmlElement(name = "DataInserimentoFascicolo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInserimentoFascicolo;

    /**
     * Recupera il valore della proprietà anno.
     * 
     */
    public int getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     */
    public void setAnno(int value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietà posizione.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPosizione() {
        return posizione;
    }

    /**
     * Imposta il valore della proprietà posizione.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPosizione(BigInteger value) {
        this.posizione = value;
    }

    /**
     * Recupera il valore della proprietà dataInserimentoFascicolo.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInserimentoFascicolo() {
        return dataInserimentoFascicolo;
    }

    /**
     * Imposta il valore della proprietà dataInserimentoFascicolo.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInserimentoFascicolo(XMLGregorianCalendar value) {
        this.dataInserimentoFascicolo = value;
    }

}
