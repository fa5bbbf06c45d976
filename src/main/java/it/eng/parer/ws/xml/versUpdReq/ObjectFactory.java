package it.eng.parer.ws.xml.versUpdReq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.ws.xml.versUpdReq package.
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
	 * The empty namespace URI matches the schema, which declares its elements without a target
	 * namespace.
	 */
	private final static QName _UnitaDocumentaria_QNAME = new QName("", "UnitaDocumentaria");
	/**
	 * This one QName serves DatiSpecifici in all five scopes below. The factory methods differ
	 * only in the scope class they pass.
	 */
	private final static QName _SottoComponenteTypeDatiSpecifici_QNAME = new QName("", "DatiSpecifici");
	/**
	 * Likewise shared by every DatiSpecificiMigrazione factory method, whatever the parent type.
	 */
	private final static QName _SottoComponenteTypeDatiSpecificiMigrazione_QNAME = new QName("",
			"DatiSpecificiMigrazione");
	/**
	 * Used only for ProfiloNormativo inside AggiornamentoUnitaDocumentariaType.
	 */
	private final static QName _AggiornamentoUnitaDocumentariaTypeProfiloNormativo_QNAME = new QName("",
			"ProfiloNormativo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * it.eng.parer.ws.xml.versUpdReq
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ComponenteType }
	 *
	 */
	public ComponenteType createComponenteType() {
		// Each create method only calls the no-argument constructor. The JAXB context for this
		// package learns its classes from the methods of this registry.
		return new ComponenteType();
	}

	/**
	 * Create an instance of {@link StrutturaType }
	 *
	 */
	public StrutturaType createStrutturaType() {
		return new StrutturaType();
	}

	/**
	 * Create an instance of {@link AggiornamentoDocumentoCollegatoType }
	 *
	 */
	public AggiornamentoDocumentoCollegatoType createAggiornamentoDocumentoCollegatoType() {
		return new AggiornamentoDocumentoCollegatoType();
	}

	/**
	 * Create an instance of {@link it.eng.parer.ws.xml.versUpdReq.DocumentoCollegatoType }
	 *
	 */
	public DocumentoCollegatoType createDocumentoCollegatoType() {
		return new DocumentoCollegatoType();
	}

	/**
	 * Create an instance of {@link AggiornamentoProfiloArchivisticoType }
	 *
	 */
	public AggiornamentoProfiloArchivisticoType createAggiornamentoProfiloArchivisticoType() {
		return new AggiornamentoProfiloArchivisticoType();
	}

	/**
	 * Create an instance of {@link it.eng.parer.ws.xml.versUpdReq.ProfiloArchivisticoType }
	 *
	 */
	public ProfiloArchivisticoType createProfiloArchivisticoType() {
		return new ProfiloArchivisticoType();
	}

	/**
	 * Create an instance of {@link AggiornamentoUnitaDocumentariaType }
	 *
	 */
	public AggiornamentoUnitaDocumentariaType createAggiornamentoUnitaDocumentariaType() {
		return new AggiornamentoUnitaDocumentariaType();
	}

	/**
	 * Create an instance of {@link it.eng.parer.ws.xml.versUpdReq.UnitaDocumentariaType }
	 *
	 */
	public UnitaDocumentariaType createUnitaDocumentariaType() {
		return new UnitaDocumentariaType();
	}

	/**
	 * Create an instance of {@link UnitaDocAggAllegati }
	 *
	 */
	public UnitaDocAggAllegati createUnitaDocAggAllegati() {
		return new UnitaDocAggAllegati();
	}

	/**
	 * Create an instance of {@link IntestazioneAggAllType }
	 *
	 */
	public IntestazioneAggAllType createIntestazioneAggAllType() {
		return new IntestazioneAggAllType();
	}

	/**
	 * Create an instance of {@link ConfigAggAllType }
	 *
	 */
	public ConfigAggAllType createConfigAggAllType() {
		return new ConfigAggAllType();
	}

	/**
	 * Create an instance of {@link DocumentoType }
	 *
	 */
	public DocumentoType createDocumentoType() {
		return new DocumentoType();
	}

	/**
	 * Create an instance of {@link IndiceSIPAggiornamentoUnitaDocumentaria }
	 *
	 */
	public IndiceSIPAggiornamentoUnitaDocumentaria createIndiceSIPAggiornamentoUnitaDocumentaria() {
		return new IndiceSIPAggiornamentoUnitaDocumentaria();
	}

	/**
	 * Create an instance of {@link ParametriAggiornamentoType }
	 *
	 */
	public ParametriAggiornamentoType createParametriAggiornamentoType() {
		return new ParametriAggiornamentoType();
	}

	/**
	 * Create an instance of {@link IntestazioneType }
	 *
	 */
	public IntestazioneType createIntestazioneType() {
		return new IntestazioneType();
	}

	/**
	 * Create an instance of {@link ConfigType }
	 *
	 */
	public ConfigType createConfigType() {
		return new ConfigType();
	}

	/**
	 * Create an instance of {@link VersatoreType }
	 *
	 */
	public VersatoreType createVersatoreType() {
		return new VersatoreType();
	}

	/**
	 * Create an instance of {@link ChiaveType }
	 *
	 */
	public ChiaveType createChiaveType() {
		return new ChiaveType();
	}

	/**
	 * Create an instance of {@link CamiciaFascicoloType }
	 *
	 */
	public CamiciaFascicoloType createCamiciaFascicoloType() {
		return new CamiciaFascicoloType();
	}

	/**
	 * Create an instance of {@link FascicoloType }
	 *
	 */
	public FascicoloType createFascicoloType() {
		return new FascicoloType();
	}

	/**
	 * Create an instance of {@link ProfiloUnitaDocumentariaType }
	 *
	 */
	public ProfiloUnitaDocumentariaType createProfiloUnitaDocumentariaType() {
		return new ProfiloUnitaDocumentariaType();
	}

	/**
	 * Create an instance of {@link ProfiloNormativoType }
	 *
	 */
	public ProfiloNormativoType createProfiloNormativoType() {
		return new ProfiloNormativoType();
	}

	/**
	 * Create an instance of {@link DatiSpecificiType }
	 *
	 */
	public DatiSpecificiType createDatiSpecificiType() {
		return new DatiSpecificiType();
	}

	/**
	 * Create an instance of {@link ProfiloDocumentoType }
	 *
	 */
	public ProfiloDocumentoType createProfiloDocumentoType() {
		return new ProfiloDocumentoType();
	}

	/**
	 * Create an instance of {@link DatiFiscaliType }
	 *
	 */
	public DatiFiscaliType createDatiFiscaliType() {
		return new DatiFiscaliType();
	}

	/**
	 * Create an instance of {@link SottoComponenteType }
	 *
	 */
	public SottoComponenteType createSottoComponenteType() {
		return new SottoComponenteType();
	}

	/**
	 * Create an instance of {@link ComponenteType.SottoComponenti }
	 *
	 */
	public ComponenteType.SottoComponenti createComponenteTypeSottoComponenti() {
		// A nested class gets a factory method named after both its outer and inner class, so
		// same-named inner classes in different parents stay distinct.
		return new ComponenteType.SottoComponenti();
	}

	/**
	 * Create an instance of {@link StrutturaType.Componenti }
	 *
	 */
	public StrutturaType.Componenti createStrutturaTypeComponenti() {
		return new StrutturaType.Componenti();
	}

	/**
	 * Create an instance of {@link AggiornamentoDocumentoCollegatoType.DocumentoCollegato }
	 *
	 */
	public AggiornamentoDocumentoCollegatoType.DocumentoCollegato createAggiornamentoDocumentoCollegatoTypeDocumentoCollegato() {
		// Two different classes are named DocumentoCollegato. This one is nested in
		// AggiornamentoDocumentoCollegatoType; the one below is nested in DocumentoCollegatoType.
		return new AggiornamentoDocumentoCollegatoType.DocumentoCollegato();
	}

	/**
	 * Create an instance of {@link DocumentoCollegatoType.DocumentoCollegato }
	 *
	 */
	public DocumentoCollegatoType.DocumentoCollegato createDocumentoCollegatoTypeDocumentoCollegato() {
		return new DocumentoCollegatoType.DocumentoCollegato();
	}

	/**
	 * Create an instance of {@link AggiornamentoProfiloArchivisticoType.FascicoliSecondari }
	 *
	 */
	public AggiornamentoProfiloArchivisticoType.FascicoliSecondari createAggiornamentoProfiloArchivisticoTypeFascicoliSecondari() {
		return new AggiornamentoProfiloArchivisticoType.FascicoliSecondari();
	}

	/**
	 * Create an instance of {@link it.eng.parer.ws.xml.versUpdReq.ProfiloArchivisticoType.FascicoliSecondari }
	 *
	 */
	public ProfiloArchivisticoType.FascicoliSecondari createProfiloArchivisticoTypeFascicoliSecondari() {
		// The FascicoliSecondari wrapper nested in ProfiloArchivisticoType, distinct from the one
		// in AggiornamentoProfiloArchivisticoType.
		return new ProfiloArchivisticoType.FascicoliSecondari();
	}

	/**
	 * Create an instance of {@link AggiornamentoUnitaDocumentariaType.Allegati }
	 *
	 */
	public AggiornamentoUnitaDocumentariaType.Allegati createAggiornamentoUnitaDocumentariaTypeAllegati() {
		return new AggiornamentoUnitaDocumentariaType.Allegati();
	}

	/**
	 * Create an instance of {@link AggiornamentoUnitaDocumentariaType.Annessi }
	 *
	 */
	public AggiornamentoUnitaDocumentariaType.Annessi createAggiornamentoUnitaDocumentariaTypeAnnessi() {
		return new AggiornamentoUnitaDocumentariaType.Annessi();
	}

	/**
	 * Create an instance of {@link AggiornamentoUnitaDocumentariaType.Annotazioni }
	 *
	 */
	public AggiornamentoUnitaDocumentariaType.Annotazioni createAggiornamentoUnitaDocumentariaTypeAnnotazioni() {
		return new AggiornamentoUnitaDocumentariaType.Annotazioni();
	}

	/**
	 * Create an instance of {@link UnitaDocumentariaType.Allegati }
	 *
	 */
	public UnitaDocumentariaType.Allegati createUnitaDocumentariaTypeAllegati() {
		return new UnitaDocumentariaType.Allegati();
	}

	/**
	 * Create an instance of {@link UnitaDocumentariaType.Annessi }
	 *
	 */
	public UnitaDocumentariaType.Annessi createUnitaDocumentariaTypeAnnessi() {
		return new UnitaDocumentariaType.Annessi();
	}

	/**
	 * Create an instance of {@link UnitaDocumentariaType.Annotazioni }
	 *
	 */
	public UnitaDocumentariaType.Annotazioni createUnitaDocumentariaTypeAnnotazioni() {
		return new UnitaDocumentariaType.Annotazioni();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnitaDocumentariaType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "UnitaDocumentaria")
	public JAXBElement<UnitaDocumentariaType> createUnitaDocumentaria(UnitaDocumentariaType value) {
		// A null scope makes UnitaDocumentaria a global element, usable outside any particular
		// parent. A null value gives a nil element.
		return new JAXBElement<UnitaDocumentariaType>(_UnitaDocumentaria_QNAME, UnitaDocumentariaType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = SottoComponenteType.class)
	public JAXBElement<DatiSpecificiType> createSottoComponenteTypeDatiSpecifici(DatiSpecificiType value) {
		// This mapping applies only to DatiSpecifici children of SottoComponenteType; the same
		// local name under another parent goes through its own method. The JAXBElement carries the
		// element name, which DatiSpecificiType alone does not hold.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecifici_QNAME, DatiSpecificiType.class,
				SottoComponenteType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = SottoComponenteType.class)
	public JAXBElement<DatiSpecificiType> createSottoComponenteTypeDatiSpecificiMigrazione(DatiSpecificiType value) {
		// DatiSpecificiMigrazione reuses DatiSpecificiType. Once wrapped, only the QName tells it
		// apart from DatiSpecifici, so unwrapping to the value alone loses which of the two it
		// was.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecificiMigrazione_QNAME,
				DatiSpecificiType.class, SottoComponenteType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = ComponenteType.class)
	public JAXBElement<DatiSpecificiType> createComponenteTypeDatiSpecifici(DatiSpecificiType value) {
		// Same QName as for SottoComponenteType, scoped here to ComponenteType.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecifici_QNAME, DatiSpecificiType.class,
				ComponenteType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = ComponenteType.class)
	public JAXBElement<DatiSpecificiType> createComponenteTypeDatiSpecificiMigrazione(DatiSpecificiType value) {
		// Migration variant scoped to ComponenteType. It shares its QName with the other
		// DatiSpecificiMigrazione methods.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecificiMigrazione_QNAME,
				DatiSpecificiType.class, ComponenteType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfiloNormativoType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ProfiloNormativo", scope = AggiornamentoUnitaDocumentariaType.class)
	public JAXBElement<ProfiloNormativoType> createAggiornamentoUnitaDocumentariaTypeProfiloNormativo(
			ProfiloNormativoType value) {
		// ProfiloNormativo is mapped only within AggiornamentoUnitaDocumentariaType. No global
		// declaration exists for this name.
		return new JAXBElement<ProfiloNormativoType>(_AggiornamentoUnitaDocumentariaTypeProfiloNormativo_QNAME,
				ProfiloNormativoType.class, AggiornamentoUnitaDocumentariaType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = AggiornamentoUnitaDocumentariaType.class)
	public JAXBElement<DatiSpecificiType> createAggiornamentoUnitaDocumentariaTypeDatiSpecifici(
			DatiSpecificiType value) {
		// DatiSpecifici as a direct child of AggiornamentoUnitaDocumentariaType.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecifici_QNAME, DatiSpecificiType.class,
				AggiornamentoUnitaDocumentariaType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = AggiornamentoUnitaDocumentariaType.class)
	public JAXBElement<DatiSpecificiType> createAggiornamentoUnitaDocumentariaTypeDatiSpecificiMigrazione(
			DatiSpecificiType value) {
		// DatiSpecificiMigrazione as a direct child of AggiornamentoUnitaDocumentariaType.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecificiMigrazione_QNAME,
				DatiSpecificiType.class, AggiornamentoUnitaDocumentariaType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = DocumentoType.class)
	public JAXBElement<DatiSpecificiType> createDocumentoTypeDatiSpecifici(DatiSpecificiType value) {
		// DatiSpecifici scoped to DocumentoType.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecifici_QNAME, DatiSpecificiType.class,
				DocumentoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = DocumentoType.class)
	public JAXBElement<DatiSpecificiType> createDocumentoTypeDatiSpecificiMigrazione(DatiSpecificiType value) {
		// DatiSpecificiMigrazione scoped to DocumentoType.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecificiMigrazione_QNAME,
				DatiSpecificiType.class, DocumentoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecifici", scope = UnitaDocumentariaType.class)
	public JAXBElement<DatiSpecificiType> createUnitaDocumentariaTypeDatiSpecifici(DatiSpecificiType value) {
		// DatiSpecifici scoped to UnitaDocumentariaType, the type of the global UnitaDocumentaria
		// element.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecifici_QNAME, DatiSpecificiType.class,
				UnitaDocumentariaType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "DatiSpecificiMigrazione", scope = UnitaDocumentariaType.class)
	public JAXBElement<DatiSpecificiType> createUnitaDocumentariaTypeDatiSpecificiMigrazione(DatiSpecificiType value) {
		// DatiSpecificiMigrazione scoped to UnitaDocumentariaType.
		return new JAXBElement<DatiSpecificiType>(_SottoComponenteTypeDatiSpecificiMigrazione_QNAME,
				DatiSpecificiType.class, UnitaDocumentariaType.class, value);
	}

}
