package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry lets a JAXBContext built on this package find every type listed below. Each create
 * method only calls a no-argument constructor, so each object comes back with all fields null and
 * its lists not yet created.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the name of the root element that createPIndex(PIndex) writes. Changing the
     * namespace or the local part changes the element name in every marshalled document.
     */
    private static final QName _PIndex_QNAME = new QName("http://www.uni.com/U3011/sincro-v2/", "PIndex");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.ws.xml.usmainRespV2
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
        // This returns a bare PIndex with no element name. To write it as a document root, wrap it
        // with createPIndex(PIndex).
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
        // Holder and AuthorizedSigner are nested anonymous types, so their factory methods carry
        // the Process prefix.
        return new Process.Holder();
    }

    /**
     * Create an instance of {@link Process.AuthorizedSigner }
     * 
     */
    public Process.AuthorizedSigner createProcessAuthorizedSigner() {
        return new Process.AuthorizedSigner();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIndex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.uni.com/U3011/sincro-v2/", name = "PIndex")
    public JAXBElement<PIndex> createPIndex(PIndex value) {
        // PIndex has no root-element annotation, so it must be wrapped here before it can be
        // marshalled as a document root. The null scope makes this a global element declaration.
        return new JAXBElement<PIndex>(_PIndex_QNAME, PIndex.class, null, value);
    }

}
