/*
 * Round-trips the self-description metadata of the AIP index, whose top type is read with readAs,
 * checking index version, schema version and format.
 */
package it.eng.parer.aipFascicoli.xml.usselfdescResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.readAs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class UsselfdescRespTest {

    @Test
    void readsAndWritesMetadatiIntegratiSelfDescription() throws Exception {
        String resource = "/aipFascicoli/xml/usselfdescResp/MetadatiIntegratiSelfDescription.xml";
        JAXBElement<MetadatiIntegratiSelfDescriptionType> root =
                readAs(MetadatiIntegratiSelfDescriptionType.class, resource);
        // readAs binds whatever top element the resource has, so comparing with the factory's
        // element name is what confirms the resource's root.
        assertEquals(new ObjectFactory().createMetadatiIntegratiSelfDescription(null).getName(), root.getName());
        IndiceAIPType indice = root.getValue().getIndiceAIP();
        assertEquals("1.1", indice.getVersioneXSDIndiceAIP());
        assertEquals("1.0", indice.getVersioneIndiceAIP());
        assertEquals("XML", indice.getFormatoIndiceAIP());
        assertWritesBack(MetadatiIntegratiSelfDescriptionType.class, root, resource);
    }
}
