/*
 * Reads a sample outcome of a cancellation request. It checks the request date's timezone, the
 * outcome code, the depositor, the count of non-cancellable deposits and the second deposit
 * listed, then passes the object to assertWritesBack.
 */
package it.eng.parer.ws.xml.esitoRichAnnullVers;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class EsitoRichAnnullVersTest {

    @Test
    void readsAndWritesEsitoRichiestaAnnullamentoVersamenti() throws Exception {
        String resource = "/ws/xml/esitoRichAnnullVers/EsitoRichiestaAnnullamentoVersamenti.xml";
        EsitoRichiestaAnnullamentoVersamenti doc = (EsitoRichiestaAnnullamentoVersamenti) read(
                EsitoRichiestaAnnullamentoVersamenti.class, resource);
        // 60 minutes means the request date carries a +01:00 offset.
        assertEquals(60, doc.getDataRichiesta().getTimezone());
        assertEquals(CodiceEsitoType.NEGATIVO, doc.getEsitoRichiesta().getCodiceEsito());
        assertEquals("PARER", doc.getVersatore().getAmbiente());
        assertEquals("mario.rossi", doc.getVersatore().getUtente());
        // The count is a BigInteger, so it is compared with BigInteger.ONE.
        assertEquals(BigInteger.ONE, doc.getRichiesta().getNumeroVersamentiNonAnnullabili());
        // Index 1 is the second deposit, which carries the error text checked below.
        VersamentoDaAnnullareType fascicolo = doc.getVersamentiDaAnnullare().getVersamentoDaAnnullare().get(1);
        assertEquals(TipoVersamentoType.FASCICOLO, fascicolo.getTipoVersamento());
        assertEquals("Fascicolo chiuso", fascicolo.getErroriRilevati());
        assertWritesBack(EsitoRichiestaAnnullamentoVersamenti.class, doc, resource);
    }
}
