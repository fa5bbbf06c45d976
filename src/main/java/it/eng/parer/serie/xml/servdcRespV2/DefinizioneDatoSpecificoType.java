package it.eng.parer.serie.xml.servdcRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DefinizioneDatoSpecificoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="DefinizioneDatoSpecificoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NomeDatoSpecifico" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinizioneDatoSpecificoType", propOrder = { "nomeDatoSpecifico" })
public class DefinizioneDatoSpecificoType {

    @XmlElement(name = "NomeDatoSpecifico", required = true)
    protected String nomeDatoSpecifico;

    /**
     * Recupera il valore della proprietà nomeDatoSpecifico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeDatoSpecifico() {
        return nomeDatoSpecifico;
    }

    /**
     * Imposta il valore della proprietà nomeDatoSpecifico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeDatoSpecifico(String value) {
        this.nomeDatoSpecifico = value;
    }

}
