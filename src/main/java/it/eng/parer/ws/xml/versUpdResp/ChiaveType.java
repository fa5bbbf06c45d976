/*
 * JAXB binding for a unit's key in the update response, written as Numero, Anno and TipoRegistro
 * in that order. Fields are bound directly, so the getters and setters only hold values and check
 * nothing.
 */
package it.eng.parer.ws.xml.versUpdResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveType", propOrder = { "numero", "anno", "tipoRegistro" })
public class ChiaveType {

    // Marked required, yet the setter stores any value, null included; the flag is schema metadata
    // and is not enforced here.
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Primitive int: Anno is always written, and an absent one reads as 0.
    @XmlElement(name = "Anno")
    @XmlSchemaType(name = "integer")
    protected int anno;
    @XmlElement(name = "TipoRegistro", required = true)
    protected String tipoRegistro;

    public String getNumero() {
	return numero;
    }

    public void setNumero(String value) {
	this.numero = value;
    }

    public int getAnno() {
	return anno;
    }

    public void setAnno(int value) {
	this.anno = value;
    }

    public String getTipoRegistro() {
	return tipoRegistro;
    }

    public void setTipoRegistro(String value) {
	this.tipoRegistro = value;
    }

}
