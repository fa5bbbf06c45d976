package it.eng.parer.aipFascicoli.xml.usprofascResp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry when a context is built from the package name, and learns the
 * package's types from the return types of its create methods. A new class in this package needs a
 * method here to be known to such a context.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.parer.aipFascicoli.xml.usprofascResp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FascicoloCollegatoType }
	 * 
	 */
	public FascicoloCollegatoType createFascicoloCollegatoType() {
		// Every create method returns a fresh, empty instance. Lists inside are created only on
		// first access, and int fields start at 0.
		return new FascicoloCollegatoType();
	}

	/**
	 * Create an instance of {@link ProfiloArchivisticoClassificazioneType }
	 * 
	 */
	public ProfiloArchivisticoClassificazioneType createProfiloArchivisticoClassificazioneType() {
		return new ProfiloArchivisticoClassificazioneType();
	}

	/**
	 * Create an instance of {@link Fascicolo }
	 * 
	 */
	public Fascicolo createFascicolo() {
		// Fascicolo is the only type here marked as a root element, and there are no JAXBElement
		// factory methods. Every other type is reached as a descendant of Fascicolo.
		return new Fascicolo();
	}

	/**
	 * Create an instance of {@link IntestazioneFascicoloType }
	 * 
	 */
	public IntestazioneFascicoloType createIntestazioneFascicoloType() {
		return new IntestazioneFascicoloType();
	}

	/**
	 * Create an instance of {@link ProfiloGeneraleFascicoloType }
	 * 
	 */
	public ProfiloGeneraleFascicoloType createProfiloGeneraleFascicoloType() {
		return new ProfiloGeneraleFascicoloType();
	}

	/**
	 * Create an instance of {@link ProfiloArchivisticoFascicoloType }
	 * 
	 */
	public ProfiloArchivisticoFascicoloType createProfiloArchivisticoFascicoloType() {
		return new ProfiloArchivisticoFascicoloType();
	}

	/**
	 * Create an instance of {@link ContenutoSinteticoType }
	 * 
	 */
	public ContenutoSinteticoType createContenutoSinteticoType() {
		return new ContenutoSinteticoType();
	}

	/**
	 * Create an instance of {@link ContenutoAnaliticoUDType }
	 * 
	 */
	public ContenutoAnaliticoUDType createContenutoAnaliticoUDType() {
		return new ContenutoAnaliticoUDType();
	}

	/**
	 * Create an instance of {@link ChiaveType }
	 * 
	 */
	public ChiaveType createChiaveType() {
		return new ChiaveType();
	}

	/**
	 * Create an instance of {@link ChiaveUDType }
	 * 
	 */
	public ChiaveUDType createChiaveUDType() {
		return new ChiaveUDType();
	}

	/**
	 * Create an instance of {@link SCVersatoreType }
	 * 
	 */
	public SCVersatoreType createSCVersatoreType() {
		return new SCVersatoreType();
	}

	/**
	 * Create an instance of {@link AmministrazioneTitolareType }
	 * 
	 */
	public AmministrazioneTitolareType createAmministrazioneTitolareType() {
		return new AmministrazioneTitolareType();
	}

	/**
	 * Create an instance of {@link AmministrazioniPartecipantiType }
	 * 
	 */
	public AmministrazioniPartecipantiType createAmministrazioniPartecipantiType() {
		return new AmministrazioniPartecipantiType();
	}

	/**
	 * Create an instance of {@link AmministrazionePartecipanteType }
	 * 
	 */
	public AmministrazionePartecipanteType createAmministrazionePartecipanteType() {
		return new AmministrazionePartecipanteType();
	}

	/**
	 * Create an instance of {@link SoggettiCoinvoltiType }
	 * 
	 */
	public SoggettiCoinvoltiType createSoggettiCoinvoltiType() {
		return new SoggettiCoinvoltiType();
	}

	/**
	 * Create an instance of {@link SoggettoCoinvoltoType }
	 * 
	 */
	public SoggettoCoinvoltoType createSoggettoCoinvoltoType() {
		return new SoggettoCoinvoltoType();
	}

	/**
	 * Create an instance of {@link ProcedimentoAmministrativoType }
	 * 
	 */
	public ProcedimentoAmministrativoType createProcedimentoAmministrativoType() {
		return new ProcedimentoAmministrativoType();
	}

	/**
	 * Create an instance of {@link ResponsabilitaType }
	 * 
	 */
	public ResponsabilitaType createResponsabilitaType() {
		return new ResponsabilitaType();
	}

	/**
	 * Create an instance of {@link SingolaResponsabilitaType }
	 * 
	 */
	public SingolaResponsabilitaType createSingolaResponsabilitaType() {
		return new SingolaResponsabilitaType();
	}

	/**
	 * Create an instance of {@link UnitaOrganizzativeResponsabileType }
	 * 
	 */
	public UnitaOrganizzativeResponsabileType createUnitaOrganizzativeResponsabileType() {
		return new UnitaOrganizzativeResponsabileType();
	}

	/**
	 * Create an instance of {@link CamiciaFascicoloType }
	 * 
	 */
	public CamiciaFascicoloType createCamiciaFascicoloType() {
		return new CamiciaFascicoloType();
	}

	/**
	 * Create an instance of {@link SegnaturaArchivisticaType }
	 * 
	 */
	public SegnaturaArchivisticaType createSegnaturaArchivisticaType() {
		return new SegnaturaArchivisticaType();
	}

	/**
	 * Create an instance of {@link VoceClassificazioneType }
	 * 
	 */
	public VoceClassificazioneType createVoceClassificazioneType() {
		return new VoceClassificazioneType();
	}

	/**
	 * Create an instance of {@link FascicoloCollegatoType.FascicoloCollegato }
	 * 
	 */
	public FascicoloCollegatoType.FascicoloCollegato createFascicoloCollegatoTypeFascicoloCollegato() {
		// Nested static classes get a method name prefixed with the enclosing type. This keeps
		// names unique when different outer types have inner classes.
		return new FascicoloCollegatoType.FascicoloCollegato();
	}

	/**
	 * Create an instance of {@link ProfiloArchivisticoClassificazioneType.DescrizioneIndiceClassificazione }
	 * 
	 */
	public ProfiloArchivisticoClassificazioneType.DescrizioneIndiceClassificazione createProfiloArchivisticoClassificazioneTypeDescrizioneIndiceClassificazione() {
		// Same prefix rule for this anonymous nested type, which is otherwise reachable only
		// through its parent's field.
		return new ProfiloArchivisticoClassificazioneType.DescrizioneIndiceClassificazione();
	}

}
