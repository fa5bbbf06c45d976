package it.eng.parer.ws.xml.versfascicoloV3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is fixed by propOrder as Registro, Anno, Numero, Posizione,
 * DataInserimentoFascicolo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaDocumentariaType", propOrder = {
    "registro",
    "anno",
    "numero",
    "posizione",
    "dataInserimentoFascicolo"
})
public class UnitaDocumentariaType {

    // Registro and Numero are marked required for the schema, but nothing here rejects null. A
    // null value is simply omitted on output.
    @XmlElement(name = "Registro", required = true)
    protected String registro;
    // Anno is a primitive int, so it is always written, as 0 when never set. A missing Anno reads
    // back as 0, and values of xs:integer beyond the int range cannot be held.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Optional and unbounded. Null means the element was absent, and it is then omitted on output.
    @XmlElement(name = "Posizione")
    protected BigInteger posizione;
    // Bound as xs:date, a calendar date without a time of day.
    @XmlElement(name = "DataInserimentoFascicolo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInserimentoFascicolo;

    /**
     * Gets the value of the registro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistro() {
        return registro;
    }

    /**
     * Sets the value of the registro property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistro(String value) {
        this.registro = value;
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
     * 
     */
    public void setAnno(int value) {
        this.anno = value;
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
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the posizione property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPosizione() {
        return posizione;
    }

    /**
     * Sets the value of the posizione property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPosizione(BigInteger value) {
        this.posizione = value;
    }

    /**
     * Gets the value of the dataInserimentoFascicolo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInserimentoFascicolo() {
        return dataInserimentoFascicolo;
    }

    /**
     * Sets the value of the dataInserimentoFascicolo property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInserimentoFascicolo(XMLGregorianCalendar value) {
        this.dataInserimentoFascicolo = value;
    }

}
