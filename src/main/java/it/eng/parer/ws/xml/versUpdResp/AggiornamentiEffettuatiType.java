package it.eng.parer.ws.xml.versUpdResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornamentiEffettuatiType", propOrder = { "aggiornamentoEffettuato" })
public class AggiornamentiEffettuatiType {

    // One entry per update applied. The schema expects at least one, but an empty list is not
    // rejected.
    @XmlElement(name = "AggiornamentoEffettuato", required = true)
    protected List<String> aggiornamentoEffettuato;

    // Lazy and live like the other lists, and never null.
    public List<String> getAggiornamentoEffettuato() {
	if (aggiornamentoEffettuato == null) {
	    aggiornamentoEffettuato = new ArrayList<>();
	}
	return this.aggiornamentoEffettuato;
    }

}
