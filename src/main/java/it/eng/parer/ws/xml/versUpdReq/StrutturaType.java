/*
 * JAXB mapping for an XML structure element: a TipoStruttura token, then an optional Componenti
 * wrapper holding a list of ComponenteType entries. Binding reads and writes the fields directly,
 * so the accessors only serve application code.
 */
package it.eng.parer.ws.xml.versUpdReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrutturaType", propOrder = { "tipoStruttura", "componenti" })
public class StrutturaType {

    // CollapsedStringAdapter trims the text and folds inner whitespace runs to single spaces on
    // unmarshal, so " A  B " arrives as "A B".
    @XmlElement(name = "TipoStruttura")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipoStruttura;
    @XmlElement(name = "Componenti")
    protected Componenti componenti;

    public String getTipoStruttura() {
        return tipoStruttura;
    }

    public void setTipoStruttura(String value) {
        tipoStruttura = value;
    }

    /**
     * Ottiene il valore della proprietà componenti.
     * 
     * @return possible object is {@link Componenti }
     * 
     */
    public Componenti getComponenti() {
        return componenti;
    }

    /**
     * Imposta il valore della proprietà componenti.
     * 
     * @param value allowed object is {@link Componenti }
     * 
     */
    public void setComponenti(Componenti value) {
        componenti = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "componente" })
    public static class Componenti {

        @XmlElement(name = "Componente", required = true)
        protected List<ComponenteType> componente;

        // Creates the list on first call and returns the live list, so callers add components
        // through it, as there is no setter.
        public List<ComponenteType> getComponente() {
            if (componente == null) {
                componente = new ArrayList<>();
            }
            return this.componente;
        }

    }

}
