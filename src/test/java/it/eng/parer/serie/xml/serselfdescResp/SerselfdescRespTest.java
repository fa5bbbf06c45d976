/*
 * Reads a sample self-description document of the first series schema by declared type. It checks
 * the root name and the index version, creation hour, timezone and format, then passes the element
 * to assertWritesBack.
 */
package it.eng.parer.serie.xml.serselfdescResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class SerselfdescRespTest {

    @Test
    void readsAndWritesMetadatiIntegratiSelfDescription() throws Exception {
        String resource = "/serie/xml/serselfdescResp/MetadatiIntegratiSelfDescription.xml";
        JAXBElement<MetadatiIntegratiSelfDescriptionType> root =
                readAs(MetadatiIntegratiSelfDescriptionType.class, resource);
        // Calling the factory with null gives the expected root QName without building a value.
        assertEquals(new ObjectFactory().createMetadatiIntegratiSelfDescription(null).getName(), root.getName());
        IndiceAIPType indice = root.getValue().getIndiceAIP();
        assertEquals("1.0", indice.getVersioneIndiceAIP());
        assertEquals(10, indice.getDataCreazione().getHour());
        // The timezone is in minutes, so 60 is +01:00, while the hour stays 10 as written.
        assertEquals(60, indice.getDataCreazione().getTimezone());
        assertEquals("XML", indice.getFormato());
        assertWritesBack(MetadatiIntegratiSelfDescriptionType.class, root, resource);
    }
}
