/*
 * Reads a second-generation index into the generated classes and walks the volume sources, file
 * groups, relations and process agents, then passes the root to the write-back check. A separate
 * test checks the root-attribute defaults on fresh instances from two packages, with no reading
 * involved.
 */
package it.eng.parer.ws.xml.usmainRespV2;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class PIndexTest {

    @Test
    void readsAndWritesPIndex() throws Exception {
        String resource = "/ws/xml/usmainRespV2/PIndex.xml";
        JAXBElement<?> root = (JAXBElement<?>) read(PIndex.class, resource);
        // createPIndex(null) is used only for its declared element name.
        assertEquals(new ObjectFactory().createPIndex(null).getName(), root.getName());
        PIndex index = (PIndex) root.getValue();
        assertEquals("PIndex-UD-1", index.getSelfDescription().getID().getValue());
        assertEquals("4.2", index.getSelfDescription().getCreatingApplication().getVersion());
        // The second source is used, so the resource must list at least two PVolumeSource entries.
        PIndexID source = index.getPVolume().getPVolumeSource().get(1).getPIndexID();
        assertEquals("PIndex-UD-00", source.getValue());
        // An unset scheme reads as null here, unlike the root attributes in the next test, which
        // fall back to fixed values.
        assertNull(source.getScheme());
        FileGroup group = index.getFileGroup().get(0);
        // A relation on a file and a relation on the group are checked separately, so the two
        // lists are not merged.
        assertEquals("FG-2", group.getFile().get(0).getRelation().get(1).getID().getValue());
        assertEquals("FG-3", group.getRelation().get(1).getID().getValue());
        assertEquals("MetadatiIntegratiFile",
                group.getFile().get(0).getMoreInfo().getEmbeddedMetadata().getAny().getLocalName());
        Process process = index.getProcess();
        assertEquals("Rossi", process.getSubmitter().getAgentName().getNameAndSurname().getLastName());
        // get(1) reads the role of the second holder.
        assertEquals("conservatore", process.getHolder().get(1).getHolderRole());
        assertWritesBack(PIndex.class, root, resource);
    }

    // Absent attributes of the root read as the schema defaults in both packages of the SInCRO 2
    // index.
    @Test
    void gettersGiveSchemaDefaultsWhenAttributesAreAbsent() {
        PIndex index = new PIndex();
        assertEquals("2.0", index.getSincroVersion());
        assertEquals("http://www.uni.com/U3011/sincro-v2/PIndex.xsd", index.getUri());
        // The fully qualified name is needed because both packages declare a class called PIndex.
        it.eng.parer.aipFascicoli.xml.usmainRespV2.PIndex folderIndex = new it.eng.parer.aipFascicoli.xml.usmainRespV2.PIndex();
        assertEquals("2.0", folderIndex.getSincroVersion());
        assertEquals("http://www.uni.com/U3011/sincro-v2/PIndex.xsd", folderIndex.getUri());
    }
}
