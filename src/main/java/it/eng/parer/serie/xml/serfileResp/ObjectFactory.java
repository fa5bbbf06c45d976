package it.eng.parer.serie.xml.serfileResp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.parer.serie.xml.serfileResp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetadatiIntegratiFile_QNAME = new QName("", "MetadatiIntegratiFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.eng.parer.serie.xml.serfileResp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnitaDocumentariePresentiVolumeType }
     *
     */
    public UnitaDocumentariePresentiVolumeType createUnitaDocumentariePresentiVolumeType() {
	// Each factory call returns a new instance whose fields are all null until set, including the
	// ones marked required.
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
     * Create an instance of {@link UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria }
     *
     */
    public UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria createUnitaDocumentariePresentiVolumeTypePrimaUnitaDocumentaria() {
	return new UnitaDocumentariePresentiVolumeType.PrimaUnitaDocumentaria();
    }

    /**
     * Create an instance of {@link UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria }
     *
     */
    public UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria createUnitaDocumentariePresentiVolumeTypeUltimaUnitaDocumentaria() {
	return new UnitaDocumentariePresentiVolumeType.UltimaUnitaDocumentaria();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatiIntegratiFileType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MetadatiIntegratiFile")
    public JAXBElement<MetadatiIntegratiFileType> createMetadatiIntegratiFile(MetadatiIntegratiFileType value) {
	// MetadatiIntegratiFileType has no @XmlRootElement, so it can only be marshalled as a document
	// through this wrapper. The null scope makes it a global element rather than one local to
	// another type.
	return new JAXBElement<MetadatiIntegratiFileType>(_MetadatiIntegratiFile_QNAME, MetadatiIntegratiFileType.class, null, value);
    }

}
