package it.eng.parer.ws.xml.usmainResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.ws.xml.usmainResp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IdC_QNAME = new QName("http://www.uni.com/U3011/sincro/", "IdC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.ws.xml.usmainResp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdCType }
     *
     */
    public IdCType createIdCType() {
        // Plain constructors: each returned object has no fields or attributes set, and required
        // ones must be filled by the caller.
        return new IdCType();
    }

    /**
     * Create an instance of {@link EmbeddedMetadataType }
     *
     */
    public EmbeddedMetadataType createEmbeddedMetadataType() {
        return new EmbeddedMetadataType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     *
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link AgentIDType }
     *
     */
    public AgentIDType createAgentIDType() {
        return new AgentIDType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     *
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link MoreInfoType }
     *
     */
    public MoreInfoType createMoreInfoType() {
        return new MoreInfoType();
    }

    /**
     * Create an instance of {@link HashType }
     *
     */
    public HashType createHashType() {
        return new HashType();
    }

    /**
     * Create an instance of {@link PreviousHashType }
     *
     */
    public PreviousHashType createPreviousHashType() {
        return new PreviousHashType();
    }

    /**
     * Create an instance of {@link CreatingApplicationType }
     *
     */
    public CreatingApplicationType createCreatingApplicationType() {
        return new CreatingApplicationType();
    }

    /**
     * Create an instance of {@link LawAndRegulationsType }
     *
     */
    public LawAndRegulationsType createLawAndRegulationsType() {
        return new LawAndRegulationsType();
    }

    /**
     * Create an instance of {@link SourceIdCType }
     *
     */
    public SourceIdCType createSourceIdCType() {
        return new SourceIdCType();
    }

    /**
     * Create an instance of {@link SourceVdCType }
     *
     */
    public SourceVdCType createSourceVdCType() {
        return new SourceVdCType();
    }

    /**
     * Create an instance of {@link VdCGroupType }
     *
     */
    public VdCGroupType createVdCGroupType() {
        return new VdCGroupType();
    }

    /**
     * Create an instance of {@link VdCType }
     *
     */
    public VdCType createVdCType() {
        return new VdCType();
    }

    /**
     * Create an instance of {@link FileGroupType }
     *
     */
    public FileGroupType createFileGroupType() {
        return new FileGroupType();
    }

    /**
     * Create an instance of {@link FileType }
     *
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link SelfDescriptionType }
     *
     */
    public SelfDescriptionType createSelfDescriptionType() {
        return new SelfDescriptionType();
    }

    /**
     * Create an instance of {@link NameAndSurnameType }
     *
     */
    public NameAndSurnameType createNameAndSurnameType() {
        return new NameAndSurnameType();
    }

    /**
     * Create an instance of {@link AgentNameType }
     *
     */
    public AgentNameType createAgentNameType() {
        return new AgentNameType();
    }

    /**
     * Create an instance of {@link AgentType }
     *
     */
    public AgentType createAgentType() {
        return new AgentType();
    }

    /**
     * Create an instance of {@link ProcessType }
     *
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link TimeReferenceType }
     *
     */
    public TimeReferenceType createTimeReferenceType() {
        return new TimeReferenceType();
    }

    /**
     * Create an instance of {@link AttachedTimeStampType }
     *
     */
    public AttachedTimeStampType createAttachedTimeStampType() {
        return new AttachedTimeStampType();
    }

    /**
     * Create an instance of {@link DetachedTimeStampType }
     *
     */
    public DetachedTimeStampType createDetachedTimeStampType() {
        return new DetachedTimeStampType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdCType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.uni.com/U3011/sincro/", name = "IdC")
    public JAXBElement<IdCType> createIdC(IdCType value) {
        // IdCType carries no @XmlRootElement, so a root IdC is marshalled through this wrapper,
        // and unmarshalling one yields a JAXBElement whose getValue() holds the IdCType. The null
        // scope marks IdC as a global element.
        return new JAXBElement<IdCType>(_IdC_QNAME, IdCType.class, null, value);
    }
}
