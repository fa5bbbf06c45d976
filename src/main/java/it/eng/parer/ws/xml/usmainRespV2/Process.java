package it.eng.parer.ws.xml.usmainRespV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * U.SincroSchema - Sottoistruttura di PIndex
 * 
 * <p>
 * Java class for Process complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Process">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Submitter" type="{http://www.uni.com/U3011/sincro-v2/}Agent"/>
 *         &lt;element name="Holder" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.uni.com/U3011/sincro-v2/}Agent">
 *                 &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}holderRole use="required""/>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AuthorizedSigner" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.uni.com/U3011/sincro-v2/}Agent">
 *                 &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}signerRole"/>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TimeReference" type="{http://www.uni.com/U3011/sincro-v2/}TimeReference"/>
 *         &lt;element name="LawsAndRegulations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.uni.com/U3011/sincro-v2/}MoreInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process", propOrder = { "submitter", "holder", "authorizedSigner", "timeReference",
        "lawsAndRegulations", "moreInfo" })
public class Process {

    // Output order is Submitter, the Holder list, the AuthorizedSigner list, TimeReference,
    // LawsAndRegulations, MoreInfo. Submitter and TimeReference are single required elements.
    // LawsAndRegulations and MoreInfo are optional and are omitted when null.
    @XmlElement(name = "Submitter", required = true)
    protected Agent submitter;
    // The schema expects one or more Holder and one or more AuthorizedSigner elements. An empty
    // list writes none and is not flagged on marshal.
    @XmlElement(name = "Holder", required = true)
    protected List<Process.Holder> holder;
    @XmlElement(name = "AuthorizedSigner", required = true)
    protected List<Process.AuthorizedSigner> authorizedSigner;
    // TimeReference is required, but both of its children are optional, so an empty TimeReference
    // element still satisfies the schema.
    @XmlElement(name = "TimeReference", required = true)
    protected TimeReference timeReference;
    @XmlElement(name = "LawsAndRegulations")
    protected String lawsAndRegulations;
    @XmlElement(name = "MoreInfo")
    protected MoreInfo moreInfo;

    /**
     * Gets the value of the submitter property.
     * 
     * @return possible object is {@link Agent }
     * 
     */
    public Agent getSubmitter() {
        return submitter;
    }

    /**
     * Sets the value of the submitter property.
     * 
     * @param value allowed object is {@link Agent }
     * 
     */
    public void setSubmitter(Agent value) {
        this.submitter = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the holder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Process.Holder }
     * 
     * 
     */
    public List<Process.Holder> getHolder() {
        // The list is created on the first access, so getHolder() never returns null and always
        // returns the same list. With no setter, this list is the only way to add holders.
        if (holder == null) {
            holder = new ArrayList<Process.Holder>();
        }
        return this.holder;
    }

    /**
     * Gets the value of the authorizedSigner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the authorizedSigner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthorizedSigner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Process.AuthorizedSigner }
     * 
     * 
     */
    public List<Process.AuthorizedSigner> getAuthorizedSigner() {
        // This works like getHolder(): the list is created empty on the first call and then
        // shared.
        if (authorizedSigner == null) {
            authorizedSigner = new ArrayList<Process.AuthorizedSigner>();
        }
        return this.authorizedSigner;
    }

    /**
     * Gets the value of the timeReference property.
     * 
     * @return possible object is {@link TimeReference }
     * 
     */
    public TimeReference getTimeReference() {
        return timeReference;
    }

    /**
     * Sets the value of the timeReference property.
     * 
     * @param value allowed object is {@link TimeReference }
     * 
     */
    public void setTimeReference(TimeReference value) {
        this.timeReference = value;
    }

    /**
     * Gets the value of the lawsAndRegulations property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLawsAndRegulations() {
        return lawsAndRegulations;
    }

    /**
     * Sets the value of the lawsAndRegulations property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLawsAndRegulations(String value) {
        this.lawsAndRegulations = value;
    }

    /**
     * Gets the value of the moreInfo property.
     * 
     * @return possible object is {@link MoreInfo }
     * 
     */
    public MoreInfo getMoreInfo() {
        return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     * 
     * @param value allowed object is {@link MoreInfo }
     * 
     */
    public void setMoreInfo(MoreInfo value) {
        this.moreInfo = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.uni.com/U3011/sincro-v2/}Agent">
     *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}signerRole"/>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuthorizedSigner
            extends Agent {

        /**
         * This is an anonymous type (empty XmlType name) that extends Agent. The element carries
         * Agent's content plus this optional signerRole attribute, which is omitted when null.
         */
        @XmlAttribute(name = "signerRole", namespace = "http://www.uni.com/U3011/sincro-v2/")
        protected String signerRole;

        /**
         * Gets the value of the signerRole property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSignerRole() {
            return signerRole;
        }

        /**
         * Sets the value of the signerRole property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSignerRole(String value) {
            this.signerRole = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.uni.com/U3011/sincro-v2/}Agent">
     *       &lt;attribute ref="{http://www.uni.com/U3011/sincro-v2/}holderRole use="required""/>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Holder
            extends Agent {

        /**
         * holderRole is the one attribute this subtype adds to Agent. Unlike signerRole, the
         * schema requires it, so it should be set before marshalling; a null value is simply
         * dropped.
         */
        @XmlAttribute(name = "holderRole", namespace = "http://www.uni.com/U3011/sincro-v2/", required = true)
        protected String holderRole;

        /**
         * Gets the value of the holderRole property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHolderRole() {
            return holderRole;
        }

        /**
         * Sets the value of the holderRole property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setHolderRole(String value) {
            this.holderRole = value;
        }

    }

}
