/*
 * Registers a creator with JAXB for each listed type of this response package, so that a
 * JAXBContext built on the package can find and instantiate them. Each method returns a new, empty
 * object. Nothing is cached or shared between calls, so every call yields a distinct instance that
 * the caller owns and fills in.
 */
package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself and needs this public no-argument constructor to do
     * so.
     */
    public ObjectFactory() {
    }

    public ECFascicoloType createECFascicoloType() {
        return new ECFascicoloType();
    }

    public EsitoVersamentoFascicolo createEsitoVersamentoFascicolo() {
        return new EsitoVersamentoFascicolo();
    }

    public RapportoVersamentoFascicoloType createRapportoVersamentoFascicoloType() {
        return new RapportoVersamentoFascicoloType();
    }

    public EsitoVersamentoNegativoType createEsitoVersamentoNegativoType() {
        return new EsitoVersamentoNegativoType();
    }

    public SIPType createSIPType() {
        return new SIPType();
    }

    public EsitoGeneraleType createEsitoGeneraleType() {
        return new EsitoGeneraleType();
    }

    public ECWarningUlterioriType createECWarningUlterioriType() {
        return new ECWarningUlterioriType();
    }

    public ECWarningType createECWarningType() {
        return new ECWarningType();
    }

    /**
     * The Errore list of the returned object is still null here; getErrore creates it on its first
     * call.
     */
    public ECErroriUlterioriType createECErroriUlterioriType() {
        return new ECErroriUlterioriType();
    }

    public ECErroreType createECErroreType() {
        return new ECErroreType();
    }

    public ECEsitoChiamataWSType createECEsitoChiamataWSType() {
        return new ECEsitoChiamataWSType();
    }

    public ECEsitoXSDType createECEsitoXSDType() {
        return new ECEsitoXSDType();
    }

    public ECConfigurazioneSIPType createECConfigurazioneSIPType() {
        return new ECConfigurazioneSIPType();
    }

    public ECConfigurazioneType createECConfigurazioneType() {
        return new ECConfigurazioneType();
    }

    /**
     * Neither required child is filled in, so callers must set both the present and non-present
     * SCUD objects before marshalling.
     */
    public ECEsitoContenutoFascicoloType createECEsitoContenutoFascicoloType() {
        return new ECEsitoContenutoFascicoloType();
    }

    public SCUDTypePresenti createSCUDTypePresenti() {
        return new SCUDTypePresenti();
    }

    /**
     * The count stays null and the UnitaDocumentaria list is created only when
     * getUnitaDocumentaria is first called.
     */
    public SCUDTypeNonPresenti createSCUDTypeNonPresenti() {
        return new SCUDTypeNonPresenti();
    }

    public SCChiaveUDType createSCChiaveUDType() {
        return new SCChiaveUDType();
    }

    public SCVersatoreType createSCVersatoreType() {
        return new SCVersatoreType();
    }

    public SCSoggettoProduttoreType createSCSoggettoProduttoreType() {
        return new SCSoggettoProduttoreType();
    }

    public SCChiaveType createSCChiaveType() {
        return new SCChiaveType();
    }

    public SCContenutoType createSCContenutoType() {
        return new SCContenutoType();
    }

    /**
     * The nested EsitoControlliFascicolo class gets its own creator, whose name joins the outer
     * and inner class names.
     */
    public ECFascicoloType.EsitoControlliFascicolo createECFascicoloTypeEsitoControlliFascicolo() {
        return new ECFascicoloType.EsitoControlliFascicolo();
    }

}
