/*
 * Reads a sample file metadata document and checks the root name, medium type, size, signed flag,
 * reference time and both specific-data blocks. It then passes the wrapper element to
 * assertWritesBack.
 */
package it.eng.parer.ws.xml.usfileResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class MetadatiIntegratiFileTest {

    @Test
    void readsAndWritesMetadatiIntegratiFile() throws Exception {
        String resource = "/ws/xml/usfileResp/MetadatiIntegratiFile.xml";
        // Unlike readAs, read returns a plain Object, so both the JAXBElement and its value need
        // casts.
        JAXBElement<?> root = (JAXBElement<?>) read(MetadatiIntegratiFileType.class, resource);
        assertEquals(new ObjectFactory().createMetadatiIntegratiFile(null).getName(), root.getName());
        MetadatiIntegratiFileType file = (MetadatiIntegratiFileType) root.getValue();
        assertEquals(TipoSupportoType.FILE, file.getTipoSupporto());
        // The size is a BigInteger, so 1024 is wrapped with BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(1024), file.getDimensioneFile());
        assertFalse(file.isFirmato());
        assertEquals(10, file.getRiferimentoTemporale().getHour());
        // get(1) is the second free-form element, named Lingua.
        assertEquals("Lingua", file.getDatiSpecifici().getAny().get(1).getLocalName());
        assertEquals("0.9", file.getDatiSpecificiMigrazione().getVersioneDatiSpecifici());
        assertWritesBack(MetadatiIntegratiFileType.class, root, resource);
    }
}
