package it.eng.parer.elencoFascicoli.xml.indice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per contenutoSinteticoElencoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto dalla classe.
 *
 * <pre>
 * &lt;complexType name="contenutoSinteticoElencoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema-instance:anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NumeroFascicoliVersati"/&gt;
 *         &lt;element ref="{}TipologieFascicoloVersate"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenutoSinteticoElencoType", propOrder = { "numeroFascicoliVersati",
	"tipologieFascicoloVersate" })
public class ContenutoSinteticoElencoType {

    // Bound by field access, so JAXB reads and writes these fields without calling the accessors.
    // Renaming a field needs the same change in propOrder. The count is stored as given; nothing
    // here derives it from the FascicoloVersato list.
    @XmlElement(name = "NumeroFascicoliVersati", required = true)
    protected BigInteger numeroFascicoliVersati;
    // This is a single string, not a list. A null required element is left out on marshalling
    // rather than rejected, which yields output the schema above does not accept.
    @XmlElement(name = "TipologieFascicoloVersate", required = true)
    protected String tipologieFascicoloVersate;

    /**
     * Recupera il valore della proprietà numeroFascicoliVersati.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroFascicoliVersati() {
	return numeroFascicoliVersati;
    }

    /**
     * Imposta il valore della proprietà numeroFascicoliVersati.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setNumeroFascicoliVersati(BigInteger value) {
	this.numeroFascicoliVersati = value;
    }

    /**
     * Recupera il valore della proprietà tipologieFascicoloVersate.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipologieFascicoloVersate() {
	return tipologieFascicoloVersate;
    }

    /**
     * Imposta il valore della proprietà tipologieFascicoloVersate.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipologieFascicoloVersate(String value) {
	this.tipologieFascicoloVersate = value;
    }

}
