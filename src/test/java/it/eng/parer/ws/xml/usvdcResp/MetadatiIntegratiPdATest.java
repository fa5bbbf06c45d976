/*
 * Reads an integrated-metadata sample of this package, checks the archival profile, specific data,
 * linked documents and notes, and then writes the wrapper back.
 */
package it.eng.parer.ws.xml.usvdcResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class MetadatiIntegratiPdATest {

    @Test
    void readsAndWritesMetadatiIntegratiPdA() throws Exception {
        String resource = "/ws/xml/usvdcResp/MetadatiIntegratiPdA.xml";
        // The result is cast to a wrapper and then unwrapped to the typed document.
        JAXBElement<?> read = (JAXBElement<?>) read(MetadatiIntegratiPdAType.class, resource);
        assertEquals(new ObjectFactory().createMetadatiIntegratiPdA(null).getName(), read.getName());
        MetadatiIntegratiPdAType doc = (MetadatiIntegratiPdAType) read.getValue();
        ProfiloArchivisticoType profilo = doc.getProfiloArchivistico();
        assertEquals("Lavori", profilo.getFascicoloPrincipale().getFascicolo().getOggetto());
        List<CamiciaFascicoloType> secondari = profilo.getFascicoliSecondari().getFascicoloSecondario();
        assertEquals("2025/7", secondari.get(1).getFascicolo().getIdentificativo());
        // The second secondary file has an identifier but no subject, so the absent element reads
        // as null rather than as an empty string.
        assertNull(secondari.get(1).getFascicolo().getOggetto());
        // The specific data are untyped, and both child elements must be kept in the any list.
        assertEquals(2, doc.getDatiSpecifici().getAny().size());
        // The year is a BigInteger, so it is compared with BigInteger.valueOf rather than an int.
        assertEquals(BigInteger.valueOf(2025),
                doc.getDocumentiCollegati().getDocumentoCollegato().get(1).getChiaveCollegamento().getAnno());
        // get(1) checks the identifier of the second note.
        assertEquals("n2", doc.getNote().getNotaUnitaDocumentaria().get(1).getId());
        assertWritesBack(MetadatiIntegratiPdAType.class, read, resource);
    }
}
