package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit key. Unlike UnitaDocumentariaType in versfascicoloV3, Anno here is a nullable Integer, so a
 * key without a year can be expressed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCChiaveUDType", propOrder = {
    "registro",
    "anno",
    "numero"
})
public class SCChiaveUDType {

    // Because the element is nillable, a null Registro is written as an empty element with
    // xsi:nil="true" instead of being omitted.
    @XmlElement(name = "Registro", required = true, nillable = true)
    protected String registro;
    // The Integer type, not int, is what allows a nil Anno. The same xsi:nil rule applies.
    @XmlElement(name = "Anno", required = true, type = Integer.class, nillable = true)
    @XmlSchemaType(name = "integer")
    protected Integer anno;
    // Numero is not nillable, so a null value drops the element entirely.
    @XmlElement(name = "Numero", required = true)
    protected String numero;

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
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAnno(Integer value) {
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

}
