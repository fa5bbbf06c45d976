/*
 * Reads a folder conservation-status response, checks dates, outcomes, folder data and the
 * embedded request text, and then writes it back. A second test checks that the fromValue methods
 * of three enums match only the exact constant text.
 */
package it.eng.parer.ws.xml.versRespStatoFasc;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class VersRespStatoFascTest {

    @Test
    void readsAndWritesStatoConservazioneFasc() throws Exception {
        String resource = "/ws/xml/versRespStatoFasc/StatoConservazioneFasc.xml";
        // For StatoConservazioneFasc, read gives the object itself.
        StatoConservazioneFasc doc = (StatoConservazioneFasc) read(StatoConservazioneFasc.class, resource);
        // getHour is compared as an int against 10.
        assertEquals(10, doc.getDataRichiestaStato().getHour());
        assertEquals(ECEsitoExtType.WARNING, doc.getEsitoGenerale().getCodiceEsito());
        assertEquals(ECEsitoPosNegType.NEGATIVO, doc.getEsitoChiamataWS().getIdentificazioneChiave());
        DatiFascicoloType fascicolo = doc.getFascicolo();
        assertEquals("Rossi", fascicolo.getVersatore().getUtente());
        assertEquals(BigInteger.valueOf(2026), fascicolo.getChiave().getAnno());
        assertEquals("urn:fasc:F-12", fascicolo.getUrnFASC());
        assertEquals(StatoConservazioneFascType.AIP_IN_AGGIORNAMENTO, fascicolo.getStatoConservazioneFASC());
        // The request comes back as a plain string with its markup intact, not as child elements.
        assertEquals("<RecuperoFascicolo/>", doc.getXMLRichiesta());
        assertWritesBack(StatoConservazioneFasc.class, doc, resource);
    }

    @Test
    void enumsTakeOnlyTheirConstantNames() {
        assertEquals(ECEsitoExtType.POSITIVO, ECEsitoExtType.fromValue("POSITIVO"));
        // The match is case-sensitive: a lowercase value throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ECEsitoExtType.fromValue("positivo"));
        assertEquals(ECEsitoPosNegType.NEGATIVO, ECEsitoPosNegType.fromValue("NEGATIVO"));
        // WARNING exists in other outcome enums but not in this one, so it is refused.
        assertThrows(IllegalArgumentException.class, () -> ECEsitoPosNegType.fromValue("WARNING"));
        assertEquals(StatoConservazioneFascType.IN_ARCHIVIO, StatoConservazioneFascType.fromValue("IN_ARCHIVIO"));
        // A space instead of the underscore is refused too, so no text is normalised.
        assertThrows(IllegalArgumentException.class, () -> StatoConservazioneFascType.fromValue("IN ARCHIVIO"));
    }
}
