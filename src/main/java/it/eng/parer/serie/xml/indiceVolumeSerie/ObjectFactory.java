package it.eng.parer.serie.xml.indiceVolumeSerie;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.serie.xml.indiceVolumeSerie package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.serie.xml.indiceVolumeSerie
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link it.eng.parer.serie.xml.indiceVolumeSerie.ContenutoSinteticoVolumeType }
     * 
     */
    public ContenutoSinteticoVolumeType createContenutoSinteticoVolumeType() {
        // The @XmlRegistry class is what JAXB finds when a context is built from this package
        // name. Each method only calls the no-argument constructor and sets no defaults, so every
        // property starts null.
        return new ContenutoSinteticoVolumeType();
    }

    /**
     * Create an instance of {@link it.eng.parer.serie.xml.indiceVolumeSerie.IndiceVolumeSerie }
     * 
     */
    public IndiceVolumeSerie createIndiceVolumeSerie() {
        // No JAXBElement factory is needed for the root, because IndiceVolumeSerie carries
        // @XmlRootElement itself.
        return new IndiceVolumeSerie();
    }

    /**
     * Create an instance of {@link it.eng.parer.serie.xml.indiceVolumeSerie.SerieType }
     * 
     */
    public SerieType createSerieType() {
        return new SerieType();
    }

    /**
     * Create an instance of
     * {@link it.eng.parer.serie.xml.indiceVolumeSerie.CriterioOrdinamentoType }
     * 
     */
    public CriterioOrdinamentoType createCriterioOrdinamentoType() {
        return new CriterioOrdinamentoType();
    }

    /**
     * Create an instance of
     * {@link it.eng.parer.serie.xml.indiceVolumeSerie.ContenutoAnaliticoVolumeType }
     * 
     */
    public ContenutoAnaliticoVolumeType createContenutoAnaliticoVolumeType() {
        return new ContenutoAnaliticoVolumeType();
    }

    /**
     * Create an instance of {@link it.eng.parer.serie.xml.indiceVolumeSerie.NotaType }
     * 
     */
    public NotaType createNotaType() {
        return new NotaType();
    }

    /**
     * Create an instance of
     * {@link it.eng.parer.serie.xml.indiceVolumeSerie.UnitaDocumentariaType }
     * 
     */
    public UnitaDocumentariaType createUnitaDocumentariaType() {
        return new UnitaDocumentariaType();
    }

    /**
     * Create an instance of
     * {@link it.eng.parer.serie.xml.indiceVolumeSerie.ContenutoSinteticoVolumeType.PrimaUnitaDocumentaria }
     * 
     */
    public ContenutoSinteticoVolumeType.PrimaUnitaDocumentaria createContenutoSinteticoVolumeTypePrimaUnitaDocumentaria() {
        // Nested classes need their own factory methods here so a package-based context knows
        // about them.
        return new ContenutoSinteticoVolumeType.PrimaUnitaDocumentaria();
    }

    /**
     * Create an instance of
     * {@link it.eng.parer.serie.xml.indiceVolumeSerie.ContenutoSinteticoVolumeType.UltimaUnitaDocumentaria }
     * 
     */
    public ContenutoSinteticoVolumeType.UltimaUnitaDocumentaria createContenutoSinteticoVolumeTypeUltimaUnitaDocumentaria() {
        // Matches the method above for the last unit's nested class.
        return new ContenutoSinteticoVolumeType.UltimaUnitaDocumentaria();
    }

}
