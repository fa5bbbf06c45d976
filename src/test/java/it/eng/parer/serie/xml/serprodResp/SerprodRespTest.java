/*
 * Reads a sample producer metadata document by declared type and checks the root name plus one
 * descriptive field each for environment, entity and structure. It then passes the element to
 * assertWritesBack with the same resource.
 */
package it.eng.parer.serie.xml.serprodResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class SerprodRespTest {

    @Test
    void readsAndWritesMetadatiIntegratiProducer() throws Exception {
        String resource = "/serie/xml/serprodResp/MetadatiIntegratiProducer.xml";
        JAXBElement<MetadatiIntegratiProducerType> root = readAs(MetadatiIntegratiProducerType.class, resource);
        // The factory element is built with a null value only so that its QName can be compared
        // with the name read.
        assertEquals(new ObjectFactory().createMetadatiIntegratiProducer(null).getName(), root.getName());
        MetadatiIntegratiProducerType doc = root.getValue();
        assertEquals("Produzione", doc.getAmbiente().getDescrizioneAmbiente());
        assertEquals("Comune", doc.getEnte().getNomeEnte());
        assertEquals("Ufficio protocollo", doc.getStruttura().getDescrizioneStruttura());
        assertWritesBack(MetadatiIntegratiProducerType.class, root, resource);
    }
}
