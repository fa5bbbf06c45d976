/*
 * Reads a sample index document into the generated classes, checks values at several depths, and
 * then passes the same root to the RoundTrip write-back check. The second test builds empty
 * instances by reflection in two parallel packages to see what getters return when nothing was
 * set. It then confirms the same default on a document that was read from the resource. Both tests
 * read the same resource, and neither depends on the other having run.
 */
package it.eng.parer.ws.xml.usmainResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class IdCTest {

    @Test
    void readsAndWritesIdC() throws Exception {
        String resource = "/ws/xml/usmainResp/IdC.xml";
        // For IdCType, read yields a JAXBElement wrapper, so the element name and the typed value
        // are taken from it separately.
        JAXBElement<?> root = (JAXBElement<?>) read(IdCType.class, resource);
        // createIdC(null) is called only for the qualified name it declares, so the read root must
        // carry exactly that name and namespace.
        assertEquals(new ObjectFactory().createIdC(null).getName(), root.getName());
        IdCType idc = (IdCType) root.getValue();
        SelfDescriptionType self = idc.getSelfDescription();
        assertEquals("2.1", self.getCreatingApplication().getVersion());
        assertEquals("Ente", self.getCreatingApplication().getProducer());
        // getAny gives a DOM Element, so the embedded block stays untyped and is inspected through
        // DOM calls.
        Element embedded = self.getMoreInfo().getEmbeddedMetadata().getAny();
        assertEquals("MetadatiIntegratiSelfDescription", embedded.getLocalName());
        // A null namespace URI means the embedded element was read unqualified.
        assertNull(embedded.getNamespaceURI());
        FileType file = idc.getFileGroup().get(0).getFile().get(0);
        assertEquals("urn:x:f1", file.getMoreInfo().getEmbeddedMetadata().getAny().getTextContent().trim());
        AgentType agent = idc.getProcess().getAgent().get(0);
        assertEquals("Rossi", agent.getAgentName().getNameAndSurname().getLastName());
        assertEquals("Matricola", agent.getAgentID().get(1).getOtherScheme());
        assertEquals(2026, idc.getProcess().getTimeReference().getTimeInfo().getYear());
        // The wrapper is passed, not its value, so the root name travels with the object being
        // written.
        assertWritesBack(IdCType.class, root, resource);
    }

    // Absent attributes read as the schema defaults in both packages of the SInCRO 1 index.
    @Test
    void gettersGiveSchemaDefaultsWhenAttributesAreAbsent() throws Exception {
        // Each row holds a simple class name, a no-argument getter and the expected String. For
        // example, a fresh HashType must give "SHA-1" from getFunction.
        String[][] defaults = {
                { "IdentifierType", "getScheme", "local" },
                { "HashType", "getFunction", "SHA-1" },
                { "FileType", "getEncoding", "binary" },
                { "DetachedTimeStampType", "getEncoding", "binary" },
                { "DescriptionType", "getLanguage", "it" },
                { "LawAndRegulationsType", "getLanguage", "it" },
                { "IdCType", "getVersion", "1.0" },
                { "IdCType", "getUrl", "http://www.uni.com/U3011/sincro/" } };
        for (String pkg : new String[] { "it.eng.parer.ws.xml.usmainResp", "it.eng.parer.aipFascicoli.xml.usmainResp" }) {
            for (String[] d : defaults) {
                // A public no-argument constructor is needed, and no setter is called, so each
                // getter sees its field unset.
                Object absent = Class.forName(pkg + "." + d[0]).getConstructor().newInstance();
                // The class name is the failure message, so a lost default points to the exact
                // package and type.
                assertEquals(d[2], absent.getClass().getMethod(d[1]).invoke(absent), pkg + "." + d[0]);
            }
        }
        // A document read from the resource must show the same HashType default as a fresh
        // instance.
        IdCType idc = (IdCType) ((JAXBElement<?>) read(IdCType.class, "/ws/xml/usmainResp/IdC.xml")).getValue();
        assertEquals("SHA-1", idc.getFileGroup().get(1).getFile().get(0).getHash().getFunction());
    }
}
