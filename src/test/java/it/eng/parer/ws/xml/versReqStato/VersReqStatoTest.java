/*
 * Reads a recovery request, checks the depositor and key fields, including enum and flag values,
 * and then writes it back.
 */
package it.eng.parer.ws.xml.versReqStato;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class VersReqStatoTest {

    @Test
    void readsAndWritesRecupero() throws Exception {
        String resource = "/ws/xml/versReqStato/Recupero.xml";
        Recupero doc = (Recupero) read(Recupero.class, resource);
        assertEquals("ws_user", doc.getVersatore().getUserID());
        assertEquals("mario.rossi", doc.getVersatore().getUtente());
        // The year is a BigInteger, so an int literal would not be equal to it.
        assertEquals(BigInteger.valueOf(2026), doc.getChiave().getAnno());
        // The file name type is read into an enum constant.
        assertEquals(TokenFileNameType.NOME_FILE_URN_SACER, doc.getChiave().getTipoNomeFile());
        // Boolean.TRUE with equals fails on an unset flag rather than reading it as false.
        assertEquals(Boolean.TRUE, doc.getChiave().isFileSbustato());
        assertWritesBack(Recupero.class, doc, resource);
    }
}
