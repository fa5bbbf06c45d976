package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcedimentoAmministrativoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcedimentoAmministrativoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MateriaArgomentoStruttura" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceProcedimento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DenominazioneProcedimento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedimentoAmministrativoType", namespace = "usprofascRespV2", propOrder = {
	"materiaArgomentoStruttura", "codiceProcedimento", "denominazioneProcedimento"
})
public class ProcedimentoAmministrativoType {

    // Each field maps to one required schema element, and the elements are written in the order
    // given by propOrder. If a field is renamed, propOrder must be renamed to match, or the JAXB
    // context fails to build.
    @XmlElement(name = "MateriaArgomentoStruttura", required = true)
    protected String materiaArgomentoStruttura;
    // required = true only records the schema rule. The setters accept null, so callers must fill
    // all three fields before marshalling.
    @XmlElement(name = "CodiceProcedimento", required = true)
    protected String codiceProcedimento;
    // The namespace is set explicitly in @XmlType here, so the type name is qualified by
    // usprofascRespV2 whatever the package-level setting.
    @XmlElement(name = "DenominazioneProcedimento", required = true)
    protected String denominazioneProcedimento;

    /**
     * Gets the value of the materiaArgomentoStruttura property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMateriaArgomentoStruttura() {
	return materiaArgomentoStruttura;
    }

    /**
     * Sets the value of the materiaArgomentoStruttura property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMateriaArgomentoStruttura(String value) {
	this.materiaArgomentoStruttura = value;
    }

    /**
     * Gets the value of the codiceProcedimento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceProcedimento() {
	return codiceProcedimento;
    }

    /**
     * Sets the value of the codiceProcedimento property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodiceProcedimento(String value) {
	this.codiceProcedimento = value;
    }

    /**
     * Gets the value of the denominazioneProcedimento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDenominazioneProcedimento() {
	return denominazioneProcedimento;
    }

    /**
     * Sets the value of the denominazioneProcedimento property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDenominazioneProcedimento(String value) {
	this.denominazioneProcedimento = value;
    }

}
