/*
 * Reads the V3 positive and negative response samples and asserts the same values as the V2 tests.
 * The positive sample must fill only the transfer report, and the negative sample only the
 * negative outcome. Each deep getter chain fails as a null pointer or a mismatch if an element is
 * renamed or missing. Both tests finish by passing the object and its resource to
 * RoundTrip.assertWritesBack.
 */
package it.eng.parer.ws.xml.versfascicolorespV3;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class EsitoVersamentoFascicoloTest {

    @Test
    void readsAndWritesPositiveResponse() throws Exception {
        String resource = "/ws/xml/versfascicolorespV3/EsitoVersamentoFascicolo.xml";
        EsitoVersamentoFascicolo doc = (EsitoVersamentoFascicolo) read(EsitoVersamentoFascicolo.class, resource);
        assertEquals(CodiceEsitoType.WARNING, doc.getEsitoGenerale().getCodiceEsito());
        assertEquals(ECEsitoPosNegType.NON_ATTIVATO, doc.getEsitoChiamataWS().getCredenzialiOperatore());
        // Only the hour of the transfer date is compared, so the sample's date and minutes are not
        // checked.
        assertEquals(10, doc.getDataVersamento().getHour());
        // A null negative outcome is what marks this sample as following the positive branch.
        assertNull(doc.getEsitoVersamentoNegativo());
        RapportoVersamentoFascicoloType rapporto = doc.getRapportoVersamentoFascicolo();
        assertEquals("urn:f:1", rapporto.getSIP().getURN());
        assertEquals(Boolean.TRUE, rapporto.getConfigurazione().getConfigurazioneSIP().isForzaNumero());
        ECFascicoloType fascicolo = rapporto.getFascicolo();
        assertEquals(2026, fascicolo.getChiave().getAnno());
        // As in V2, the summary is read through getContenuto and not getContenutoSintetico.
        assertEquals(4, fascicolo.getContenuto().getNumeroUnitaDocumentarie());
        ECEsitoContenutoFascicoloType contenuto = fascicolo.getEsitoControlliFascicolo().getEsitoContenutoFascicolo();
        // The count is compared as a BigInteger because an Integer with the same value is not
        // equal to it.
        assertEquals(BigInteger.valueOf(2), contenuto.getUnitaDocumentariePresenti().getNumeroUnitaDocumentariePresenti());
        assertEquals("2", contenuto.getUnitaDocumentariePresenti().getUnitaDocumentaria().get(1).getNumero());
        // The second missing document unit has no year in the sample, so getAnno must return a
        // nullable value.
        assertNull(contenuto.getUnitaDocumentarieNonPresenti().getUnitaDocumentaria().get(1).getAnno());
        assertEquals("W-3", rapporto.getWarningUlteriori().getWarning().get(1).getCodiceErrore());
        assertWritesBack(EsitoVersamentoFascicolo.class, doc, resource);
    }

    @Test
    void readsNegativeResponseIntoItsBranch() throws Exception {
        String resource = "/ws/xml/versfascicolorespV3/EsitoVersamentoFascicoloNegativo.xml";
        EsitoVersamentoFascicolo doc = (EsitoVersamentoFascicolo) read(EsitoVersamentoFascicolo.class, resource);
        // The report is null here, confirming that the two branches are exclusive in this sample.
        assertNull(doc.getRapportoVersamentoFascicolo());
        EsitoVersamentoNegativoType negativo = doc.getEsitoVersamentoNegativo();
        // As in V2, the XSD outcome is ECEsitoPosNegNesType.NON_ESEGUITO, while the fascicolo
        // check below still uses ECEsitoPosNegWarType.NEGATIVO.
        assertEquals(ECEsitoPosNegNesType.NON_ESEGUITO, negativo.getEsitoXSD().getCodiceEsito());
        assertEquals(ECEsitoPosNegWarType.NEGATIVO, negativo.getFascicolo().getEsitoControlliFascicolo().getCodiceEsito());
        assertEquals("E-3", negativo.getErroriUlteriori().getErrore().get(1).getCodiceErrore());
        assertWritesBack(EsitoVersamentoFascicolo.class, doc, resource);
    }
}
