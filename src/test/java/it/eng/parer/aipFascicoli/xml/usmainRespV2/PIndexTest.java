/*
 * Round-trips the V2 PIndex sample, reaching identifiers, relations, embedded metadata, agents and
 * the time reference before comparing the written form with the resource.
 */
package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class PIndexTest {

    @Test
    void readsAndWritesFolderPIndex() throws Exception {
        String resource = "/aipFascicoli/xml/usmainRespV2/PIndex.xml";
        JAXBElement<?> root = (JAXBElement<?>) read(PIndex.class, resource);
        // A null value still yields the factory's element name, so the root read must carry
        // exactly that name.
        assertEquals(new ObjectFactory().createPIndex(null).getName(), root.getName());
        PIndex index = (PIndex) root.getValue();
        assertEquals("en", index.getLanguage());
        assertEquals("Comune", index.getSelfDescription().getCreatingApplication().getProducer());
        assertEquals("classifica", index.getPVolume().getID().getScheme());
        assertEquals("urn", index.getPVolume().getPVolumeSource().get(1).getPIndexID().getScheme());
        FileGroup group = index.getFileGroup().get(0);
        assertEquals("PROF-7", group.getRelation().get(1).getID().getValue());
        assertEquals("FG-META", group.getFile().get(0).getRelation().get(1).getID().getValue());
        // The embedded metadata arrives as open content; its local name shows the foreign element
        // was kept rather than rejected by the strict read.
        assertEquals("MetadatiIntegratiSelfDescription",
                index.getSelfDescription().getMoreInfo().getEmbeddedMetadata().getAny().getLocalName());
        assertEquals("Verdi", index.getProcess().getHolder().get(1).getAgentName().getNameAndSurname().getLastName());
        // A flag element of the time reference, read here as true from the sample.
        assertTrue(index.getProcess().getTimeReference().getTimeInfo().isAttachedTimeStamp());
        assertWritesBack(PIndex.class, root, resource);
    }
}
