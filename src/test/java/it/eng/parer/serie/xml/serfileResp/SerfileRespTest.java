/*
 * Reads a sample file metadata document by declared type and checks the root name, the unit count,
 * and the first and last unit in the volume. It then passes the element to assertWritesBack with
 * the same resource.
 */
package it.eng.parer.serie.xml.serfileResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class SerfileRespTest {

    @Test
    void readsAndWritesMetadatiIntegratiFile() throws Exception {
        String resource = "/serie/xml/serfileResp/MetadatiIntegratiFile.xml";
        JAXBElement<MetadatiIntegratiFileType> root = readAs(MetadatiIntegratiFileType.class, resource);
        // The factory is called with null only to get the root QName for comparison.
        assertEquals(new ObjectFactory().createMetadatiIntegratiFile(null).getName(), root.getName());
        MetadatiIntegratiFileType doc = root.getValue();
        assertEquals(BigInteger.valueOf(12), doc.getNumeroUnitaDocumentarieVolume());
        UnitaDocumentariePresentiVolumeType unita = doc.getUnitaDocumentariePresentiVolume();
        // getDay is the day of the month, so the first unit falls on day 1.
        assertEquals(1, unita.getPrimaUnitaDocumentaria().getData().getDay());
        assertEquals("REG-2026-12", unita.getUltimaUnitaDocumentaria().getCodice());
        // Month 12 and day 31, read through separate getters, pin the last unit's date to the last
        // day of the year.
        assertEquals(12, unita.getUltimaUnitaDocumentaria().getData().getMonth());
        assertEquals(31, unita.getUltimaUnitaDocumentaria().getData().getDay());
        assertWritesBack(MetadatiIntegratiFileType.class, root, resource);
    }
}
