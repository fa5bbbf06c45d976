package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Processo di chiusura dell’oggetto digitale
 * 
 * <p>
 * Classe Java per Process complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Process"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Submitter"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}Holder" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}AuthorizedSigner" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}TimeReference"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}LawsAndRegulations" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process", propOrder = { "submitter", "holder", "authorizedSigner", "timeReference",
	"lawsAndRegulations", "moreInfo" })
public class Process {

    // Written in the order Submitter, Holder, AuthorizedSigner, TimeReference, LawsAndRegulations,
    // MoreInfo. The last two are optional.
    @XmlElement(name = "Submitter", required = true)
    protected Agent submitter;
    // The schema wants at least one Holder and at least one AuthorizedSigner. An empty list writes
    // none, and only schema validation reports it.
    @XmlElement(name = "Holder", required = true)
    protected List<Holder> holder;
    @XmlElement(name = "AuthorizedSigner", required = true)
    protected List<AuthorizedSigner> authorizedSigner;
    @XmlElement(name = "TimeReference", required = true)
    protected TimeReference timeReference;
    // An optional element with plain text content. It is omitted when null.
    @XmlElement(name = "LawsAndRegulations")
    protected String lawsAndRegulations;
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;

    /**
     * Recupera il valore della proprietà submitter.
     * 
     * @return possible object is {@link Agent }
     * 
     */
    public Agent getSubmitter() {
	return submitter;
    }

    /**
     * Imposta il valore della proprietà submitter.
     * 
     * @param value
     *            allowed object is {@link Agent }
     * 
     */
    public void setSubmitter(Agent value) {
	this.submitter = value;
    }

    /**
     * Restituisce un riferimento alla lista effettiva dei titolari, non una copia. Le modifiche
     * apportate alla lista restituita sono presenti nell'oggetto; per questo non esiste un metodo
     * set per questa proprietà. If the property is not present, the list is empty. Puoi aggiungere
     * oggetti nuovi a questo elenco.
     * <p>
     * Per esempio, per aggiungere un nuovo articolo, fare come questo: <blockquote>
     * 
     * <pre>
     * getHolder().add(newItem);
     * </pre>
     *
     * </blockquote>
     * 
     * 
     * <p>
     * La lista viene creata alla prima invocazione e poi riutilizzata.
     * 
     * 
     * @return Restituisce il valore di item {@link Process.Holder}
     * 
     * 
     */
    public List<Holder> getHolder() {
	// Created on first call and returned by reference. The getter never returns null, and there is
	// no setter, so callers modify the list in place.
	if (holder == null) {
	    holder = new ArrayList<Holder>();
	}
	return this.holder;
    }

    /**
     * Restituisce un riferimento alla lista effettiva dei firmatari autorizzati, non una copia. Le
     * modifiche apportate alla lista restituita sono presenti nell'oggetto; per questo non esiste
     * un metodo set per questa proprietà. If the property is not present, the list is empty. Puoi
     * aggiungere oggetti nuovi a questo elenco.
     * <p>
     * Per esempio, per aggiungere un nuovo articolo, fare come questo: <blockquote>
     * 
     * <pre>
     * getAuthorizedSigner().add(newItem);
     * </pre>
     *
     * </blockquote>
     * 
     * 
     * <p>
     * La lista viene creata alla prima invocazione e poi riutilizzata.
     * 
     * 
     * @return Restituisce il valore di item {@link Process.AuthorizedSigner}
     * 
     * 
     */
    public List<AuthorizedSigner> getAuthorizedSigner() {
	// Same lazy creation as getHolder. Add signers directly to the returned list.
	if (authorizedSigner == null) {
	    authorizedSigner = new ArrayList<AuthorizedSigner>();
	}
	return this.authorizedSigner;
    }

    /**
     * Recupera il valore della proprietà timeReference.
     * 
     * @return possible object is {@link TimeReference }
     * 
     */
    public TimeReference getTimeReference() {
	return timeReference;
    }

    /**
     * Imposta il valore della proprietà timeReference.
     * 
     * @param value
     *            allowed object is {@link TimeReference }
     * 
     */
    public void setTimeReference(TimeReference value) {
	this.timeReference = value;
    }

    /**
     * Recupera il valore della proprietà lawsAndRegulations.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLawsAndRegulations() {
	return lawsAndRegulations;
    }

    /**
     * Imposta il valore della proprietà lawsAndRegulations.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLawsAndRegulations(String value) {
	this.lawsAndRegulations = value;
    }

    /**
     * Recupera il valore della proprietà moreInfo.
     * 
     * @return possible object is {@link MoreInfo }
     * 
     */
    public MoreInfo getMoreInfo() {
	return moreInfo;
    }

    /**
     * Imposta il valore della proprietà moreInfo.
     * 
     * @param value
     *            allowed object is {@link MoreInfo }
     * 
     */
    public void setMoreInfo(MoreInfo value) {
	this.moreInfo = value;
    }

    /**
     * Firmatario autorizzato
     * 
     * <p>
     * Classe Java per anonymous complex type.
     * 
     * <p>
     * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.uni.com/U3011/sincro-v2/}Agent"&gt;
     *       &lt;sequence&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}signerRole"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuthorizedSigner extends Agent {

	/**
	 * Optional attribute, omitted when null. Agent's inherited content is written before this
	 * class's own properties, so a signer serialises as an Agent plus this role.
	 */
	@XmlAttribute(name = "signerRole", namespace = "http://www.uni.com/U3011/sincro-v2/")
	protected String signerRole;

	/**
	 * Recupera il valore della proprietà signerRole.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignerRole() {
	    return signerRole;
	}

	/**
	 * Imposta il valore della proprietà signerRole.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignerRole(String value) {
	    this.signerRole = value;
	}
    }

    /**
     * Titolare
     * 
     * <p>
     * Classe Java per anonymous complex type.
     * 
     * <p>
     * Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.uni.com/U3011/sincro-v2/}Agent"&gt;
     *       &lt;sequence&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}holderRole use="required""/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Holder extends Agent {

	/**
	 * Required by the schema but not checked here. A null role drops the attribute. As with
	 * AuthorizedSigner, the element content comes entirely from Agent.
	 */
	@XmlAttribute(name = "holderRole", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
	protected String holderRole;

	/**
	 * Recupera il valore della proprietà holderRole.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHolderRole() {
	    return holderRole;
	}

	/**
	 * Imposta il valore della proprietà holderRole.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHolderRole(String value) {
	    this.holderRole = value;
	}
    }
}
