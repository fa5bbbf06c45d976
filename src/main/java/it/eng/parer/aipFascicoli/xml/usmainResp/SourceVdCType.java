package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SourceVdCType complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="SourceVdCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *         &lt;element name="IdC_ID" type="{http://www.uni.com/U3011/sincro/}IdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceVdCType", propOrder = { "id", "idCID" })
public class SourceVdCType {

    // Both fields share the same type and are required by the schema. The element IdC_ID maps to
    // the field idCID, so propOrder names idCID, not the element name.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // Setting this to null is not rejected here, so a required element can go missing from the
    // output.
    @XmlElement(name = "IdC_ID", required = true)
    protected IdentifierType idCID;

    /**
     * Recupera il valore della proprietà id.
     *
     * @return valore della id.
     *
     */
    public IdentifierType getID() {
	return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value
     *            valore per id.
     */
    public void setID(IdentifierType value) {
	this.id = value;
    }

    /**
     * Recupera il valore della proprietà idCID.
     *
     * @return valore della idCID.
     *
     */
    public IdentifierType getIdCID() {
	return idCID;
    }

    /**
     * Imposta il valore della proprietà idCID.
     *
     * @param value
     *            valore per idCID.
     */
    public void setIdCID(IdentifierType value) {
	this.idCID = value;
    }
}
