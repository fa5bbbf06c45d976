package it.eng.parer.ws.xml.versReq;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoType", propOrder = { "fascicoloPrincipale",
        "fascicoliSecondari" })
public class ProfiloArchivisticoType {

    // The main folder is required and uses the same CamiciaFascicoloType as each secondary entry.
    // It is null if the element was missing and no schema validation ran.
    @XmlElement(name = "FascicoloPrincipale", required = true)
    protected CamiciaFascicoloType fascicoloPrincipale;
    // This wrapper is optional. Null means no FascicoliSecondari element at all, while a non-null
    // wrapper with an empty list is a different state. Check for null before calling
    // getFascicoloSecondario().
    @XmlElement(name = "FascicoliSecondari")
    protected FascicoliSecondari fascicoliSecondari;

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
     * @return possible object is {@link FascicoliSecondari }
     *
     */
    public FascicoliSecondari getFascicoliSecondari() {
        return fascicoliSecondari;
    }

    /**
     * Sets the value of the fascicoliSecondari property.
     *
     * @param value
     *            allowed object is {@link FascicoliSecondari }
     *
     */
    public void setFascicoliSecondari(FascicoliSecondari value) {
        this.fascicoliSecondari = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fascicoloSecondario" })
    public static class FascicoliSecondari {

        // Each FascicoloSecondario is one entry in this list, kept in document order. It is marked
        // required, but an empty list marshals to an empty FascicoliSecondari wrapper.
        @XmlElement(name = "FascicoloSecondario", required = true)
        protected List<CamiciaFascicoloType> fascicoloSecondario;

        /**
         * Gets the value of the fascicoloSecondario property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fascicoloSecondario property.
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
            // The list is created lazily on first access. There is no setter, so the returned list
            // is the one JAXB reads and writes.
            if (fascicoloSecondario == null) {
                fascicoloSecondario = new ArrayList<>();
            }
            return this.fascicoloSecondario;
        }

    }

}
