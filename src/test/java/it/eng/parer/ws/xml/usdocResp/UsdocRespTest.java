/*
 * Runs two checks on document metadata. The first reads a sample by declared type and checks the
 * root name, key, acquisition year and author. It also checks the free-form DOM elements in both
 * specific-data blocks, then passes the element to assertWritesBack. The second unmarshals an
 * inline fragment to show which fields collapse whitespace.
 */
package it.eng.parer.ws.xml.usdocResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class UsdocRespTest {

    @Test
    void readsAndWritesMetadatiIntegratiDoc() throws Exception {
        String resource = "/ws/xml/usdocResp/MetadatiIntegratiDoc.xml";
        JAXBElement<MetadatiIntegratiDocType> root = readAs(MetadatiIntegratiDocType.class, resource);
        assertEquals(new ObjectFactory().createMetadatiIntegratiDoc(null).getName(), root.getName());
        MetadatiIntegratiDocType doc = root.getValue();
        assertEquals("REG 2026 7", doc.getChiaveDocumento());
        assertEquals(2026, doc.getDataAcquisizione().getYear());
        assertEquals("Rossi", doc.getProfiloDocumento().getAutore());
        // Free-form specific data arrive as DOM Elements, so the checks use local names and text
        // content.
        List<Element> any = doc.getDatiSpecifici().getAny();
        // Size 2 fixes exactly two elements, with Importo first.
        assertEquals(2, any.size());
        assertEquals("Importo", any.get(0).getLocalName());
        assertEquals("EUR", any.get(1).getTextContent());
        assertEquals("2.0", doc.getDatiSpecificiMigrazione().getVersioneDatiSpecifici());
        // The migration block has its own version plus free-form elements, and its second element
        // is Origine.
        assertEquals("Origine", doc.getDatiSpecificiMigrazione().getAny().get(1).getLocalName());
        assertWritesBack(MetadatiIntegratiDocType.class, root, resource);
    }

    @Test
    void collapsesOnlyTheTokenKey() throws Exception {
        // The key has leading, trailing, doubled and newline whitespace, and TipoDocumento has
        // leading, trailing and doubled spaces.
        String xml = "<MetadatiIntegratiDoc><ChiaveDocumento> REG  2026\n 7 </ChiaveDocumento>"
                + "<TipoDocumento> FATTURA  A </TipoDocumento></MetadatiIntegratiDoc>";
        MetadatiIntegratiDocType doc = JAXBContext.newInstance(MetadatiIntegratiDocType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), MetadatiIntegratiDocType.class).getValue();
        // The key's runs of spaces and its newline collapse to single spaces and the ends are
        // trimmed, so " REG  2026\n 7 " becomes "REG 2026 7".
        assertEquals("REG 2026 7", doc.getChiaveDocumento());
        // TipoDocumento keeps its text unchanged, leading, trailing and double spaces included.
        assertEquals(" FATTURA  A ", doc.getTipoDocumento());
    }
}
