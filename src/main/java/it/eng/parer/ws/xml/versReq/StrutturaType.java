package it.eng.parer.ws.xml.versReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for StrutturaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrutturaType", propOrder = { "tipoStruttura", "componenti" })
public class StrutturaType {

    // An xs:token: on unmarshal the ends are trimmed and inner whitespace runs become one space,
    // so " A  B " binds as "A B".
    @XmlElement(name = "TipoStruttura")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipoStruttura;
    @XmlElement(name = "Componenti")
    protected Componenti componenti;

    /**
     * Gets the value of the tipoStruttura property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoStruttura() {
        return tipoStruttura;
    }

    /**
     * Sets the value of the tipoStruttura property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoStruttura(String value) {
        this.tipoStruttura = value;
    }

    /**
     * Gets the value of the componenti property.
     *
     * @return possible object is {@link Componenti }
     *
     */
    public Componenti getComponenti() {
        return componenti;
    }

    /**
     * Sets the value of the componenti property.
     *
     * @param value
     *            allowed object is {@link Componenti }
     *
     */
    public void setComponenti(Componenti value) {
        this.componenti = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "componente" })
    public static class Componenti {

        @XmlElement(name = "Componente", required = true)
        protected List<ComponenteType> componente;

        /**
         * Gets the value of the componente property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the componente property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getComponente().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ComponenteType }
         *
         *
         */
        public List<ComponenteType> getComponente() {
            if (componente == null) {
                componente = new ArrayList<>();
            }
            return this.componente;
        }

    }

}
