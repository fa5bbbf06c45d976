/*
 * Reads a folder SIP index and checks parameters, depositor, archival profile and the analytic
 * content, then writes it back.
 */
package it.eng.parer.ws.xml.versfascicolo;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VersfascicoloTest {

    @Test
    void readsAndWritesIndiceSIPFascicolo() throws Exception {
        String resource = "/ws/xml/versfascicolo/IndiceSIPFascicolo.xml";
        IndiceSIPFascicolo doc = (IndiceSIPFascicolo) read(IndiceSIPFascicolo.class, resource);
        assertEquals(TipoConservazioneType.VERSAMENTO_ANTICIPATO, doc.getParametri().getTipoConservazione());
        assertEquals("STRUT_A", doc.getIntestazione().getVersatore().getStruttura());
        assertEquals("mario.rossi", doc.getIntestazione().getVersatore().getUtente());
        // The archival profile is wrapped in a JAXBElement whose value holds an untyped DOM
        // element.
        assertEquals("Classifica", doc.getProfiloArchivistico().getValue().getAny().getLocalName());
        // The year of the second listed unit is compared as an int.
        assertEquals(2025, doc.getContenutoAnaliticoUnitaDocumentarie().getUnitaDocumentaria().get(1).getAnno());
        assertWritesBack(IndiceSIPFascicolo.class, doc, resource);
    }
}
