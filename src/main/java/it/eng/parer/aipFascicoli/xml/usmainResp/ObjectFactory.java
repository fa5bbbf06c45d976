package it.eng.parer.aipFascicoli.xml.usmainResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this as the factory JAXB scans when a context is built from this package. The
 * element declaration below is what lets IdC be read and written as a document root.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element: local name IdC, in the same namespace every attribute in
     * this package uses.
     */
    private final static QName _IdC_QNAME = new QName("http://www.uni.com/U3011/sincro/", "IdC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: it.eng.parer.aipFascicoli.xml.usmainResp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdCType }
     * 
     */
    public IdCType createIdCType() {
	// Each create method returns a fresh, empty instance with every field null. List properties
	// are created later by their getters.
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
	// Wraps the value so it can be marshalled as a root element even though IdCType lacks a root
	// annotation. The null scope makes it a global element declaration. Unmarshalling an IdC
	// document likewise yields a JAXBElement, so call getValue for the IdCType.
	return new JAXBElement<IdCType>(_IdC_QNAME, IdCType.class, null, value);
    }

}
