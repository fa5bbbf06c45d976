/*
 * JAXB binding for the overall outcome of the update response, holding only the CodiceEsito value.
 */
package it.eng.parer.ws.xml.versUpdResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoGeneralePositivoType", propOrder = { "codiceEsito" })
public class EsitoGeneralePositivoType {

    // A plain String read as an NMTOKEN: surrounding whitespace is collapsed on unmarshal, and no
    // value is rejected.
    @XmlElement(name = "CodiceEsito", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String codiceEsito;

    // Text read from XML has already been collapsed by the adapter. A value passed to the setter
    // is stored and marshalled unchanged.
    public String getCodiceEsito() {
	return codiceEsito;
    }

    public void setCodiceEsito(String value) {
	this.codiceEsito = value;
    }

}
