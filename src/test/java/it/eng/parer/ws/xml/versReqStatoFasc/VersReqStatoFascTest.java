/*
 * Reads a folder recovery request, checks the depositor and folder key, and then writes it back
 * unchanged.
 */
package it.eng.parer.ws.xml.versReqStatoFasc;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class VersReqStatoFascTest {

    @Test
    void readsAndWritesRecuperoFascicolo() throws Exception {
        String resource = "/ws/xml/versReqStatoFasc/RecuperoFascicolo.xml";
        RecuperoFascicolo doc = (RecuperoFascicolo) read(RecuperoFascicolo.class, resource);
        assertEquals("user1", doc.getVersatore().getUserID());
        assertEquals("Rossi", doc.getVersatore().getUtente());
        // The folder year is a BigInteger, compared to a BigInteger built from 2026.
        assertEquals(BigInteger.valueOf(2026), doc.getChiave().getAnno());
        assertEquals("Pratica", doc.getChiave().getTipoFascicolo());
        assertWritesBack(RecuperoFascicolo.class, doc, resource);
    }
}
