/*
 * Parses the V3 fascicolo SIP index sample and asserts the same header, profile and fascicolo
 * values as the V2 test. It then passes the parsed object to RoundTrip.assertWritesBack with that
 * same resource.
 */
package it.eng.parer.ws.xml.versfascicoloV3;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class VersfascicoloV3Test {

    @Test
    void readsAndWritesIndiceSIPFascicolo() throws Exception {
        String resource = "/ws/xml/versfascicoloV3/IndiceSIPFascicolo.xml";
        IndiceSIPFascicolo doc = (IndiceSIPFascicolo) read(IndiceSIPFascicolo.class, resource);
        assertEquals("ws_user", doc.getIntestazione().getVersatore().getUserID());
        assertEquals("mario.rossi", doc.getIntestazione().getVersatore().getUtente());
        // Unlike V2, the archival profile is read directly with no getValue() unwrap, so its
        // accessor returns the profile object itself.
        assertEquals("1.0", doc.getProfiloArchivistico().getVersione());
        assertEquals("Lotto", doc.getProfiloSpecifico().getValue().getAny().get(1).getLocalName());
        // get(1) is the second fascicolo in the list, zero-based; the sample gives it position 4
        // and an insertion date on day 2.
        FascicoloType fascicolo = doc.getContenuto().getFascicoli().getDettaglioFascicoli().getFascicolo().get(1);
        assertEquals(BigInteger.valueOf(4), fascicolo.getPosizione());
        assertEquals(2, fascicolo.getDataInserimentoFascicolo().getDay());
        assertWritesBack(IndiceSIPFascicolo.class, doc, resource);
    }
}
