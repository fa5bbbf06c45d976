package it.eng.parer.firma.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. The return types of the
 * create methods are the classes that context binds. Removing a method can leave that class
 * unknown to the context, unless another bound class reaches it through a field.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.eng.parer.firma.xml
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificaFirmaWrapper}
     *
     */
    public VerificaFirmaWrapper createVerificaFirmaWrapper() {
        // Each call returns a new, empty object. Nothing is shared or cached, and the caller fills
        // it in before marshalling.
        return new VerificaFirmaWrapper();
    }

    /**
     * Create an instance of {@link VerificaFirmaWrapper.VFBusta}
     *
     */
    public VerificaFirmaWrapper.VFBusta createVerificaFirmaWrapperVFBusta() {
        // The outer-qualified constructor call needs no VerificaFirmaWrapper instance, so VFBusta
        // is a static nested class. The outer class and the nested class are registered
        // separately.
        return new VerificaFirmaWrapper.VFBusta();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoWrapperType}
     *
     */
    public VFAdditionalInfoWrapperType createVFAdditionalInfoWrapperType() {
        // The new instance has isDetached false, because that field is a primitive. Every other
        // field is null until set.
        return new VFAdditionalInfoWrapperType();
    }

    /**
     * Create an instance of {@link VFFirmaCompType}
     *
     */
    public VFFirmaCompType createVFFirmaCompType() {
        return new VFFirmaCompType();
    }

    /**
     * Create an instance of {@link VFContrFirmaCompType}
     *
     */
    public VFContrFirmaCompType createVFContrFirmaCompType() {
        return new VFContrFirmaCompType();
    }

    /**
     * Create an instance of {@link VFCertifCaType}
     *
     */
    public VFCertifCaType createVFCertifCaType() {
        return new VFCertifCaType();
    }

    /**
     * Create an instance of {@link VFCertifFirmatarioType}
     *
     */
    public VFCertifFirmatarioType createVFCertifFirmatarioType() {
        return new VFCertifFirmatarioType();
    }

    /**
     * Create an instance of {@link VFCertifOcspType}
     *
     */
    public VFCertifOcspType createVFCertifOcspType() {
        return new VFCertifOcspType();
    }

    /**
     * Create an instance of {@link VFCrlType}
     *
     */
    public VFCrlType createVFCrlType() {
        return new VFCrlType();
    }

    /**
     * Create an instance of {@link VFOcspType}
     *
     */
    public VFOcspType createVFOcspType() {
        return new VFOcspType();
    }

    /**
     * Create an instance of {@link VFUrlDistribCrlType}
     *
     */
    public VFUrlDistribCrlType createVFUrlDistribCrlType() {
        return new VFUrlDistribCrlType();
    }

    /**
     * Create an instance of {@link VFUrlDistribOcspType}
     *
     */
    public VFUrlDistribOcspType createVFUrlDistribOcspType() {
        return new VFUrlDistribOcspType();
    }

    /**
     * Create an instance of {@link VFMarcaCompType}
     *
     */
    public VFMarcaCompType createVFMarcaCompType() {
        return new VFMarcaCompType();
    }

    /**
     * Create an instance of {@link VFContrMarcaCompType}
     *
     */
    public VFContrMarcaCompType createVFContrMarcaCompType() {
        return new VFContrMarcaCompType();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoBustaType}
     *
     */
    public VFAdditionalInfoBustaType createVFAdditionalInfoBustaType() {
        return new VFAdditionalInfoBustaType();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoFirmaCompType}
     *
     */
    public VFAdditionalInfoFirmaCompType createVFAdditionalInfoFirmaCompType() {
        return new VFAdditionalInfoFirmaCompType();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoCertifCaType}
     *
     */
    public VFAdditionalInfoCertifCaType createVFAdditionalInfoCertifCaType() {
        return new VFAdditionalInfoCertifCaType();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoCertifFirmatarioType}
     *
     */
    public VFAdditionalInfoCertifFirmatarioType createVFAdditionalInfoCertifFirmatarioType() {
        return new VFAdditionalInfoCertifFirmatarioType();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoCertifOcspType}
     *
     */
    public VFAdditionalInfoCertifOcspType createVFAdditionalInfoCertifOcspType() {
        return new VFAdditionalInfoCertifOcspType();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoCrlType}
     *
     */
    public VFAdditionalInfoCrlType createVFAdditionalInfoCrlType() {
        return new VFAdditionalInfoCrlType();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoOcspType}
     *
     */
    public VFAdditionalInfoOcspType createVFAdditionalInfoOcspType() {
        return new VFAdditionalInfoOcspType();
    }

    /**
     * Create an instance of {@link VFAdditionalInfoMarcaCompType}
     *
     */
    public VFAdditionalInfoMarcaCompType createVFAdditionalInfoMarcaCompType() {
        return new VFAdditionalInfoMarcaCompType();
    }

}
