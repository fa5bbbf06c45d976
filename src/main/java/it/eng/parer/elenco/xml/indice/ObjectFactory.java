package it.eng.parer.elenco.xml.indice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.elenco.xml.indice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.elenco.xml.indice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Elencoversamento }
     * 
     */
    public Elencoversamento createElencoversamento() {
	// JAXBContext.newInstance with this package name finds this @XmlRegistry class and binds the
	// classes its methods return. A new class added to the package needs a method here, or it must
	// be reachable from another bound class, to be known to such a context.
	return new Elencoversamento();
    }

    /**
     * Create an instance of {@link DocumentoAggiuntoType }
     * 
     */
    public DocumentoAggiuntoType createDocumentoAggiuntoType() {
	// Every method only calls the no-argument constructor. The new object has all fields null, and
	// its lists are created on the first getter call.
	return new DocumentoAggiuntoType();
    }

    /**
     * Create an instance of {@link UnitaDocumentariaAggiornataType }
     * 
     */
    public UnitaDocumentariaAggiornataType createUnitaDocumentariaAggiornataType() {
	return new UnitaDocumentariaAggiornataType();
    }

    /**
     * Create an instance of {@link ComponenteType }
     * 
     */
    public ComponenteType createComponenteType() {
	return new ComponenteType();
    }

    /**
     * Create an instance of {@link ComponenteType.SottoComponenti }
     * 
     */
    public ComponenteType.SottoComponenti createComponenteTypeSottoComponenti() {
	// Factory names join the outer and nested class names. For example,
	// ComponenteType.SottoComponenti.SottoComponente gets
	// createComponenteTypeSottoComponentiSottoComponente.
	return new ComponenteType.SottoComponenti();
    }

    /**
     * Create an instance of {@link DocumentoType }
     * 
     */
    public DocumentoType createDocumentoType() {
	return new DocumentoType();
    }

    /**
     * Create an instance of {@link UnitaDocumentariaType }
     * 
     */
    public UnitaDocumentariaType createUnitaDocumentariaType() {
	return new UnitaDocumentariaType();
    }

    /**
     * Create an instance of {@link Elencoversamento.EnteProduttore }
     * 
     */
    public Elencoversamento.EnteProduttore createElencoversamentoEnteProduttore() {
	// No method here returns a JAXBElement, so elements are produced only through the classes
	// themselves.
	return new Elencoversamento.EnteProduttore();
    }

    /**
     * Create an instance of {@link Elencoversamento.DescrizioneElencoVersamento }
     * 
     */
    public Elencoversamento.DescrizioneElencoVersamento createElencoversamentoDescrizioneElencoVersamento() {
	return new Elencoversamento.DescrizioneElencoVersamento();
    }

    /**
     * Create an instance of {@link Elencoversamento.ContenutoSinteticoElenco }
     * 
     */
    public Elencoversamento.ContenutoSinteticoElenco createElencoversamentoContenutoSinteticoElenco() {
	return new Elencoversamento.ContenutoSinteticoElenco();
    }

    /**
     * Create an instance of {@link Elencoversamento.ContenutoAnaliticoElenco }
     * 
     */
    public Elencoversamento.ContenutoAnaliticoElenco createElencoversamentoContenutoAnaliticoElenco() {
	return new Elencoversamento.ContenutoAnaliticoElenco();
    }

    /**
     * Create an instance of {@link ContenutoSinteticoUDVersateType }
     * 
     */
    public ContenutoSinteticoUDVersateType createContenutoSinteticoUDVersateType() {
	return new ContenutoSinteticoUDVersateType();
    }

    /**
     * Create an instance of {@link ContenutoSinteticoUDAggiornateType }
     * 
     */
    public ContenutoSinteticoUDAggiornateType createContenutoSinteticoUDAggiornateType() {
	return new ContenutoSinteticoUDAggiornateType();
    }

    /**
     * Create an instance of {@link UnitaDocumentarieType }
     * 
     */
    public UnitaDocumentarieType createUnitaDocumentarieType() {
	return new UnitaDocumentarieType();
    }

    /**
     * Create an instance of {@link UnitaDocumentarieAggiornateType }
     * 
     */
    public UnitaDocumentarieAggiornateType createUnitaDocumentarieAggiornateType() {
	return new UnitaDocumentarieAggiornateType();
    }

    /**
     * Create an instance of {@link AggiornamentoUnitaDocumetariaType }
     * 
     */
    public AggiornamentoUnitaDocumetariaType createAggiornamentoUnitaDocumetariaType() {
	return new AggiornamentoUnitaDocumetariaType();
    }

    /**
     * Create an instance of {@link DocumentoAggiuntoType.Componenti }
     * 
     */
    public DocumentoAggiuntoType.Componenti createDocumentoAggiuntoTypeComponenti() {
	return new DocumentoAggiuntoType.Componenti();
    }

    /**
     * Create an instance of {@link UnitaDocumentariaAggiornataType.Aggiornamenti }
     * 
     */
    public UnitaDocumentariaAggiornataType.Aggiornamenti createUnitaDocumentariaAggiornataTypeAggiornamenti() {
	return new UnitaDocumentariaAggiornataType.Aggiornamenti();
    }

    /**
     * Create an instance of {@link ComponenteType.SottoComponenti.SottoComponente }
     * 
     */
    public ComponenteType.SottoComponenti.SottoComponente createComponenteTypeSottoComponentiSottoComponente() {
	return new ComponenteType.SottoComponenti.SottoComponente();
    }

    /**
     * Create an instance of {@link DocumentoType.Componenti }
     * 
     */
    public DocumentoType.Componenti createDocumentoTypeComponenti() {
	return new DocumentoType.Componenti();
    }

    /**
     * Create an instance of {@link UnitaDocumentariaType.Documenti }
     * 
     */
    public UnitaDocumentariaType.Documenti createUnitaDocumentariaTypeDocumenti() {
	return new UnitaDocumentariaType.Documenti();
    }

}
