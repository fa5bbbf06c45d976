package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile of a document: Descrizione, Autore and StrutturaDocumento, all optional and marshalled in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloDocumentoType", propOrder = {
        "descrizione",
        "autore",
        "strutturaDocumento"
})
public class ProfiloDocumentoType {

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
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the autore property.
     *
     * @return possible object is {@link String }
     */
    public String getAutore() {
        return autore;
    }

    /**
     * Sets the value of the autore property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutore(String value) {
        this.autore = value;
    }

    /**
     * Gets the value of the strutturaDocumento property.
     *
     * @return possible object is {@link String }
     */
    public String getStrutturaDocumento() {
        return strutturaDocumento;
    }

    /**
     * Sets the value of the strutturaDocumento property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStrutturaDocumento(String value) {
        this.strutturaDocumento = value;
    }
}
