/*
 * Reads a multimedia status index, checks two of its fields, and writes it back.
 */
package it.eng.parer.ws.xml.versReqStatoMM;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VersReqStatoMMTest {

    @Test
    void readsAndWritesIndiceMM() throws Exception {
        String resource = "/ws/xml/versReqStatoMM/IndiceMM.xml";
        // For IndiceMM, read gives the object itself.
        IndiceMM doc = (IndiceMM) read(IndiceMM.class, resource);
        assertEquals("App", doc.getApplicativoChiamante());
        assertEquals("/out/mm", doc.getOutputPath());
        assertWritesBack(IndiceMM.class, doc, resource);
    }
}
