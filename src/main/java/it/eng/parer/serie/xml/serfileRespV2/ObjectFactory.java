package it.eng.parer.serie.xml.serfileRespV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.eng.parer.serie.xml.serfileRespV2 package. <p>An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetadatiIntegratiFile_QNAME = new QName("",
	    "MetadatiIntegratiFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.eng.parer.serie.xml.serfileRespV2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnitaDocumentariePresentiVolumeType }
     * 
     */
    public UnitaDocumentariePresentiVolumeType createUnitaDocumentariePresentiVolumeType() {
	// Returns a new instance whose fields are all null, including those the schema marks as
	// required.
	return new UnitaDocumentariePresentiVolumeType();
    }

    /**
     * Create an instance of {@link MetadatiIntegratiFileType }
     * 
     */
    public MetadatiIntegratiFileType createMetadatiIntegratiFileType() {
	return new MetadatiIntegratiFileType();
    }

    /**
     * Create an instance of
     * {@link UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria }
     * 
     */
    public UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria createUnitaDocumentariePresentiVolumeTypePrimaUnitaDocumentaria() {
	return new UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria();
    }

    /**
     * Create an instance of
     * {@link UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria }
     * 
     */
    public UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria createUnitaDocumentariePresentiVolumeTypeUltimaUnitaDocumentaria() {
	return new UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiFileType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiFile")
    public JAXBElement<MetadatiIntegratiFileType> createMetadatiIntegratiFile(
	    MetadatiIntegratiFileType value) {
	// Needed because MetadatiIntegratiFileType has no @XmlRootElement, so marshalling it as a
	// document requires this wrapper. The null scope declares a global element. The types come
	// from this package, not from serfileResp.
	return new JAXBElement<>(_MetadatiIntegratiFile_QNAME,
		MetadatiIntegratiFileType.class, null, value);
    }

}
