/*
 * Runs two checks for the VdC metadata schema. The first builds the reader from the ObjectFactory,
 * reads the sample as a JAXBElement and checks its unqualified root name. It then walks
 * consistency, gaps, selection criteria, document types, the ordering note and curator notes
 * before writing the same element back through assertWritesBack. The second pins how
 * SelezioneType.fromValue maps XML text to constants.
 */
package it.eng.parer.serie.xml.servdcResp;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ServdcRespTest {

    @Test
    void readsAndWritesMetadatiIntegratiVdC() throws Exception {
        String resource = "/serie/xml/servdcResp/MetadatiIntegratiVdC.xml";
        // Reading through ObjectFactory.class gives a JAXBElement, not a typed root object, so the
        // value is cast only after the name check.
        JAXBElement<?> element = (JAXBElement<?>) read(ObjectFactory.class, resource);
        // The empty namespace URI means the root element is unqualified.
        assertEquals(new QName("", "MetadatiIntegratiVdC"), element.getName());
        MetadatiIntegratiVdCType doc = (MetadatiIntegratiVdCType) element.getValue();
        assertEquals("Automatica", doc.getModalitaAcquisizione().getDescrizione());
        ConsistenzaType consistenza = doc.getAmbitiEContenuto().getConsistenza();
        assertEquals(BigInteger.valueOf(120), consistenza.getUnitaDocumentariePresenti().getNumeroUnitaDocumentarie());
        // get(1) is the second gap entry, so at least two gaps must be read in document order.
        assertEquals("R-101", consistenza.getUnitaDocumentarieNonProdotte().getLacuna().get(1).getDescrizione());
        SelezioneUnitaDocumentarieType selezione = doc.getAmbitiEContenuto().getSelezioneUnitaDocumentarie();
        assertEquals(SelezioneType.INFRA_ANNUALE, selezione.getModalitaSelezione().getSelezione());
        CriterioSelezioneType criterio = selezione.getCriterioSelezione().get(0);
        assertEquals("Ufficio", criterio.getFiltriDatiSpecifici().getFiltroDatiSpecifici().get(0)
                .getDefinizioniDatoSpecifico().getDefinizioneDatoSpecifico().get(1).getNomeDatoSpecifico());
        // The second criterion has no specific-data filters, so that optional element is null.
        assertNull(selezione.getCriterioSelezione().get(1).getFiltriDatiSpecifici());
        assertEquals("ALLEGATO", doc.getAmbitiEContenuto().getDescrizioneTipologieContenuto().getTipiDocumento()
                .getTipoDocumento().get(1).getNomeTipoDocumento());
        assertEquals(2, doc.getCriterioOrdinamento().getNota().getData().getMonth());
        NotaType nota = doc.getNote().getNoteConservatore().getNota().get(1);
        assertEquals("conservatore", nota.getAutore());
        assertEquals("Verificata", nota.getValue());
        // The same ObjectFactory class and wrapped element used for reading are passed here.
        assertWritesBack(ObjectFactory.class, element, resource);
    }

    @Test
    void selezioneFromValueTakesXmlValues() {
        assertEquals(SelezioneType.ANNUALE, SelezioneType.fromValue("Annuale"));
        assertEquals(SelezioneType.INFRA_ANNUALE, SelezioneType.fromValue("Infra_annuale"));
        assertEquals(SelezioneType.RANGE_DATE, SelezioneType.fromValue("Range_date"));
        // Matching is on the XML text, case included, so the constant name INFRA_ANNUALE throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SelezioneType.fromValue("INFRA_ANNUALE"));
    }
}
