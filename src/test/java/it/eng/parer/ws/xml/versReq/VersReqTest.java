/*
 * Reads deposit requests into the generated classes and checks header, configuration, archival
 * profile, components and annotations. Each of the two request types is then written back. One
 * test compares specific data with migration specific data at four levels, through a shared
 * helper. Another reads a lone structure element to check its type text.
 */
package it.eng.parer.ws.xml.versReq;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class VersReqTest {

    /**
     * This path is shared by two tests, and each of them reads it afresh.
     */
    private static final String UNITA_DOCUMENTARIA = "/ws/xml/versReq/UnitaDocumentaria.xml";

    @Test
    void readsAndWritesUnitaDocumentaria() throws Exception {
        // For UnitaDocumentaria, read returns the object itself, so it is cast directly and the
        // unwrapped object is written back.
        UnitaDocumentaria doc = (UnitaDocumentaria) read(UnitaDocumentaria.class, UNITA_DOCUMENTARIA);
        assertEquals("utente01", doc.getIntestazione().getVersatore().getUserID());
        assertEquals(TipoConservazioneType.FISCALE, doc.getConfigurazione().getTipoConservazione());
        List<CamiciaFascicoloType> secondari = doc.getProfiloArchivistico().getFascicoliSecondari()
                .getFascicoloSecondario();
        // The first subject is a JAXBElement marked nil, while the second is null: an element
        // explicitly set to nil and an absent one stay distinct.
        assertTrue(secondari.get(0).getFascicolo().getOggetto().isNil());
        assertNull(secondari.get(1).getFascicolo().getOggetto());
        // The annex count is a boxed Integer, so equals is used and a null value would fail.
        assertEquals(Integer.valueOf(2), doc.getNumeroAnnessi());
        ComponenteType componente = doc.getDocumentoPrincipale().getStruttura().getComponenti().getComponente().get(0);
        assertEquals("EXT-C1", componente.getIDComponenteVersato());
        assertEquals("C1.2", componente.getSottoComponenti().getSottoComponente().get(1).getID());
        assertEquals("NOTA2", doc.getAnnotazioni().getAnnotazione().get(1).getIDDocumento());
        assertWritesBack(UnitaDocumentaria.class, doc, UNITA_DOCUMENTARIA);
    }

    @Test
    void readsAndWritesUnitaDocAggAllegati() throws Exception {
        String resource = "/ws/xml/versReq/UnitaDocAggAllegati.xml";
        UnitaDocAggAllegati doc = (UnitaDocAggAllegati) read(UnitaDocAggAllegati.class, resource);
        assertEquals("1.5", doc.getIntestazione().getVersione());
        // Boolean.TRUE is compared with equals, so an unset flag (null) fails rather than passing
        // as false.
        assertEquals(Boolean.TRUE, doc.getConfigurazione().isSimulaSalvataggioDatiInDB());
        assertEquals("A3C2", doc.getAllegato().getStruttura().getComponenti().getComponente().get(1).getID());
        assertEquals("NOTA3", doc.getAnnotazione().getIDDocumento());
        assertWritesBack(UnitaDocAggAllegati.class, doc, resource);
    }

    @Test
    void keepsDatiSpecificiApartFromDatiSpecificiMigrazione() throws Exception {
        // The document is read again, so this test does not rely on the state of the first test.
        UnitaDocumentaria doc = (UnitaDocumentaria) read(UnitaDocumentaria.class, UNITA_DOCUMENTARIA);
        DocumentoType documento = doc.getDocumentoPrincipale();
        ComponenteType componente = documento.getStruttura().getComponenti().getComponente().get(0);
        SottoComponenteType sotto = componente.getSottoComponenti().getSottoComponente().get(0);
        // The same check runs at unit, document, component and sub-component level, with level
        // labels UD, DOC, COMP and SOTTO.
        assertDatiSpecifici("UD", doc.getDatiSpecifici(), doc.getDatiSpecificiMigrazione());
        assertDatiSpecifici("DOC", documento.getDatiSpecifici(), documento.getDatiSpecificiMigrazione());
        assertDatiSpecifici("COMP", componente.getDatiSpecifici(), componente.getDatiSpecificiMigrazione());
        assertDatiSpecifici("SOTTO", sotto.getDatiSpecifici(), sotto.getDatiSpecificiMigrazione());
    }

    @Test
    void collapsesTipoStruttura() throws Exception {
        // readAs wraps a single structure element, so the type can be read without a whole unit.
        StrutturaType struttura = readAs(StrutturaType.class, "/ws/xml/versReq/Struttura.xml").getValue();
        // The comparison is exact, so any extra or edge whitespace left in the value fails.
        assertEquals("Documento Generico", struttura.getTipoStruttura());
    }

    // The names written back are those the JAXBElements carry.
    private static void assertDatiSpecifici(String versione, JAXBElement<DatiSpecificiType> dati,
            JAXBElement<DatiSpecificiType> migrazione) {
        // Only the local part of the name is compared, so the namespace is not checked. The
        // version of each block must be the label, and for migration the label plus "-M": "UD" and
        // "UD-M".
        assertEquals("DatiSpecifici", dati.getName().getLocalPart());
        assertEquals(versione, dati.getValue().getVersioneDatiSpecifici());
        assertEquals("DatiSpecificiMigrazione", migrazione.getName().getLocalPart());
        assertEquals(versione + "-M", migrazione.getValue().getVersioneDatiSpecifici());
    }
}
