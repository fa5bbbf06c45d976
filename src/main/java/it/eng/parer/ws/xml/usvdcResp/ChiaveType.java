package it.eng.parer.ws.xml.usvdcResp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ChiaveType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ChiaveType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{}Numero"/> &lt;element
 * ref="{}Anno"/> &lt;element ref="{}Registro"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveType", propOrder = { "numero", "anno", "registro" })
public class ChiaveType {

    // Numero stays a string, so a value like "0012" keeps its leading zeros and is not equal to
    // "12".
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // BigInteger puts no range limit on the year. The schema requires zero or more, which the
    // setter does not check.
    @XmlElement(name = "Anno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anno;
    // All three parts are required and are written as Numero, Anno, Registro. A null part is left
    // out of the output.
    @XmlElement(name = "Registro", required = true)
    protected String registro;

    /**
     * Riporta il numero dellâ€™UD
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietÃ  numero.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Riporta l'anno dell'UD
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietÃ  anno.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAnno(BigInteger value) {
        this.anno = value;
    }

    /**
     * Riporta il registro dell'UD
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistro() {
        return registro;
    }

    /**
     * Imposta il valore della proprietÃ  registro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistro(String value) {
        this.registro = value;
    }

}
