/*
 * Binds StrutturaType: a required TipoStruttura string and an optional Componenti wrapper holding
 * the repeated Componente elements.
 */
package it.eng.parer.ws.xml.versUpdResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrutturaType", propOrder = { "tipoStruttura", "componenti" })
public class StrutturaType {

    @XmlElement(name = "TipoStruttura", required = true)
    protected String tipoStruttura;
    @XmlElement(name = "Componenti")
    protected Componenti componenti;

    public String getTipoStruttura() {
	return tipoStruttura;
    }

    public void setTipoStruttura(String value) {
	this.tipoStruttura = value;
    }

    public Componenti getComponenti() {
	return componenti;
    }

    public void setComponenti(Componenti value) {
	this.componenti = value;
    }

    // Anonymous wrapper type; a null componenti omits the Componenti element, while a non-null one
    // with an empty list marshals as an empty Componenti element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "componente" })
    public static class Componenti {

	@XmlElement(name = "Componente", required = true)
	protected List<ComponenteType> componente;

	// Creates the list on first call and returns the field itself, so callers add entries with
	// getComponente().add(...); there is no setter.
	public List<ComponenteType> getComponente() {
	    if (componente == null) {
		componente = new ArrayList<>();
	    }
	    return this.componente;
	}

    }

}
