/*
 * Reads one sample self-description document as a JAXBElement of its declared type. It checks the
 * root element name and several index fields, then passes that same element and resource to
 * assertWritesBack.
 */
package it.eng.parer.aipFascicoli.xml.usselfdescRespV2;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class UsselfdescRespV2Test {

    @Test
    void readsAndWritesMetadatiIntegratiSelfDescription() throws Exception {
        String resource = "/aipFascicoli/xml/usselfdescRespV2/MetadatiIntegratiSelfDescription.xml";
        JAXBElement<MetadatiIntegratiSelfDescriptionType> root =
                readAs(MetadatiIntegratiSelfDescriptionType.class, resource);
        // The factory method is called with null only to get its QName, so the root name is
        // checked without building a value.
        assertEquals(new ObjectFactory().createMetadatiIntegratiSelfDescription(null).getName(), root.getName());
        IndiceAIPType indice = root.getValue().getIndiceAIP();
        assertEquals("2.0", indice.getVersioneIndiceAIP());
        // getMonth counts from 1, so 5 is May.
        assertEquals(5, indice.getDataCreazione().getMonth());
        // getTimezone gives the offset in minutes, so 120 is +02:00.
        assertEquals(120, indice.getDataCreazione().getTimezone());
        assertEquals("2.1", indice.getVersioneXSDIndiceAIP());
        assertWritesBack(MetadatiIntegratiSelfDescriptionType.class, root, resource);
    }
}
