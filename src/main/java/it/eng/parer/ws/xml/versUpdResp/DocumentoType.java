/*
 * JAXB binding for a document reported in the update response: its ID, an optional type and an
 * optional component structure, written in that order.
 */
package it.eng.parer.ws.xml.versUpdResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoType", propOrder = { "idDocumento", "tipoDocumento", "struttura" })
public class DocumentoType {

    // The only element marked required here. The setter still accepts null without any check.
    @XmlElement(name = "IDDocumento", required = true)
    protected String idDocumento;
    // Optional, so a null type leaves the element out.
    @XmlElement(name = "TipoDocumento")
    protected String tipoDocumento;
    // Holds the document's components. Null omits the element.
    @XmlElement(name = "Struttura")
    protected StrutturaType struttura;

    public String getIDDocumento() {
	return idDocumento;
    }

    public void setIDDocumento(String value) {
	this.idDocumento = value;
    }

    public String getTipoDocumento() {
	return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
	this.tipoDocumento = value;
    }

    public StrutturaType getStruttura() {
	return struttura;
    }

    public void setStruttura(StrutturaType value) {
	this.struttura = value;
    }

}
