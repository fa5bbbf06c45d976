/*
 * Reads a multimedia index and checks the object code and two components, one with forced format
 * and hash and one without, then writes the document back.
 */
package it.eng.parer.ws.xml.versReqMultiMedia;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class VersReqMultiMediaTest {

    @Test
    void readsAndWritesIndiceMM() throws Exception {
        String resource = "/ws/xml/versReqMultiMedia/IndiceMM.xml";
        // For IndiceMM, read returns the object directly, without a wrapper.
        IndiceMM doc = (IndiceMM) read(IndiceMM.class, resource);
        assertEquals("OGG-1", doc.getCodiceOggetto());
        List<ComponenteType> componenti = doc.getComponenti().getComponente();
        // The size is fixed at 2, so the index lookups below cannot go out of range.
        assertEquals(2, componenti.size());
        ComponenteType primo = componenti.get(0);
        assertTrue(primo.isVerificaFirmeFormati());
        // The forced format and hash blocks are read on the first component only.
        assertEquals("MPEG-4 Part 14", primo.getForzaFormato().getFormatoRappresentazioneEsteso());
        assertEquals("SHA-256", primo.getForzaHash().getAlgoritmo());
        ComponenteType secondo = componenti.get(1);
        assertEquals("urn:file:2", secondo.getURNFile());
        assertFalse(secondo.isVerificaFirmeFormati());
        assertTrue(secondo.isCalcolaHash());
        // The second component has no forced hash, so the block reads as null while hash
        // calculation is still on.
        assertNull(secondo.getForzaHash());
        assertWritesBack(IndiceMM.class, doc, resource);
    }
}
