/*
 * Reads a sample cancellation request, checks the depositor, the cancellation type and the two
 * deposits listed, then passes the object to assertWritesBack. A second test pins how
 * TipoVersamentoType.fromValue maps XML text to constants.
 */
package it.eng.parer.ws.xml.richAnnullVers;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class RichAnnullVersTest {

    @Test
    void readsAndWritesRichiestaAnnullamentoVersamenti() throws Exception {
        String resource = "/ws/xml/richAnnullVers/RichiestaAnnullamentoVersamenti.xml";
        RichiestaAnnullamentoVersamenti doc = (RichiestaAnnullamentoVersamenti) read(
                RichiestaAnnullamentoVersamenti.class, resource);
        assertEquals("ENTE_A", doc.getVersatore().getEnte());
        assertEquals("mario.rossi", doc.getVersatore().getUtente());
        assertEquals(TipoAnnullamentoType.CANCELLAZIONE, doc.getRichiesta().getTipoAnnullamento());
        List<VersamentoDaAnnullareType> versamenti = doc.getVersamentiDaAnnullare().getVersamentoDaAnnullare();
        // The first deposit is a documentary unit and the second a fascicolo, so the list keeps
        // document order.
        assertEquals(TipoVersamentoType.UNITA_DOCUMENTARIA, versamenti.get(0).getTipoVersamento());
        assertEquals(TipoVersamentoType.FASCICOLO, versamenti.get(1).getTipoVersamento());
        // The second deposit is a fascicolo with no registry type, so that optional field is null.
        assertNull(versamenti.get(1).getTipoRegistro());
        assertWritesBack(RichiestaAnnullamentoVersamenti.class, doc, resource);
    }

    @Test
    void tipoVersamentoFromValueMatchesXmlText() {
        // The XML text, with its apostrophe and space, maps to the UNITA_DOCUMENTARIA constant.
        assertEquals(TipoVersamentoType.UNITA_DOCUMENTARIA, TipoVersamentoType.fromValue("UNITA' DOCUMENTARIA"));
        // The constant name is not accepted as XML text and throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TipoVersamentoType.fromValue("UNITA_DOCUMENTARIA"));
    }
}
