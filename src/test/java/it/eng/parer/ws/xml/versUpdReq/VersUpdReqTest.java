/*
 * Reads update requests into the generated classes and checks parameters, header, configuration,
 * archival profile, fiscal data and annexes. Each request is then written back. This package also
 * binds the add-documents request and the structure sample stored under versReq, and both are read
 * here as well. A helper shared by four calls compares specific data with migration specific data
 * at each level.
 */
package it.eng.parer.ws.xml.versUpdReq;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class VersUpdReqTest {

    /**
     * This path is shared by two tests, and each reads it afresh.
     */
    private static final String INDICE = "/ws/xml/versUpdReq/IndiceSIPAggiornamentoUnitaDocumentaria.xml";

    @Test
    void readsAndWritesIndiceSIPAggiornamentoUnitaDocumentaria() throws Exception {
        // For this request type, read gives the object itself, cast directly.
        IndiceSIPAggiornamentoUnitaDocumentaria doc = (IndiceSIPAggiornamentoUnitaDocumentaria) read(
                IndiceSIPAggiornamentoUnitaDocumentaria.class, INDICE);
        AggiornamentoUnitaDocumentariaType ud = doc.getUnitaDocumentaria();
        assertEquals("METADATI", doc.getParametriAggiornamento().getTipoAggiornamento());
        assertEquals("DELIBERA", ud.getIntestazione().getTipologiaUnitaDocumentaria());
        // The conservation type here is this package's own enum, which has a MIGRAZIONE constant.
        assertEquals(TipoConservazioneType.MIGRAZIONE, ud.getConfigurazione().getTipoConservazione());
        assertEquals("Altro", ud.getProfiloArchivistico().getFascicoliSecondari().getFascicoloSecondario().get(1)
                .getFascicolo().getOggetto());
        // The VAT number is a string, so its leading zero is kept.
        assertEquals("01234567890", ud.getDocumentoPrincipale().getDatiFiscali().getPartitaIVA());
        // get(1) checks the identifier of the second annex.
        assertEquals("ANN2", ud.getAnnessi().getAnnesso().get(1).getIDDocumento());
        assertWritesBack(IndiceSIPAggiornamentoUnitaDocumentaria.class, doc, INDICE);
    }

    // The package declares the request to add documents as versReq does: the same document reads here.
    @Test
    void readsAndWritesUnitaDocAggAllegati() throws Exception {
        // The resource comes from the versReq directory but is bound to this package's class, so
        // the two bindings must accept the same document.
        String resource = "/ws/xml/versReq/UnitaDocAggAllegati.xml";
        UnitaDocAggAllegati doc = (UnitaDocAggAllegati) read(UnitaDocAggAllegati.class, resource);
        assertEquals("utente01", doc.getIntestazione().getVersatore().getUserID());
        // Boolean.FALSE with equals fails if the flag is unset.
        assertEquals(Boolean.FALSE, doc.getConfigurazione().isForzaConservazione());
        assertEquals("ANN3", doc.getAnnesso().getIDDocumento());
        assertWritesBack(UnitaDocAggAllegati.class, doc, resource);
    }

    @Test
    void keepsDatiSpecificiApartFromDatiSpecificiMigrazione() throws Exception {
        // The update is unwrapped from the read index before the four levels are taken.
        AggiornamentoUnitaDocumentariaType ud = ((IndiceSIPAggiornamentoUnitaDocumentaria) read(
                IndiceSIPAggiornamentoUnitaDocumentaria.class, INDICE)).getUnitaDocumentaria();
        DocumentoType documento = ud.getDocumentoPrincipale();
        ComponenteType componente = documento.getStruttura().getComponenti().getComponente().get(0);
        SottoComponenteType sotto = componente.getSottoComponenti().getSottoComponente().get(0);
        // The levels carry the labels UD, DOC, COMP and SOTTO, which the helper extends with "-M"
        // for migration.
        assertDatiSpecifici("UD", ud.getDatiSpecifici(), ud.getDatiSpecificiMigrazione());
        assertDatiSpecifici("DOC", documento.getDatiSpecifici(), documento.getDatiSpecificiMigrazione());
        assertDatiSpecifici("COMP", componente.getDatiSpecifici(), componente.getDatiSpecificiMigrazione());
        assertDatiSpecifici("SOTTO", sotto.getDatiSpecifici(), sotto.getDatiSpecificiMigrazione());
    }

    @Test
    void collapsesTipoStruttura() throws Exception {
        // The versReq structure sample is read into this package's StrutturaType.
        StrutturaType struttura = readAs(StrutturaType.class, "/ws/xml/versReq/Struttura.xml").getValue();
        // The comparison is exact, so leftover whitespace in the type fails.
        assertEquals("Documento Generico", struttura.getTipoStruttura());
    }

    // The names written back are those the JAXBElements carry.
    private static void assertDatiSpecifici(String versione, JAXBElement<DatiSpecificiType> dati,
            JAXBElement<DatiSpecificiType> migrazione) {
        // Only local names are compared; the version must be the label, and for migration the
        // label plus "-M", as "DOC" and "DOC-M".
        assertEquals("DatiSpecifici", dati.getName().getLocalPart());
        assertEquals(versione, dati.getValue().getVersioneDatiSpecifici());
        assertEquals("DatiSpecificiMigrazione", migrazione.getName().getLocalPart());
        assertEquals(versione + "-M", migrazione.getValue().getVersioneDatiSpecifici());
    }
}
