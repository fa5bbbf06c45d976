/*
 * Reads a self-description sample through readAs, checks the index version, creation time and
 * content list, and then writes the same wrapper back.
 */
package it.eng.parer.ws.xml.usselfdescResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class UsselfdescRespTest {

    @Test
    void readsAndWritesMetadatiIntegratiSelfDescription() throws Exception {
        String resource = "/ws/xml/usselfdescResp/MetadatiIntegratiSelfDescription.xml";
        // readAs returns a JAXBElement already typed to the requested class, so no cast is needed.
        JAXBElement<MetadatiIntegratiSelfDescriptionType> root =
                readAs(MetadatiIntegratiSelfDescriptionType.class, resource);
        assertEquals(new ObjectFactory().createMetadatiIntegratiSelfDescription(null).getName(), root.getName());
        MetadatiIntegratiSelfDescriptionType doc = root.getValue();
        assertEquals("1.5", doc.getIndiceAIP().getVersioneXSDIndiceAIP());
        // The timezone of an XML calendar is given in minutes, so 60 is an offset of one hour.
        assertEquals(60, doc.getIndiceAIP().getDataCreazione().getTimezone());
        List<ContenutoType> contenuti = doc.getContenutoPacchettoArchiviazione().getContenuto();
        // The size must be exactly 2, so an extra or missing content entry fails here before the
        // index lookup.
        assertEquals(2, contenuti.size());
        assertEquals("urn:ud:2", contenuti.get(1).getUrn());
        assertEquals("Documento", contenuti.get(1).getDescrizione());
        assertWritesBack(MetadatiIntegratiSelfDescriptionType.class, root, resource);
    }
}
