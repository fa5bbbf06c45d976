package it.eng.parer.ws.xml.uspvolumeRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups one principal folder and an optional set of secondary ones, all of type
 * CamiciaFascicoloType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoType", propOrder = { "fascicoloPrincipale", "fascicoliSecondari" })
public class ProfiloArchivisticoType {

    // Required only in the schema. A null principal folder is omitted on output rather than
    // rejected.
    @XmlElement(name = "FascicoloPrincipale", required = true)
    protected CamiciaFascicoloType fascicoloPrincipale;
    // A null value writes no FascicoliSecondari element. A non-null but empty wrapper writes an
    // empty one.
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

    // Anonymous wrapper type that holds the repeated FascicoloSecondario elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fascicoloSecondario" })
    public static class FascicoliSecondari {

        @XmlElement(name = "FascicoloSecondario", required = true)
        protected List<CamiciaFascicoloType> fascicoloSecondario;

        /**
         * Gets the value of the fascicoloSecondario property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the fascicoloSecondario property.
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
            // Lazily created so the getter never returns null. There is no setter, and the same
            // live list is returned on every call.
            if (fascicoloSecondario == null) {
                fascicoloSecondario = new ArrayList<CamiciaFascicoloType>();
            }
            return this.fascicoloSecondario;
        }

    }

}
