/*
 * Reads a sample list of AIP indexes through RoundTrip.read and casts the result to the root
 * class. It checks depositor, origin list and item fields, then hands the same object and resource
 * to assertWritesBack.
 */
package it.eng.parer.aipelencoFascicoli.xml.indice;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ElencoIndiciAIPTest {

    @Test
    void readsAndWritesElencoIndiciAIP() throws Exception {
        String resource = "/aipelencoFascicoli/xml/indice/ElencoIndiciAIP.xml";
        ElencoIndiciAIP doc = (ElencoIndiciAIP) read(ElencoIndiciAIP.class, resource);
        assertEquals("PARER", doc.getVersatore().getAmbiente());
        assertEquals("ENTE_A", doc.getVersatore().getEnte());
        assertEquals(BigInteger.valueOf(7), doc.getElencoVersamentoDiOrigine().getIdElenco());
        // Index 1 is the second entry, so this also checks that at least two items were read and
        // that they keep document order.
        assertEquals("urn:AIP:2", doc.getContenutoAnalitico().getIndiceAIP().get(1).getUrnIndiceAIP());
        assertWritesBack(ElencoIndiciAIP.class, doc, resource);
    }
}
