package it.eng.parer.ws.xml.versUpdReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A component of a document. Only ID is marked required; any other field may be null, and its
 * element is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponenteType", propOrder = {
        "id",
        "nomeComponente",
        "urnVersato",
        "hashVersato",
        "idComponenteVersato",
        "datiSpecifici",
        "datiSpecificiMigrazione",
        "sottoComponenti"
})
public class ComponenteType {

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "NomeComponente")
    protected String nomeComponente;
    @XmlElement(name = "UrnVersato")
    protected String urnVersato;
    @XmlElement(name = "HashVersato")
    protected String hashVersato;
    @XmlElement(name = "IDComponenteVersato")
    protected String idComponenteVersato;
    // Bound through the declarations scoped to ComponenteType. Both hold DatiSpecificiType, so
    // only the name inside the JAXBElement tells the two apart.
    @XmlElementRef(name = "DatiSpecifici", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecifici;
    @XmlElementRef(name = "DatiSpecificiMigrazione", type = JAXBElement.class, required = false)
    protected JAXBElement<DatiSpecificiType> datiSpecificiMigrazione;
    @XmlElement(name = "SottoComponenti")
    protected ComponenteType.SottoComponenti sottoComponenti;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nomeComponente property.
     *
     * @return possible object is {@link String }
     */
    public String getNomeComponente() {
        return nomeComponente;
    }

    /**
     * Sets the value of the nomeComponente property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNomeComponente(String value) {
        this.nomeComponente = value;
    }

    /**
     * Gets the value of the urnVersato property.
     *
     * @return possible object is {@link String }
     */
    public String getUrnVersato() {
        return urnVersato;
    }

    /**
     * Sets the value of the urnVersato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrnVersato(String value) {
        this.urnVersato = value;
    }

    /**
     * Gets the value of the hashVersato property.
     *
     * @return possible object is {@link String }
     */
    public String getHashVersato() {
        return hashVersato;
    }

    /**
     * Sets the value of the hashVersato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHashVersato(String value) {
        this.hashVersato = value;
    }

    /**
     * Gets the value of the idComponenteVersato property.
     *
     * @return possible object is {@link String }
     */
    public String getIDComponenteVersato() {
        return idComponenteVersato;
    }

    /**
     * Sets the value of the idComponenteVersato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDComponenteVersato(String value) {
        this.idComponenteVersato = value;
    }

    /**
     * Gets the value of the datiSpecifici property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecifici() {
        return datiSpecifici;
    }

    /**
     * Sets the value of the datiSpecifici property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public void setDatiSpecifici(JAXBElement<DatiSpecificiType> value) {
        this.datiSpecifici = value;
    }

    /**
     * Gets the value of the datiSpecificiMigrazione property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public JAXBElement<DatiSpecificiType> getDatiSpecificiMigrazione() {
        return datiSpecificiMigrazione;
    }

    /**
     * Sets the value of the datiSpecificiMigrazione property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatiSpecificiType }{@code >}
     */
    public void setDatiSpecificiMigrazione(JAXBElement<DatiSpecificiType> value) {
        this.datiSpecificiMigrazione = value;
    }

    /**
     * Gets the value of the sottoComponenti property.
     *
     * @return possible object is {@link ComponenteType.SottoComponenti }
     */
    public ComponenteType.SottoComponenti getSottoComponenti() {
        return sottoComponenti;
    }

    /**
     * Sets the value of the sottoComponenti property.
     *
     * @param value allowed object is {@link ComponenteType.SottoComponenti }
     */
    public void setSottoComponenti(ComponenteType.SottoComponenti value) {
        this.sottoComponenti = value;
    }

    // Wrapper for the SottoComponente elements. A null field omits it, while a non-null instance
    // with an empty list still writes an empty SottoComponenti element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sottoComponente"
    })
    public static class SottoComponenti {

        @XmlElement(name = "SottoComponente", required = true)
        protected List<SottoComponenteType> sottoComponente;

        /**
         * Gets the value of the sottoComponente property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the sottoComponente property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSottoComponente().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SottoComponenteType }
         */
        public List<SottoComponenteType> getSottoComponente() {
            if (sottoComponente == null) {
                sottoComponente = new ArrayList<SottoComponenteType>();
            }
            return this.sottoComponente;
        }
    }
}
