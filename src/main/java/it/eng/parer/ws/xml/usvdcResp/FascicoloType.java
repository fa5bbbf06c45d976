package it.eng.parer.ws.xml.usvdcResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java per FascicoloType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="FascicoloType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{}Identificativo" nillable="true"/>
 * &lt;element ref="{}Oggetto" nillable="true"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloType", propOrder = { "identificativo", "oggetto" })
public class FascicoloType {

    // On unmarshal the CollapsedStringAdapter trims the value and folds inner whitespace runs into
    // one space; for example, "  A12   B " becomes "A12 B". Values set from Java are written
    // unchanged.
    @XmlElement(name = "Identificativo", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identificativo;
    // Both elements are nillable: a null field is written as an element with xsi:nil="true" rather
    // than omitted.
    @XmlElement(name = "Oggetto", required = true, nillable = true)
    protected String oggetto;

    /**
     * Riporta l'identificativo del fascicolo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificativo() {
        return identificativo;
    }

    /**
     * Imposta il valore della proprietÃ  identificativo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificativo(String value) {
        this.identificativo = value;
    }

    /**
     * Riporta l'oggetto del fascicolo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Imposta il valore della proprietÃ  oggetto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

}
