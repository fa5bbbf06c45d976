package it.eng.parer.ws.xml.usvdcResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfiloArchivisticoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ProfiloArchivisticoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FascicoloPrincipale" type="{}CamiciaFascicoloType"/>
 *         &lt;element name="FascicoliSecondari" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FascicoloSecondario" type="{}CamiciaFascicoloType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoType", propOrder = { "fascicoloPrincipale", "fascicoliSecondari" })
public class ProfiloArchivisticoType {

    // Required by the schema but not nillable. If it is null, JAXB marshals with no element at
    // all, with no nil marker, and it does not validate against the schema unless a schema is set.
    @XmlElement(name = "FascicoloPrincipale", required = true)
    protected CamiciaFascicoloType fascicoloPrincipale;
    // This is an optional wrapper. When null, no FascicoliSecondari element is written. When
    // present, the schema expects it to hold at least one FascicoloSecondario.
    @XmlElement(name = "FascicoliSecondari")
    protected ProfiloArchivisticoType.FascicoliSecondari fascicoliSecondari;

    /**
     * Gets the value of the fascicoloPrincipale property.
     *
     * @return possible object is {@link CamiciaFascicoloType }
     *
     */
    public CamiciaFascicoloType getFascicoloPrincipale() {
        return fascicoloPrincipale;
    }

    /**
     * Sets the value of the fascicoloPrincipale property.
     *
     * @param value
     *            allowed object is {@link CamiciaFascicoloType }
     *
     */
    public void setFascicoloPrincipale(CamiciaFascicoloType value) {
        this.fascicoloPrincipale = value;
    }

    /**
     * Gets the value of the fascicoliSecondari property.
     *
     * @return possible object is {@link ProfiloArchivisticoType.FascicoliSecondari }
     *
     */
    public ProfiloArchivisticoType.FascicoliSecondari getFascicoliSecondari() {
        return fascicoliSecondari;
    }

    /**
     * Sets the value of the fascicoliSecondari property.
     *
     * @param value
     *            allowed object is {@link ProfiloArchivisticoType.FascicoliSecondari }
     *
     */
    public void setFascicoliSecondari(ProfiloArchivisticoType.FascicoliSecondari value) {
        // Passing null removes the whole wrapper from the output, which is the way to leave out
        // secondary files entirely.
        this.fascicoliSecondari = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FascicoloSecondario" type="{}CamiciaFascicoloType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fascicoloSecondario" })
    public static class FascicoliSecondari {

        // Holds the repeated FascicoloSecondario children, in document order, inside the
        // FascicoliSecondari wrapper.
        @XmlElement(name = "FascicoloSecondario", required = true)
        protected List<CamiciaFascicoloType> fascicoloSecondario;

        /**
         * Gets the value of the fascicoloSecondario property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the fascicoloSecondario property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFascicoloSecondario().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CamiciaFascicoloType }
         *
         *
         */
        public List<CamiciaFascicoloType> getFascicoloSecondario() {
            // Lazy creation means the result is never null. A wrapper whose list stays empty is
            // still marshalled, as an empty FascicoliSecondari element.
            if (fascicoloSecondario == null) {
                fascicoloSecondario = new ArrayList<CamiciaFascicoloType>();
            }
            // This is the live list, so adding to it is the only way to fill it, as there is no
            // setter.
            return this.fascicoloSecondario;
        }

    }

}
