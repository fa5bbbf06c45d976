/*
 * Reads a sample list of AIP indexes for this package and checks fields from each top-level
 * section, down to the second listed index. It then passes the object it read, with the same
 * resource, to assertWritesBack.
 */
package it.eng.parer.elenco.xml.aip;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ElencoIndiciAIPTest {

    @Test
    void readsAndWritesElencoIndiciAIP() throws Exception {
        String resource = "/elenco/xml/aip/ElencoIndiciAIP.xml";
        ElencoIndiciAIP doc = (ElencoIndiciAIP) read(ElencoIndiciAIP.class, resource);
        assertEquals("STRUT_A", doc.getVersatore().getStruttura());
        assertEquals("sacer", doc.getVersatore().getUserID());
        // getHour is the hour as written in the document, not shifted to any timezone.
        assertEquals(10, doc.getDescrizioneElencoIndiciAIP().getDataCreazione().getHour());
        assertEquals("Elenco 7", doc.getElencoVersamentoDiOrigine().getNomeElenco());
        // The summary count is compared as a BigInteger, and the analytic list read below has at
        // least a second entry.
        assertEquals(BigInteger.valueOf(2), doc.getContenutoSintetico().getNumeroIndiciAIP());
        assertEquals("BB22", doc.getContenutoAnalitico().getIndiceAIP().get(1).getHashIndiceAIP());
        assertWritesBack(ElencoIndiciAIP.class, doc, resource);
    }
}
