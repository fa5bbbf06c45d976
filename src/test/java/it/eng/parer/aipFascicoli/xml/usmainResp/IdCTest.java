/*
 * Round-trips the folder IdC sample read as a global element, checks values reached through nested
 * types and lists, then requires the written form to match the resource.
 */
package it.eng.parer.aipFascicoli.xml.usmainResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class IdCTest {

    @Test
    void readsAndWritesFolderIdC() throws Exception {
        String resource = "/aipFascicoli/xml/usmainResp/IdC.xml";
        JAXBElement<?> root = (JAXBElement<?>) read(IdCType.class, resource);
        // The factory's element name doesn't depend on the value, so a null value is enough to get
        // the expected root name.
        assertEquals(new ObjectFactory().createIdC(null).getName(), root.getName());
        IdCType idc = (IdCType) root.getValue();
        assertEquals("Fascicolatore", idc.getSelfDescription().getCreatingApplication().getName());
        // Index 1 checks that a second list entry is kept, in order, and not only the first.
        assertEquals("SHA-512", idc.getSelfDescription().getSourceIdC().get(1).getHash().getFunction());
        assertEquals("IdC-UD-2", idc.getVdC().getSourceVdC().get(1).getIdCID().getValue());
        FileType ud = idc.getFileGroup().get(0).getFile().get(0);
        assertEquals("IdC-FASC-6", ud.getPreviousHash().getRelatedIdC());
        assertEquals("MetadatiIntegratiDoc", ud.getMoreInfo().getEmbeddedMetadata().getAny().getLocalName());
        AgentType person = idc.getProcess().getAgent().get(1);
        assertEquals("Anna", person.getAgentName().getNameAndSurname().getFirstName());
        assertEquals(9, idc.getProcess().getTimeReference().getDetachedTimestamp().getNormal().getHour());
        // The JAXBElement, not its value, is written back, so the root keeps the element name it
        // was read with.
        assertWritesBack(IdCType.class, root, resource);
    }
}
