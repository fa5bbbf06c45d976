package it.eng.parer.ws.xml.versUpdReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled sequence, so FascicoloPrincipale is always written before
 * FascicoliSecondari. Both are optional, and either getter may return null when its element was
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornamentoProfiloArchivisticoType", propOrder = {
        "fascicoloPrincipale",
        "fascicoliSecondari"
})
public class AggiornamentoProfiloArchivisticoType {

    @XmlElement(name = "FascicoloPrincipale")
    protected CamiciaFascicoloType fascicoloPrincipale;
    @XmlElement(name = "FascicoliSecondari")
    protected AggiornamentoProfiloArchivisticoType.FascicoliSecondari fascicoliSecondari;

    /**
     * Gets the value of the fascicoloPrincipale property.
     *
     * @return possible object is {@link CamiciaFascicoloType }
     */
    public CamiciaFascicoloType getFascicoloPrincipale() {
        return fascicoloPrincipale;
    }

    /**
     * Sets the value of the fascicoloPrincipale property.
     *
     * @param value allowed object is {@link CamiciaFascicoloType }
     */
    public void setFascicoloPrincipale(CamiciaFascicoloType value) {
        this.fascicoloPrincipale = value;
    }

    /**
     * Gets the value of the fascicoliSecondari property.
     *
     * @return possible object is {@link AggiornamentoProfiloArchivisticoType.FascicoliSecondari }
     */
    public AggiornamentoProfiloArchivisticoType.FascicoliSecondari getFascicoliSecondari() {
        return fascicoliSecondari;
    }

    /**
     * Sets the value of the fascicoliSecondari property.
     *
     * @param value allowed object is
     *              {@link AggiornamentoProfiloArchivisticoType.FascicoliSecondari }
     */
    public void setFascicoliSecondari(AggiornamentoProfiloArchivisticoType.FascicoliSecondari value) {
        this.fascicoliSecondari = value;
    }

    // Wrapper for the FascicoliSecondari element. A non-null instance with an empty list still
    // marshals an empty FascicoliSecondari element. A null field writes nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fascicoloSecondario"
    })
    public static class FascicoliSecondari {

        @XmlElement(name = "FascicoloSecondario")
        protected List<CamiciaFascicoloType> fascicoloSecondario;

        /**
         * Gets the value of the fascicoloSecondario property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the fascicoloSecondario property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFascicoloSecondario().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CamiciaFascicoloType }
         */
        public List<CamiciaFascicoloType> getFascicoloSecondario() {
            // Never returns null: the list is created on first call and returned live, so
            // additions go straight into the marshalled output.
            if (fascicoloSecondario == null) {
                fascicoloSecondario = new ArrayList<CamiciaFascicoloType>();
            }
            return this.fascicoloSecondario;
        }
    }
}
