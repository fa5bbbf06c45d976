/*
 * Reads a sample deposit list of fascicoli and checks the producer, the description dates and the
 * summary count. It then checks the two listed fascicoli and passes the object it read to
 * assertWritesBack with the same resource.
 */
package it.eng.parer.elencoFascicoli.xml.indice;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ElencoversamentoFascicoliTest {

    @Test
    void readsAndWritesElencoversamentoFascicoli() throws Exception {
        String resource = "/elencoFascicoli/xml/indice/ElencoversamentoFascicoli.xml";
        ElencoversamentoFascicoli doc = (ElencoversamentoFascicoli) read(ElencoversamentoFascicoli.class, resource);
        assertEquals("Archivio", doc.getEnteProduttore().getStruttura());
        assertEquals("MENSILE", doc.getDescrizioneElencoVersamento().getCriterioDiRaggruppamento());
        assertEquals(4, doc.getDescrizioneElencoVersamento().getDataAperturaElenco().getMonth());
        // The summary count of 2 is checked as a BigInteger, and the entries at index 0 and 1 are
        // read below.
        assertEquals(BigInteger.valueOf(2), doc.getContenutoSinteticoElenco().getNumeroFascicoliVersati());
        FascicoloType primo = doc.getContenutoAnaliticoElenco().getFascicoliVersati().getFascicoloVersato().get(0);
        // The year is read as a BigInteger, so the expected value is BigInteger.valueOf(2026), not
        // an int.
        assertEquals(BigInteger.valueOf(2026), primo.getAnno());
        assertEquals(20, primo.getDataChiusura().getDay());
        FascicoloType secondo = doc.getContenutoAnaliticoElenco().getFascicoliVersati().getFascicoloVersato().get(1);
        assertEquals("A-4", secondo.getNumero());
        // The second fascicolo has no Oggetto, so the optional field is null rather than an empty
        // string.
        assertNull(secondo.getOggetto());
        assertWritesBack(ElencoversamentoFascicoli.class, doc, resource);
    }
}
