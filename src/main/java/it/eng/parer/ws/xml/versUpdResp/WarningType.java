/*
 * Binds WarningType: a required TipoControllo string followed by any number of ErroreType entries
 * in the Errore list.
 */
package it.eng.parer.ws.xml.versUpdResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningType", propOrder = { "tipoControllo", "errore" })
public class WarningType {

    @XmlElement(name = "TipoControllo", required = true)
    protected String tipoControllo;
    @XmlElement(name = "Errore", required = true)
    protected List<ErroreType> errore;

    public String getTipoControllo() {
	return tipoControllo;
    }

    public void setTipoControllo(String value) {
	this.tipoControllo = value;
    }

    // Lazily created list with no setter; add entries through it, and an empty list marshals no
    // Errore elements.
    public List<ErroreType> getErrore() {
	if (errore == null) {
	    errore = new ArrayList<>();
	}
	return this.errore;
    }

}
