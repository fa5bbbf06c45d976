/*
 * Round-trips the Fascicolo sample: its root class comes back from read directly, not inside a
 * JAXBElement, and header, profiles and analytic contents are checked before the write-back
 * comparison.
 */
package it.eng.parer.aipFascicoli.xml.usprofascResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FascicoloTest {

    @Test
    void readsAndWritesFascicolo() throws Exception {
        String resource = "/aipFascicoli/xml/usprofascResp/Fascicolo.xml";
        Fascicolo doc = (Fascicolo) read(Fascicolo.class, resource);
        SCVersatoreType versatore = doc.getIntestazione().getVersatore();
        assertEquals("ws_user", versatore.getUserID());
        assertEquals("mario", versatore.getUtente());
        ProfiloGeneraleFascicoloType profilo = doc.getProfiloGeneraleFascicolo();
        assertEquals(12, profilo.getDataChiusura().getMonth());
        assertEquals(10L, profilo.getTempoConservazione());
        // Index 1 here and in the classification items checks that later entries are kept in
        // order.
        assertEquals("c_c", profilo.getAmministrazioniPartecipanti().getAmministrazionePartecipante().get(1).getCodice());
        SegnaturaArchivisticaType segnatura = doc.getProfiloArchivisticoFascicolo().getSegnaturaArchivistica();
        assertEquals(2025, segnatura.getChiaveFascicoloDiAppartenenza().getAnno());
        assertEquals("1", segnatura.getClassificazione().getDescrizioneIndiceClassificazione().getVoceClassificazione()
                .get(1).getCodiceVoce());
        assertEquals("9", doc.getContenutoAnaliticoUnitaDocumentarie().getUnitaDocumentaria().get(1).getNumero());
        // The object itself is written back, since the read returned it without a JAXBElement
        // wrapper.
        assertWritesBack(Fascicolo.class, doc, resource);
    }
}
