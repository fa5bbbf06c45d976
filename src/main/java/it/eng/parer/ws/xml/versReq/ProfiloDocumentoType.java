package it.eng.parer.ws.xml.versReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfiloDocumentoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloDocumentoType", propOrder = { "descrizione", "autore",
        "strutturaDocumento" })
public class ProfiloDocumentoType {

    // All three elements are optional strings, left out of the output when null.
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
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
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
     *
     * @param value
     *            allowed object is {@link String }
     *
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
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStrutturaDocumento(String value) {
        this.strutturaDocumento = value;
    }

}
