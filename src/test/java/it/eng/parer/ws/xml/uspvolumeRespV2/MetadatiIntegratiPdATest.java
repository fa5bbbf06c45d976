/*
 * Reads an integrated-metadata sample into this package's generated classes, checks the archival,
 * regulatory and unit profiles, and then passes the wrapper to the write-back check.
 */
package it.eng.parer.ws.xml.uspvolumeRespV2;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class MetadatiIntegratiPdATest {

    @Test
    void readsAndWritesMetadatiIntegratiPdA() throws Exception {
        String resource = "/ws/xml/uspvolumeRespV2/MetadatiIntegratiPdA.xml";
        // The local variable named read does not hide the static read method, because Java keeps
        // variable names and method names apart.
        JAXBElement<?> read = (JAXBElement<?>) read(MetadatiIntegratiPdAType.class, resource);
        // The factory is called with null only to get the root element name.
        assertEquals(new ObjectFactory().createMetadatiIntegratiPdA(null).getName(), read.getName());
        MetadatiIntegratiPdAType doc = (MetadatiIntegratiPdAType) read.getValue();
        assertEquals("urn:UD:12", doc.getUrnUD());
        ProfiloArchivisticoType profilo = doc.getProfiloArchivistico();
        assertEquals("2026/12", profilo.getFascicoloPrincipale().getFascicolo().getIdentificativo());
        List<CamiciaFascicoloType> secondari = profilo.getFascicoliSecondari().getFascicoloSecondario();
        assertEquals("Appalti", secondari.get(0).getFascicolo().getOggetto());
        // The regulatory profile is untyped, so only the local name of its DOM element is checked.
        assertEquals("Norma", doc.getProfiloNormativo().getAny().getLocalName());
        // getDay is compared as an int against 1.
        assertEquals(1, doc.getProfiloUnitaDocumentaria().getData().getDay());
        assertWritesBack(MetadatiIntegratiPdAType.class, read, resource);
    }
}
