/*
 * Creates a fresh, empty instance of each response-side JAXB type in this package, with one plain
 * method per type. Each call returns a new object that shares no state with the others, so callers
 * fill in the fields themselves.
 */
package it.eng.parer.ws.xml.versfascicoloresp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a JAXBContext built for this package can find the types
 * listed here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the factory reflectively, which needs this public no-argument constructor.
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

    /**
     * Every field of the returned object is null, including the required outcome code, until the
     * caller sets it.
     */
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
     * The error list is created lazily on the first getErrore call, so a new instance holds no
     * list yet.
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

    public ECEsitoContenutoFascicoloType createECEsitoContenutoFascicoloType() {
        return new ECEsitoContenutoFascicoloType();
    }

    public SCUDTypePresenti createSCUDTypePresenti() {
        return new SCUDTypePresenti();
    }

    public SCUDTypeNonPresenti createSCUDTypeNonPresenti() {
        return new SCUDTypeNonPresenti();
    }

    public SCChiaveUDType createSCChiaveUDType() {
        return new SCChiaveUDType();
    }

    public SCVersatoreType createSCVersatoreType() {
        return new SCVersatoreType();
    }

    public SoggettoProduttoreType createSoggettoProduttoreType() {
        return new SoggettoProduttoreType();
    }

    public SCChiaveType createSCChiaveType() {
        return new SCChiaveType();
    }

    public ContenutoSinteticoType createContenutoSinteticoType() {
        return new ContenutoSinteticoType();
    }

    /**
     * EsitoControlliFascicolo is a static nested class of ECFascicoloType, so it is created
     * without an outer instance.
     */
    public ECFascicoloType.EsitoControlliFascicolo createECFascicoloTypeEsitoControlliFascicolo() {
        return new ECFascicoloType.EsitoControlliFascicolo();
    }

}
