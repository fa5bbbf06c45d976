package it.eng.parer.ws.xml.versfascicolorespV2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.ws.xml.versfascicolorespV2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * it.eng.parer.ws.xml.versfascicolorespV2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ECFascicoloType }
	 * 
	 */
	public ECFascicoloType createECFascicoloType() {
		// JAXB finds this package's classes through this @XmlRegistry class. A new schema type
		// therefore needs a create method here before a JAXBContext built from the package can see
		// it.
		return new ECFascicoloType();
	}

	/**
	 * Create an instance of {@link EsitoVersamentoFascicolo }
	 * 
	 */
	public EsitoVersamentoFascicolo createEsitoVersamentoFascicolo() {
		// Every create method returns a new instance with all fields unset. Required elements must
		// be filled in before marshalling, or they are omitted.
		return new EsitoVersamentoFascicolo();
	}

	/**
	 * Create an instance of {@link RapportoVersamentoFascicoloType }
	 * 
	 */
	public RapportoVersamentoFascicoloType createRapportoVersamentoFascicoloType() {
		return new RapportoVersamentoFascicoloType();
	}

	/**
	 * Create an instance of {@link EsitoVersamentoNegativoType }
	 * 
	 */
	public EsitoVersamentoNegativoType createEsitoVersamentoNegativoType() {
		return new EsitoVersamentoNegativoType();
	}

	/**
	 * Create an instance of {@link SIPType }
	 * 
	 */
	public SIPType createSIPType() {
		return new SIPType();
	}

	/**
	 * Create an instance of {@link EsitoGeneraleType }
	 * 
	 */
	public EsitoGeneraleType createEsitoGeneraleType() {
		return new EsitoGeneraleType();
	}

	/**
	 * Create an instance of {@link ECWarningUlterioriType }
	 * 
	 */
	public ECWarningUlterioriType createECWarningUlterioriType() {
		return new ECWarningUlterioriType();
	}

	/**
	 * Create an instance of {@link ECWarningType }
	 * 
	 */
	public ECWarningType createECWarningType() {
		return new ECWarningType();
	}

	/**
	 * Create an instance of {@link ECErroriUlterioriType }
	 * 
	 */
	public ECErroriUlterioriType createECErroriUlterioriType() {
		return new ECErroriUlterioriType();
	}

	/**
	 * Create an instance of {@link ECErroreType }
	 * 
	 */
	public ECErroreType createECErroreType() {
		return new ECErroreType();
	}

	/**
	 * Create an instance of {@link ECEsitoChiamataWSType }
	 * 
	 */
	public ECEsitoChiamataWSType createECEsitoChiamataWSType() {
		return new ECEsitoChiamataWSType();
	}

	/**
	 * Create an instance of {@link ECEsitoXSDType }
	 * 
	 */
	public ECEsitoXSDType createECEsitoXSDType() {
		return new ECEsitoXSDType();
	}

	/**
	 * Create an instance of {@link ECConfigurazioneSIPType }
	 * 
	 */
	public ECConfigurazioneSIPType createECConfigurazioneSIPType() {
		return new ECConfigurazioneSIPType();
	}

	/**
	 * Create an instance of {@link ECConfigurazioneType }
	 * 
	 */
	public ECConfigurazioneType createECConfigurazioneType() {
		return new ECConfigurazioneType();
	}

	/**
	 * Create an instance of {@link ECEsitoContenutoFascicoloType }
	 *
	 */
	public ECEsitoContenutoFascicoloType createECEsitoContenutoFascicoloType() {
		// Like the other factories, this one leaves both required children null. The caller must
		// set them.
		return new ECEsitoContenutoFascicoloType();
	}

	/**
	 * Create an instance of {@link SCUDTypePresenti }
	 *
	 */
	public SCUDTypePresenti createSCUDTypePresenti() {
		return new SCUDTypePresenti();
	}

	/**
	 * Create an instance of {@link SCUDTypeNonPresenti }
	 *
	 */
	public SCUDTypeNonPresenti createSCUDTypeNonPresenti() {
		return new SCUDTypeNonPresenti();
	}

	/**
	 * Create an instance of {@link SCChiaveUDType }
	 *
	 */
	public SCChiaveUDType createSCChiaveUDType() {
		// Registro and Anno start null. When marshalled they become xsi:nil elements, not missing
		// elements.
		return new SCChiaveUDType();
	}

	/**
	 * Create an instance of {@link SCVersatoreType }
	 *
	 */
	public SCVersatoreType createSCVersatoreType() {
		return new SCVersatoreType();
	}

	/**
	 * Create an instance of {@link SCSoggettoProduttoreType }
	 *
	 */
	public SCSoggettoProduttoreType createSCSoggettoProduttoreType() {
		return new SCSoggettoProduttoreType();
	}

	/**
	 * Create an instance of {@link SCChiaveType }
	 *
	 */
	public SCChiaveType createSCChiaveType() {
		return new SCChiaveType();
	}

	/**
	 * Create an instance of {@link SCContenutoType }
	 *
	 */
	public SCContenutoType createSCContenutoType() {
		// The count is a primitive int, so a fresh instance reports 0, not null.
		return new SCContenutoType();
	}

	/**
	 * Create an instance of {@link ECFascicoloType.EsitoControlliFascicolo }
	 * 
	 */
	public ECFascicoloType.EsitoControlliFascicolo createECFascicoloTypeEsitoControlliFascicolo() {
		// This creates the nested type without an enclosing instance, which compiles only because
		// EsitoControlliFascicolo is a static nested class.
		return new ECFascicoloType.EsitoControlliFascicolo();
	}

}
