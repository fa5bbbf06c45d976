/*
 * Reads a deposit-report response through readAs and checks dates, outcome, warnings, unit key,
 * update history, linked documents, component hashes and annotations, then writes the wrapper
 * back.
 */
package it.eng.parer.ws.xml.versUpdResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class VersUpdRespTest {

    @Test
    void readsAndWritesRapportoVersamento() throws Exception {
        String resource = "/ws/xml/versUpdResp/RapportoVersamento.xml";
        // readAs gives a typed wrapper, and its value is the report.
        JAXBElement<RapportoVersamentoType> read = readAs(RapportoVersamentoType.class, resource);
        RapportoVersamentoType doc = read.getValue();
        // Months in an XML calendar run from 1 to 12, so 1 is the first month.
        assertEquals(1, doc.getDataRapportoVersamento().getMonth());
        assertEquals("urn:sip:1", doc.getSIP().getURN());
        // The general outcome code is a plain string here, not an enum.
        assertEquals("WARNING", doc.getEsitoGenerale().getCodiceEsito());
        WarningType warning = doc.getControlliGenerali().getWarning().get(0);
        // The second error nested in the first warning is checked.
        assertEquals("W-2", warning.getErrore().get(1).getCodiceErrore());
        UnitaDocumentariaType ud = doc.getUnitaDocumentaria();
        assertEquals("user1", ud.getVersatore().getUserID());
        assertEquals(2026, ud.getChiave().getAnno());
        // The update sequence number is a BigInteger.
        assertEquals(BigInteger.valueOf(2), ud.getProgressivoAggiornamento());
        // The updates made are a list of strings, and the second is checked.
        assertEquals("DatiSpecifici", ud.getAggiornamentiEffettuati().getAggiornamentoEffettuato().get(1));
        ChiaveType collegata = ud.getDocumentiCollegati().getDocumentoCollegato().get(1).getChiaveCollegamento();
        assertEquals("ALBO", collegata.getTipoRegistro());
        StrutturaType struttura = ud.getDocumentoPrincipale().getStruttura();
        // The hash is compared as the text that was read.
        assertEquals("aDI=", struttura.getComponenti().getComponente().get(1).getHash());
        assertEquals("NOTA-2", ud.getAnnotazioni().getAnnotazione().get(1).getIDDocumento());
        assertWritesBack(RapportoVersamentoType.class, read, resource);
    }
}
