package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IdentificativoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IdentificativoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAAmm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPAAOO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPAUOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoCodice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativoType", propOrder = { "ipaAmm", "ipaaoo", "ipauor", "tipoCodice", "codice" })
public class IdentificativoType {

    // With field access, the XML names come from these annotations, while propOrder lists the Java
    // field names ("ipaAmm", "ipaaoo", "ipauor"). Those differ in case from getters such as
    // getIPAAmm, and renaming a field without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(name = "IPAAmm")
    protected String ipaAmm;
    @XmlElement(name = "IPAAOO")
    protected String ipaaoo;
    @XmlElement(name = "IPAUOR")
    protected String ipauor;
    @XmlElement(name = "TipoCodice")
    protected String tipoCodice;
    // All five elements are optional, so any field may be null and an Identificativo with no
    // children is still accepted by the schema.
    @XmlElement(name = "Codice")
    protected String codice;

    /**
     * Recupera il valore della proprietà ipaAmm.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIPAAmm() {
        return ipaAmm;
    }

    /**
     * Imposta il valore della proprietà ipaAmm.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIPAAmm(String value) {
        this.ipaAmm = value;
    }

    /**
     * Recupera il valore della proprietà ipaaoo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIPAAOO() {
        return ipaaoo;
    }

    /**
     * Imposta il valore della proprietà ipaaoo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIPAAOO(String value) {
        this.ipaaoo = value;
    }

    /**
     * Recupera il valore della proprietà ipauor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIPAUOR() {
        return ipauor;
    }

    /**
     * Imposta il valore della proprietà ipauor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIPAUOR(String value) {
        this.ipauor = value;
    }

    /**
     * Recupera il valore della proprietà tipoCodice.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoCodice() {
        return tipoCodice;
    }

    /**
     * Imposta il valore della proprietà tipoCodice.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoCodice(String value) {
        this.tipoCodice = value;
    }

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodice(String value) {
        this.codice = value;
    }

}
