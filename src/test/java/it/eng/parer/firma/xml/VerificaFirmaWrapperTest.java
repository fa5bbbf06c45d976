/*
 * Runs two checks on the signature-verification wrapper. The first reads a full sample and walks
 * the envelope, signature, CA certificate, controls, counter-signatures, OCSP, timestamp and
 * extra-info block before handing the object to assertWritesBack. The second unmarshals a bare
 * AdditionalInfo fragment that has no IsDetached element, then checks both the value read and the
 * element order written.
 */
package it.eng.parer.firma.xml;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class VerificaFirmaWrapperTest {

    @Test
    void readsAndWritesVerificaFirmaWrapper() throws Exception {
        String resource = "/firma/xml/VerificaFirmaWrapper.xml";
        VerificaFirmaWrapper doc = (VerificaFirmaWrapper) read(VerificaFirmaWrapper.class, resource);
        assertEquals(Boolean.TRUE, doc.isSignsDetected());
        assertEquals(5, doc.getEndDate().getSecond());
        VerificaFirmaWrapper.VFBusta busta = doc.getVFBusta().get(0);
        // BigDecimal.equals also compares scale, so this holds only if the second envelope's
        // number is read as 2, not 2.0.
        assertEquals(new BigDecimal("2"), doc.getVFBusta().get(1).getPgBusta());
        VFFirmaCompType firma = busta.getFirmaComps().get(0);
        assertEquals("F1", firma.getId());
        assertEquals(VFTipoFirmaType.QUALIFICATA, firma.getTiFirma());
        VFCertifCaType ca = firma.getCertifFirmatario().getCertifCaFirmatario();
        assertEquals("http://crl.example/2", ca.getUrlDistribCrls().get(1).getDlUrlDistribCrl());
        assertEquals(BigInteger.valueOf(5), ca.getAdditionalInfo().getIdCertifCa());
        assertEquals(VFTipoControlloType.CATENA_TRUSTED, firma.getContrFirmaComps().get(1).getTiContr());
        assertEquals("F3", firma.getControfirmaFirmaFiglios().get(0).getId());
        assertEquals("O1", firma.getOcsp().getCertifOcsp().getDsSerialCertifOcsp());
        VFMarcaCompType marca = busta.getMarcaComps().get(0);
        assertEquals(VFTipoControlloType.OCSP, marca.getContrMarcaComps().get(1).getTiContr());
        assertEquals("INTERNA", marca.getAdditionalInfo().getTiMarcaTemp());
        assertTrue(doc.getAdditionalInfo().isIsDetached());
        // ReportContent is cast to a DOM Element. The check holds only if its first child node is
        // the Report element, with no whitespace text node before it.
        assertEquals("Report", ((Element) doc.getAdditionalInfo().getReportContent()).getFirstChild().getNodeName());
        assertEquals(Long.valueOf(42), doc.getAdditionalInfo().getIdServizioFirmaCompDoc());
        assertWritesBack(VerificaFirmaWrapper.class, doc, resource);
    }

    @Test
    void absentIsDetachedReadsAsFalseAndIsWritten() throws Exception {
        // The context is built from the wrapper class. Unmarshalling by declared type below reads
        // the fragment into VFAdditionalInfoWrapperType whatever its element name.
        JAXBContext context = JAXBContext.newInstance(VerificaFirmaWrapper.class);
        JAXBElement<VFAdditionalInfoWrapperType> info = context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(
                        "<AdditionalInfo><TikaMime>text/xml</TikaMime><ServiceCode>V</ServiceCode></AdditionalInfo>")),
                VFAdditionalInfoWrapperType.class);
        // With IsDetached absent, the getter gives false.
        assertFalse(info.getValue().isIsDetached());
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(info, written);
        // The expected text puts IsDetached straight after the opening tag. So the marshaller
        // writes the false value even though it was absent on input, and it writes it before
        // TikaMime.
        assertTrue(written.toString().contains("<AdditionalInfo><IsDetached>false</IsDetached><TikaMime>"));
    }
}
