package it.eng.parer.ws.xml.usdocResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;xs:complexType name="ProfiloDocumentoType">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="Descrizione" type="xs:string" minOccurs="0"/>
 * 		&lt;xs:element name="Autore" type="xs:string" minOccurs="0"/>
 * 		&lt;xs:element name="StrutturaDocumento" type="xs:string" minOccurs="0"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloDocumentoType", propOrder = { "descrizione", "autore",
	"strutturaDocumento" })
public class ProfiloDocumentoType {

    // All three elements are optional strings. A null field is omitted on marshal and an absent
    // element unmarshals as null, so each getter may return null.
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "Autore")
    protected String autore;
    @XmlElement(name = "StrutturaDocumento")
    protected String strutturaDocumento;

    /**
     * Gets the value of the descrizione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizione() {
	// An element present but empty, such as <Descrizione/>, gives an empty string rather than
	// null, so null and "" mean different things here.
	return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * @param value valore
     * 
     * @see String
     */
    public void setDescrizione(String value) {
	this.descrizione = value;
    }

    /**
     * Gets the value of the autore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutore() {
	return autore;
    }

    /**
     * Sets the value of the autore property.
     * @param value valore
     * 
     * @see String
     */
    public void setAutore(String value) {
	this.autore = value;
    }

    /**
     * Gets the value of the strutturaDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrutturaDocumento() {
	return strutturaDocumento;
    }

    /**
     * Sets the value of the strutturaDocumento property.
     * @param value valore
     * 
     * @see String
     */
    public void setStrutturaDocumento(String value) {
	this.strutturaDocumento = value;
    }

}
