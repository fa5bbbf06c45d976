/*
 * Round-trips the V2 Fascicolo sample, covering a subject's events, its digital addresses, a
 * legal-person subject and the open content of the specific profile.
 */
package it.eng.parer.aipFascicoli.xml.usprofascRespV2;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class FascicoloTest {

    @Test
    void readsAndWritesFascicolo() throws Exception {
        String resource = "/aipFascicoli/xml/usprofascRespV2/Fascicolo.xml";
        Fascicolo doc = (Fascicolo) read(Fascicolo.class, resource);
        VersatoreType versatore = doc.getIntestazione().getVersatore();
        assertEquals("ENTE_A", versatore.getEnte());
        assertEquals("mario", versatore.getUtente());
        List<SoggettoType> soggetti = doc.getProfiloGenerale().getSoggetti().getSoggetto();
        List<EventoType> eventi = soggetti.get(0).getEventi().getEvento();
        assertEquals("Rinnovo", eventi.get(1).getDenominazione());
        assertEquals(6, eventi.get(0).getDataFine().getMonth());
        // The second event has no end date, and the missing element reads as null.
        assertNull(eventi.get(1).getDataFine());
        assertEquals("b@pec.it", soggetti.get(0).getTipoSoggettoPAI().getIndirizziDigitaliDiRiferimento()
                .getIndirizzoDigitaleDiRiferimento().get(1));
        assertEquals("Ditta C", soggetti.get(1).getTipoSoggettoPG().getDenominazione());
        // The specific profile comes wrapped in a JAXBElement; its value holds two open-content
        // items.
        assertEquals(2, doc.getProfiloSpecifico().getValue().getAny().size());
        assertEquals("14", doc.getContenuto().getFascicoli().getDettaglioFascicoli().getFascicolo().get(1).getNumero());
        // Writing back also checks that the null end date produces no element, since the child
        // counts must match.
        assertWritesBack(Fascicolo.class, doc, resource);
    }
}
