package it.eng.parer.titolario.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java per LivelloType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="LivelloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomeLivello" type="NomeLivelloType"/>
 *         &lt;element name="TipoFormatoLivello" type="TipoFormatoLivelloType"/>
 *         &lt;element name="CarattereSeparatoreLivello" type="CarattereSeparatoreLivelloType"/>
 *         &lt;element name="NumeroLivello" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LivelloType", propOrder = { "nomeLivello", "tipoFormatoLivello", "carattereSeparatoreLivello",
        "numeroLivello" })
public class LivelloType {

    // Token type: on unmarshal the adapter trims the ends and collapses inner whitespace runs to
    // one space. Values set from Java are written unchanged.
    @XmlElement(name = "NomeLivello", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nomeLivello;
    // Must be one of the four TipoFormatoLivelloType constants, written by name.
    @XmlElement(name = "TipoFormatoLivello", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TipoFormatoLivelloType tipoFormatoLivello;
    // Schema type CarattereSeparatoreLivelloType is mapped to a plain String. Any restriction that
    // type has is not applied here, and no whitespace collapsing is done.
    @XmlElement(name = "CarattereSeparatoreLivello", required = true)
    protected String carattereSeparatoreLivello;
    // positiveInteger, so 1 or more per schema. The setter accepts any BigInteger, zero and
    // negatives included.
    @XmlElement(name = "NumeroLivello", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numeroLivello;

    /**
     * Recupera il valore della proprietà nomeLivello.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeLivello() {
        return nomeLivello;
    }

    /**
     * Imposta il valore della proprietà nomeLivello.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeLivello(String value) {
        // Whitespace is not collapsed on this path, only on unmarshal.
        this.nomeLivello = value;
    }

    /**
     * Recupera il valore della proprietà tipoFormatoLivello.
     * 
     * @return possible object is {@link TipoFormatoLivelloType }
     * 
     */
    public TipoFormatoLivelloType getTipoFormatoLivello() {
        return tipoFormatoLivello;
    }

    /**
     * Imposta il valore della proprietà tipoFormatoLivello.
     * 
     * @param value
     *            allowed object is {@link TipoFormatoLivelloType }
     * 
     */
    public void setTipoFormatoLivello(TipoFormatoLivelloType value) {
        this.tipoFormatoLivello = value;
    }

    /**
     * Recupera il valore della proprietà carattereSeparatoreLivello.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarattereSeparatoreLivello() {
        return carattereSeparatoreLivello;
    }

    /**
     * Imposta il valore della proprietà carattereSeparatoreLivello.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarattereSeparatoreLivello(String value) {
        this.carattereSeparatoreLivello = value;
    }

    /**
     * Recupera il valore della proprietà numeroLivello.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroLivello() {
        // May be null if the input lacked the element; required is not checked by default.
        return numeroLivello;
    }

    /**
     * Imposta il valore della proprietà numeroLivello.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroLivello(BigInteger value) {
        this.numeroLivello = value;
    }

}
