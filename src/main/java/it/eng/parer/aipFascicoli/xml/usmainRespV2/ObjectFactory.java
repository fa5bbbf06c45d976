package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.eng.parer.aipFascicoli.xml.usmainRespV2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PIndex_QNAME = new QName("http://www.uni.com/U3011/sincro-v2/",
            "PIndex");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.eng.parer.aipFascicoli.xml.usmainRespV2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link PIndex }
     * 
     */
    public PIndex createPIndex() {
        // Returns only the bare content object. To marshal it as a top-level element, wrap it with
        // the one-argument createPIndex below.
        return new PIndex();
    }

    /**
     * Create an instance of {@link EmbeddedMetadata }
     * 
     */
    public EmbeddedMetadata createEmbeddedMetadata() {
        return new EmbeddedMetadata();
    }

    /**
     * Create an instance of {@link ID }
     * 
     */
    public ID createID() {
        return new ID();
    }

    /**
     * Create an instance of {@link PIndexID }
     * 
     */
    public PIndexID createPIndexID() {
        return new PIndexID();
    }

    /**
     * Create an instance of {@link Agent }
     * 
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create an instance of {@link RelevantDocument }
     * 
     */
    public RelevantDocument createRelevantDocument() {
        return new RelevantDocument();
    }

    /**
     * Create an instance of {@link AgentID }
     * 
     */
    public AgentID createAgentID() {
        return new AgentID();
    }

    /**
     * Create an instance of {@link ExternalMetadata }
     * 
     */
    public ExternalMetadata createExternalMetadata() {
        return new ExternalMetadata();
    }

    /**
     * Create an instance of {@link MoreInfo }
     * 
     */
    public MoreInfo createMoreInfo() {
        return new MoreInfo();
    }

    /**
     * Create an instance of {@link Hash }
     * 
     */
    public Hash createHash() {
        return new Hash();
    }

    /**
     * Create an instance of {@link PreviousHash }
     * 
     */
    public PreviousHash createPreviousHash() {
        return new PreviousHash();
    }

    /**
     * Create an instance of {@link CreatingApplication }
     * 
     */
    public CreatingApplication createCreatingApplication() {
        return new CreatingApplication();
    }

    /**
     * Create an instance of {@link PIndexSource }
     * 
     */
    public PIndexSource createPIndexSource() {
        return new PIndexSource();
    }

    /**
     * Create an instance of {@link PVolumeSource }
     * 
     */
    public PVolumeSource createPVolumeSource() {
        return new PVolumeSource();
    }

    /**
     * Create an instance of {@link PVolumeGroup }
     * 
     */
    public PVolumeGroup createPVolumeGroup() {
        return new PVolumeGroup();
    }

    /**
     * Create an instance of {@link PVolume }
     * 
     */
    public PVolume createPVolume() {
        return new PVolume();
    }

    /**
     * Create an instance of {@link FileGroup }
     * 
     */
    public FileGroup createFileGroup() {
        return new FileGroup();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link SelfDescription }
     * 
     */
    public SelfDescription createSelfDescription() {
        return new SelfDescription();
    }

    /**
     * Create an instance of {@link NameAndSurname }
     * 
     */
    public NameAndSurname createNameAndSurname() {
        return new NameAndSurname();
    }

    /**
     * Create an instance of {@link AgentName }
     * 
     */
    public AgentName createAgentName() {
        return new AgentName();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link TimeReference }
     * 
     */
    public TimeReference createTimeReference() {
        return new TimeReference();
    }

    /**
     * Create an instance of {@link TimeInfo }
     * 
     */
    public TimeInfo createTimeInfo() {
        return new TimeInfo();
    }

    /**
     * Create an instance of {@link TimeStamp }
     * 
     */
    public TimeStamp createTimeStamp() {
        return new TimeStamp();
    }

    /**
     * Create an instance of {@link Process.Holder }
     * 
     */
    public Process.Holder createProcessHolder() {
        // Holder and AuthorizedSigner are anonymous types (@XmlType with an empty name) nested in
        // Process, so their factory methods carry the outer class name.
        return new Process.Holder();
    }

    /**
     * Create an instance of {@link Process.AuthorizedSigner }
     * 
     */
    public Process.AuthorizedSigner createProcessAuthorizedSigner() {
        // Gives the same Agent base content as Holder, plus its own optional role attribute.
        return new Process.AuthorizedSigner();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIndex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.uni.com/U3011/sincro-v2/", name = "PIndex")
    public JAXBElement<PIndex> createPIndex(PIndex value) {
        // PIndex carries no @XmlRootElement, so this wrapper is what lets a marshaller write it as
        // the document root. The null scope marks a global element declaration rather than one
        // local to another type.
        return new JAXBElement<PIndex>(_PIndex_QNAME, PIndex.class, null, value);
    }

}
