/*
 * Reads a sample self-description document of the second series schema by declared type. It checks
 * the root name and the index version, creation hour, timezone and format, then passes the element
 * to assertWritesBack.
 */
package it.eng.parer.serie.xml.serselfdescRespV2;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class SerselfdescRespV2Test {

    @Test
    void readsAndWritesMetadatiIntegratiSelfDescription() throws Exception {
        String resource = "/serie/xml/serselfdescRespV2/MetadatiIntegratiSelfDescription.xml";
        JAXBElement<MetadatiIntegratiSelfDescriptionType> root =
                readAs(MetadatiIntegratiSelfDescriptionType.class, resource);
        // Calling the factory with null gives the expected root QName without building a value.
        assertEquals(new ObjectFactory().createMetadatiIntegratiSelfDescription(null).getName(), root.getName());
        IndiceAIPType indice = root.getValue().getIndiceAIP();
        assertEquals("2.0", indice.getVersioneIndiceAIP());
        assertEquals(18, indice.getDataCreazione().getHour());
        // 120 minutes is a +02:00 offset; the hour 18 is the local value written in the document.
        assertEquals(120, indice.getDataCreazione().getTimezone());
        assertEquals("XML", indice.getFormato());
        assertWritesBack(MetadatiIntegratiSelfDescriptionType.class, root, resource);
    }
}
