package it.eng.parer.ws.xml.versUpdReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ProfiloArchivisticoType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ProfiloArchivisticoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FascicoloPrincipale" type="{}CamiciaFascicoloType" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfiloArchivisticoType", propOrder = { "fascicoloPrincipale", "fascicoliSecondari" })
public class ProfiloArchivisticoType {

	// Optional. A null value leaves FascicoloPrincipale out of the document.
	@XmlElement(name = "FascicoloPrincipale")
	protected CamiciaFascicoloType fascicoloPrincipale;
	// Wrapper for the secondary files. A null value omits the whole FascicoliSecondari element. A
	// non-null wrapper needs at least one FascicoloSecondario to match the schema.
	@XmlElement(name = "FascicoliSecondari")
	protected FascicoliSecondari fascicoliSecondari;

	/**
	 * Recupera il valore della proprietà fascicoloPrincipale.
	 *
	 * @return possible object is {@link CamiciaFascicoloType }
	 *
	 */
	public CamiciaFascicoloType getFascicoloPrincipale() {
		return fascicoloPrincipale;
	}

	/**
	 * Imposta il valore della proprietà fascicoloPrincipale.
	 *
	 * @param value allowed object is {@link CamiciaFascicoloType }
	 *
	 */
	public void setFascicoloPrincipale(CamiciaFascicoloType value) {
		this.fascicoloPrincipale = value;
	}

	/**
	 * Recupera il valore della proprietà fascicoliSecondari.
	 *
	 * @return possible object is {@link ProfiloArchivisticoType.FascicoliSecondari }
	 *
	 */
	public ProfiloArchivisticoType.FascicoliSecondari getFascicoliSecondari() {
		// Returns null when FascicoliSecondari was absent. The list getter inside the wrapper
		// never returns null.
		return fascicoliSecondari;
	}

	/**
	 * Imposta il valore della proprietà fascicoliSecondari.
	 *
	 * @param value allowed object is {@link ProfiloArchivisticoType.FascicoliSecondari }
	 *
	 */
	public void setFascicoliSecondari(ProfiloArchivisticoType.FascicoliSecondari value) {
		this.fascicoliSecondari = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 *
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fascicoloSecondario" })
	public static class FascicoliSecondari {

		// The schema asks for at least one entry. An empty list marshals as an empty
		// FascicoliSecondari element with no FascicoloSecondario children.
		@XmlElement(name = "FascicoloSecondario", required = true)
		protected List<CamiciaFascicoloType> fascicoloSecondario;

		/**
		 * Gets the value of the fascicoloSecondario property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the fascicoloSecondario property.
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
		 * @return the value of the fascicoloSecondario property.
		 */
		public List<CamiciaFascicoloType> getFascicoloSecondario() {
			// Created only when it is still null and never replaced. Every call returns the same
			// list, and additions made through it are what gets marshalled.
			if (fascicoloSecondario == null) {
				fascicoloSecondario = new ArrayList<CamiciaFascicoloType>();
			}
			return this.fascicoloSecondario;
		}

	}

}
