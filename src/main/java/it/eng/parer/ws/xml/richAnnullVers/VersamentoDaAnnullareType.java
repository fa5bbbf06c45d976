package it.eng.parer.ws.xml.richAnnullVers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersamentoDaAnnullareType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VersamentoDaAnnullareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoVersamento" type="{}TipoVersamentoType" default="UNITA' DOCUMENTARIA"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersamentoDaAnnullareType", propOrder = { "tipoVersamento",
	"numero", "anno", "tipoRegistro" })
public class VersamentoDaAnnullareType {

    // The default lives only in the schema. A versamento without TipoVersamento unmarshals with a
    // null field, not UNITA_DOCUMENTARIA.
    @XmlElement(name = "TipoVersamento", required = true, defaultValue = "UNITA' DOCUMENTARIA")
    @XmlSchemaType(name = "string")
    protected TipoVersamentoType tipoVersamento;
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // This is a primitive int, so an absent Anno reads as 0, and Anno is always written on marshal
    // because 0 cannot mean unset. The xs:integer text is parsed into an int, so only values
    // within the int range are held.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    // This is the only optional element of the type. A null field means no TipoRegistro is
    // written.
    @XmlElement(name = "TipoRegistro")
    protected String tipoRegistro;

    /**
     * Gets the value of the tipoVersamento property.
     * 
     * @return possible object is {@link TipoVersamentoType }
     * 
     */
    public TipoVersamentoType getTipoVersamento() {
	return tipoVersamento;
    }

    /**
     * Sets the value of the tipoVersamento property.
     * @param value value
     * 
     * @see TipoVersamentoType
     */
    public void setTipoVersamento(TipoVersamentoType value) {
	this.tipoVersamento = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
	return numero;
    }

    /**
     * Sets the value of the numero property.
     * @param value value
     * 
     * @see String
     */
    public void setNumero(String value) {
	this.numero = value;
    }

    /**
     * Gets the value of the anno property.
     * 
     */
    public int getAnno() {
	return anno;
    }

    /**
     * Sets the value of the anno property.
     * @param value value
     * 	
     */
    public void setAnno(int value) {
	this.anno = value;
    }

    /**
     * Gets the value of the tipoRegistro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoRegistro() {
	return tipoRegistro;
    }

    /**
     * Sets the value of the tipoRegistro property.
     * @param value new value
     * 
     * @see String
     */
    public void setTipoRegistro(String value) {
	this.tipoRegistro = value;
    }

}
