/*
 * Reads a sample series volume index and checks the series code, the volume count, the last unit's
 * date, the ordering note and the second analytic entry. It then passes the object it read to
 * assertWritesBack with the same resource.
 */
package it.eng.parer.serie.xml.indiceVolumeSerie;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class IndiceVolumeSerieTest {

    @Test
    void readsAndWritesIndiceVolumeSerie() throws Exception {
        String resource = "/serie/xml/indiceVolumeSerie/IndiceVolumeSerie.xml";
        IndiceVolumeSerie doc = (IndiceVolumeSerie) read(IndiceVolumeSerie.class, resource);
        assertEquals("FATT-2026", doc.getSerie().getCodice());
        assertEquals(BigInteger.valueOf(3), doc.getNumeroTotaleVolumi());
        assertEquals(10, doc.getContenutoSinteticoVolume().getUltimaUnitaDocumentaria().getData().getDay());
        NotaType nota = doc.getCriterioOrdinamento().getNota();
        // The note text comes from getValue, while Autore and Data come from their own getters on
        // the same NotaType.
        assertEquals("Per data", nota.getValue());
        assertEquals("Rossi", nota.getAutore());
        assertEquals(3, nota.getData().getMonth());
        // get(1) checks that a second unit entry was read, in document order.
        assertEquals("urn:aip:2", doc.getContenutoAnaliticoVolume().getUnitaDocumentaria().get(1).getUrnIndiceAIP());
        assertWritesBack(IndiceVolumeSerie.class, doc, resource);
    }
}
