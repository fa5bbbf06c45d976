package it.eng.parer.elenco.xml.indice;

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
 * Unlike the other types here, every element of a component is optional. Any field may be null and
 * is then left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componenteType", propOrder = { "urnCalcolato", "hash", "algoritmoHash", "encoding", "sottoComponenti"
})
public class ComponenteType {

    // Written order is UrnCalcolato, Hash, AlgoritmoHash, Encoding, then sottoComponenti.
    @XmlElement(name = "UrnCalcolato")
    protected String urnCalcolato;
    @XmlElement(name = "Hash")
    protected String hash;
    // Collapsed on read: outer whitespace is dropped and inner runs become one space, e.g. "  MD5
    // " reads as "MD5". The value is written as stored.
    @XmlElement(name = "AlgoritmoHash")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String algoritmoHash;
    @XmlElement(name = "Encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encoding;
    // With no @XmlElement the element name defaults to the field name, so it is written as
    // lowercase "sottoComponenti", unlike its capitalized siblings. Renaming the field renames the
    // element.
    protected SottoComponenti sottoComponenti;

    /**
     * Gets the value of the urnCalcolato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrnCalcolato() {
	return urnCalcolato;
    }

    /**
     * Sets the value of the urnCalcolato property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrnCalcolato(String value) {
	this.urnCalcolato = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
	return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
	this.hash = value;
    }

    /**
     * Gets the value of the algoritmoHash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgoritmoHash() {
	return algoritmoHash;
    }

    /**
     * Sets the value of the algoritmoHash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlgoritmoHash(String value) {
	this.algoritmoHash = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
	return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEncoding(String value) {
	this.encoding = value;
    }

    /**
     * Gets the value of the sottoComponenti property.
     * 
     * @return possible object is {@link SottoComponenti }
     * 
     */
    public SottoComponenti getSottoComponenti() {
	return sottoComponenti;
    }

    /**
     * Sets the value of the sottoComponenti property.
     * 
     * @param value allowed object is {@link SottoComponenti }
     * 
     */
    public void setSottoComponenti(SottoComponenti value) {
	this.sottoComponenti = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sottoComponente" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sottoComponente"
    })
    public static class SottoComponenti {

	// No name is given, so the element is "sottoComponente", the field name. The schema asks for
	// at least one, but an empty list writes none.
	@XmlElement(required = true)
	protected List<SottoComponente> sottoComponente;

	/**
	 * Gets the value of the sottoComponente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sottoComponente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSottoComponente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SottoComponenti.SottoComponente }
	 * 
	 * 
	 */
	public List<SottoComponente> getSottoComponente() {
	    // Created lazily so callers can add without a null check. Until first access the field
	    // stays null and no element is written.
	    if (sottoComponente == null) {
		sottoComponente = new ArrayList<SottoComponente>();
	    }
	    // The live list, not a copy, and there is no setter.
	    return this.sottoComponente;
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}UrnCalcolato"/>
	 *         &lt;element ref="{}Hash" minOccurs="0"/>
	 *         &lt;element ref="{}AlgoritmoHash" minOccurs="0"/>
	 *         &lt;element ref="{}Encoding" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "urnCalcolato", "hash", "algoritmoHash", "encoding"
	})
	public static class SottoComponente {

	    // Within a sub-component only UrnCalcolato is required. Hash, AlgoritmoHash and Encoding
	    // may be null and are then omitted. The setter does not enforce the required one.
	    @XmlElement(name = "UrnCalcolato", required = true)
	    protected String urnCalcolato;
	    @XmlElement(name = "Hash")
	    protected String hash;
	    // Same whitespace collapsing on read as the component's AlgoritmoHash.
	    @XmlElement(name = "AlgoritmoHash")
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    @XmlSchemaType(name = "token")
	    protected String algoritmoHash;
	    @XmlElement(name = "Encoding")
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    @XmlSchemaType(name = "token")
	    protected String encoding;

	    /**
	     * Gets the value of the urnCalcolato property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getUrnCalcolato() {
		return urnCalcolato;
	    }

	    /**
	     * Sets the value of the urnCalcolato property.
	     * 
	     * @param value allowed object is {@link String }
	     * 
	     */
	    public void setUrnCalcolato(String value) {
		this.urnCalcolato = value;
	    }

	    /**
	     * Gets the value of the hash property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getHash() {
		return hash;
	    }

	    /**
	     * Sets the value of the hash property.
	     * 
	     * @param value allowed object is {@link String }
	     * 
	     */
	    public void setHash(String value) {
		this.hash = value;
	    }

	    /**
	     * Gets the value of the algoritmoHash property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getAlgoritmoHash() {
		return algoritmoHash;
	    }

	    /**
	     * Sets the value of the algoritmoHash property.
	     * 
	     * @param value allowed object is {@link String }
	     * 
	     */
	    public void setAlgoritmoHash(String value) {
		this.algoritmoHash = value;
	    }

	    /**
	     * Gets the value of the encoding property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getEncoding() {
		return encoding;
	    }

	    /**
	     * Sets the value of the encoding property.
	     * 
	     * @param value allowed object is {@link String }
	     * 
	     */
	    public void setEncoding(String value) {
		this.encoding = value;
	    }

	}

    }

}
