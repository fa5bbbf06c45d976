/*
 * JAXB binding for the linked documents in the update response. The outer type holds a list of
 * nested DocumentoCollegato entries, each pairing a ChiaveType key with an optional description.
 * There is no setter for the list, so callers build entries and add them to the list the getter
 * returns.
 */
package it.eng.parer.ws.xml.versUpdResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoCollegatoType", propOrder = { "documentoCollegato" })
public class DocumentoCollegatoType {

    // Each item in the list becomes one repeated DocumentoCollegato element, written in list
    // order.
    @XmlElement(name = "DocumentoCollegato", required = true)
    protected List<DocumentoCollegatoType.DocumentoCollegato> documentoCollegato;

    // Never null: created on the first call and returned live; linked documents are added to it.
    public List<DocumentoCollegatoType.DocumentoCollegato> getDocumentoCollegato() {
	if (documentoCollegato == null) {
	    documentoCollegato = new ArrayList<>();
	}
	return this.documentoCollegato;
    }

    // Its type name is empty, so this type exists only as the content of a DocumentoCollegato
    // element and cannot be referred to elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "chiaveCollegamento", "descrizioneCollegamento" })
    public static class DocumentoCollegato {

	@XmlElement(name = "ChiaveCollegamento", required = true)
	protected ChiaveType chiaveCollegamento;
	// Not required, so a null description is left out when marshalling.
	@XmlElement(name = "DescrizioneCollegamento")
	protected String descrizioneCollegamento;

	public ChiaveType getChiaveCollegamento() {
	    return chiaveCollegamento;
	}

	public void setChiaveCollegamento(ChiaveType value) {
	    this.chiaveCollegamento = value;
	}

	public String getDescrizioneCollegamento() {
	    return descrizioneCollegamento;
	}

	public void setDescrizioneCollegamento(String value) {
	    this.descrizioneCollegamento = value;
	}

    }

}
