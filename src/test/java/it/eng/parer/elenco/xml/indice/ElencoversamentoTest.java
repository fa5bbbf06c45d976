/*
 * Walks a sample deposit list from the producer and the summary down through units, documents,
 * components and sub-components, and also through the updates section. Lists are reached by index,
 * so each get(1) also checks that a second item was read in document order. The same object then
 * goes to assertWritesBack with the source resource.
 */
package it.eng.parer.elenco.xml.indice;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ElencoversamentoTest {

    @Test
    void readsAndWritesElencoversamento() throws Exception {
        String resource = "/elenco/xml/indice/Elencoversamento.xml";
        Elencoversamento doc = (Elencoversamento) read(Elencoversamento.class, resource);
        assertEquals("admin", doc.getEnteProduttore().getUserID());
        assertEquals(BigInteger.valueOf(101), doc.getDescrizioneElencoVersamento().getIdElenco());
        // getDay is the day of the month, here 31.
        assertEquals(31, doc.getDescrizioneElencoVersamento().getDataChiusuraElenco().getDay());
        assertEquals(BigInteger.valueOf(4),
                doc.getContenutoSinteticoElenco().getUnitaDocumentarieVersate().getNumeroComponentiVersati());
        UnitaDocumentariaType ud = doc.getContenutoAnaliticoElenco().getUnitaDocumentarieVersate()
                .getUnitaDocumentariaVersata().get(0);
        // getMonth counts from 1, so 3 is March.
        assertEquals(3, ud.getDataUnitaDocumentaria().getMonth());
        assertEquals("urn:doc:3", ud.getDocumenti().get(1).getDocumento().get(0).getUrnDocumento());
        // This is the first component of the first document of the first unit. Its sub-components
        // hold the hash algorithm and the computed URN checked next.
        ComponenteType componente = ud.getDocumenti().get(0).getDocumento().get(0).getComponenti().getComponente()
                .get(0);
        // xs:token: the whitespace around the value is collapsed on reading
        assertEquals("SHA-256", componente.getSottoComponenti().getSottoComponente().get(0).getAlgoritmoHash());
        assertEquals("urn:sc:2", componente.getSottoComponenti().getSottoComponente().get(1).getUrnCalcolato());
        UnitaDocumentariaAggiornataType aggiornata = doc.getContenutoAnaliticoElenco()
                .getUnitaDocumentarieAggiornate().getUnitaDocumentariaAggiornata().get(0);
        assertEquals("urn:comp:5", aggiornata.getAggiornamenti().get(0).getDocumentoAggiunto().getComponenti()
                .getComponente().get(1).getUrnCalcolato());
        // The second update has no added document, so that optional element reads as null while
        // its unit-update part is filled.
        assertNull(aggiornata.getAggiornamenti().get(1).getDocumentoAggiunto());
        assertEquals("urn:agg:1", aggiornata.getAggiornamenti().get(1).getAggiornamentoUnitaDocumentaria()
                .getUrnAggiornamentoUnitaDocumentaria());
        assertWritesBack(Elencoversamento.class, doc, resource);
    }
}
