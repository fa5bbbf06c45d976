/*
 * Reads two response samples through readAs and checks enum, key and component values before each
 * is written back. A third test builds small documents in memory, one per enum value, and reads
 * them with an unmarshaller that stops on the first validation event. Each value must come back as
 * the constant of the same name.
 */
package it.eng.parer.ws.xml.versResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class VersRespTest {

    @Test
    void readsAndWritesUnitaDocAggAllegati() throws Exception {
        String resource = "/ws/xml/versResp/UnitaDocAggAllegati.xml";
        // readAs gives a typed wrapper whose value is the response body.
        JAXBElement<ECUnitaDocAggAllType> read = readAs(ECUnitaDocAggAllType.class, resource);
        ECUnitaDocAggAllType doc = read.getValue();
        assertEquals("Mario Rossi", doc.getVersatore().getUtente());
        // The year is an int here, not a BigInteger as in the request packages.
        assertEquals(2026, doc.getChiave().getAnno());
        assertEquals(ECStatoConsType.IN_ARCHIVIO, doc.getStatoConservazione());
        // The outcome block is a nested class of the response type.
        ECUnitaDocAggAllType.EsitoUnitaDocumentaria esito = doc.getEsitoUnitaDocumentaria();
        assertEquals(ECEsitoPosNegWarDisType.DISABILITATO, esito.getVerificaFirmeUnitaDocumentaria());
        assertEquals(ECEsitoPosNegType.NON_ATTIVATO, esito.getDocumentoUnivocoInUD());
        assertEquals("ANN-1", doc.getAnnesso().getChiaveDoc());
        assertEquals(ECEsitoPosNegWarType.WARNING, doc.getAnnotazione().getCodiceEsito());
        // The wrapper is written back so the root name is kept.
        assertWritesBack(ECUnitaDocAggAllType.class, read, resource);
    }

    @Test
    void readsAndWritesDocumentoSIP() throws Exception {
        String resource = "/ws/xml/versResp/DocumentoSIP.xml";
        JAXBElement<DocumentoSIPType> read = readAs(DocumentoSIPType.class, resource);
        DocumentoSIPType doc = read.getValue();
        // Boolean.FALSE with equals tells an explicit false apart from an unset null.
        assertEquals(Boolean.FALSE, doc.isFirmatoDigitalmente());
        ComponenteSIPType first = doc.getComponenti().getComponente().get(0);
        assertEquals("SHA-256", first.getAlgoritmoHash());
        assertEquals("C-1", first.getIDComponenteVersato());
        assertEquals("urn:comp:2", doc.getComponenti().getComponente().get(1).getURN());
        assertWritesBack(DocumentoSIPType.class, read, resource);
    }

    @Test
    void readsEnumsFromTheirXmlValues() throws Exception {
        // The context is built only from the response type, which is enough because the unmarshal
        // call below names the target type.
        Unmarshaller reader = JAXBContext.newInstance(ECUnitaDocAggAllType.class).createUnmarshaller();
        // Returning false stops unmarshalling at the first validation event, so a value that
        // matches no constant throws instead of being left as null.
        reader.setEventHandler(event -> false);
        // With IN_ARCHIVIO, the document built is
        // <UnitaDocAggAllegati><StatoConservazione>IN_ARCHIVIO</StatoConservazione></UnitaDocAggAllegati>.
        assertReads(reader, "<StatoConservazione>%</StatoConservazione>",
                "PRESA_IN_CARICO AIP_GENERATO AIP_IN_AGGIORNAMENTO IN_ARCHIVIO VERSAMENTO_IN_ARCHIVIO ANNULLATO",
                ECUnitaDocAggAllType::getStatoConservazione);
        assertReads(reader,
                "<EsitoUnitaDocumentaria><IdentificazioneChiave>%</IdentificazioneChiave></EsitoUnitaDocumentaria>",
                "POSITIVO NEGATIVO NON_ATTIVATO", doc -> doc.getEsitoUnitaDocumentaria().getIdentificazioneChiave());
        assertReads(reader, "<Allegato><CodiceEsito>%</CodiceEsito></Allegato>",
                "POSITIVO NEGATIVO WARNING NON_ATTIVATO", doc -> doc.getAllegato().getCodiceEsito());
        assertReads(reader,
                "<EsitoUnitaDocumentaria><VerificaFirmeUnitaDocumentaria>%</VerificaFirmeUnitaDocumentaria>"
                        + "</EsitoUnitaDocumentaria>",
                "POSITIVO NEGATIVO WARNING NON_ATTIVATO DISABILITATO",
                doc -> doc.getEsitoUnitaDocumentaria().getVerificaFirmeUnitaDocumentaria());
    }

    // Reads each value in the element (% marks where it goes) and checks the constant of that name.
    private static void assertReads(Unmarshaller reader, String element, String values,
            Function<ECUnitaDocAggAllType, Enum<?>> getter) throws Exception {
        // The value list is split on single spaces, so the values themselves must not contain
        // spaces.
        for (String value : values.split(" ")) {
            // The element is placed in an unqualified root, with no namespace.
            String xml = "<UnitaDocAggAllegati>" + element.replace("%", value) + "</UnitaDocAggAllegati>";
            StreamSource source = new StreamSource(new StringReader(xml));
            // unmarshal with a declared type binds the root to that class whatever its element
            // name.
            ECUnitaDocAggAllType doc = reader.unmarshal(source, ECUnitaDocAggAllType.class).getValue();
            // String.valueOf uses the constant's toString, so by default its name, and a null
            // result becomes "null" and fails. The document text is the failure message.
            assertEquals(value, String.valueOf(getter.apply(doc)), xml);
        }
    }
}
