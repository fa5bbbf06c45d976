/*
 * Runs three checks on the classification-scheme schema. The first reads a creation request with
 * levels and item operations, and the second reads a modification request whose operations mix
 * create, modify and close. Both hand the object read back to assertWritesBack with their
 * resource. The third checks the exact-case mapping of TipoFormatoLivelloType.fromValue.
 */
package it.eng.parer.titolario.xml;

import static it.eng.parer.RoundTrip.assertWritesBack;
import static it.eng.parer.RoundTrip.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class TitolarioTest {

    @Test
    void readsAndWritesCreaTitolario() throws Exception {
        String resource = "/titolario/xml/CreaTitolario.xml";
        CreaTitolario doc = (CreaTitolario) read(CreaTitolario.class, resource);
        assertEquals("Titolario 2026", doc.getIntestazione().getDenominazione());
        assertEquals(BigInteger.valueOf(2), doc.getIntestazione().getNumeroLivelliUtilizzati());
        LivelloType classe = doc.getLivelli().getLivello().get(1);
        assertEquals("Classe", classe.getNomeLivello());
        // The second level's format is read as the NUMERICO constant.
        assertEquals(TipoFormatoLivelloType.NUMERICO, classe.getTipoFormatoLivello());
        CreaVoceType voce = doc.getListaOperazioniVoce().getOperazioneVoce().get(0).getCreaVoce();
        // getYear is the full year as written, here 2026.
        assertEquals(2026, voce.getDataInizioValidita().getYear());
        assertEquals(AttivoPerClassificazioneType.SI, voce.getAttivoPerClassificazione());
        // The second operation's item has no NumeroOrdine, so the optional value is null.
        assertNull(doc.getListaOperazioniVoce().getOperazioneVoce().get(1).getCreaVoce().getNumeroOrdine());
        assertWritesBack(CreaTitolario.class, doc, resource);
    }

    @Test
    void readsAndWritesModificaTitolario() throws Exception {
        String resource = "/titolario/xml/ModificaTitolario.xml";
        ModificaTitolario doc = (ModificaTitolario) read(ModificaTitolario.class, resource);
        OperazioneModificaType modifica = doc.getListaOperazioniVoce().getOperazioneVoce().get(1);
        // The second operation carries ModificaVoce and leaves CreaVoce null.
        assertNull(modifica.getCreaVoce());
        assertEquals(BigInteger.valueOf(20), modifica.getModificaVoce().getTempoConservazione());
        // The third operation is a close, read through getChiudiVoce.
        ChiudiVoceType chiudi = doc.getListaOperazioniVoce().getOperazioneVoce().get(2).getChiudiVoce();
        assertEquals("I.1", chiudi.getCodiceVoceComposito());
        // getMonth counts from 1, so 6 is June.
        assertEquals(6, chiudi.getDataFineValidita().getMonth());
        assertWritesBack(ModificaTitolario.class, doc, resource);
    }

    @Test
    void refusesUnknownFormatoLivello() {
        assertEquals(TipoFormatoLivelloType.ROMANO, TipoFormatoLivelloType.fromValue("ROMANO"));
        // The lookup is case-sensitive, so lower-case romano throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TipoFormatoLivelloType.fromValue("romano"));
    }
}
