package it.eng.parer.ws.xml.versfascicolorespV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier and hash of the SIP received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPType", propOrder = { "urn", "hash" })
public class SIPType {

	// The field is urn, while the element and the accessors are named URN.
	@XmlElement(name = "URN", required = true)
	protected String urn;
	@XmlElement(name = "Hash", required = true)
	protected String hash;

	/**
	 * Recupera il valore della proprietà urn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURN() {
		return urn;
	}

	/**
	 * Imposta il valore della proprietà urn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURN(String value) {
		this.urn = value;
	}

	/**
	 * Recupera il valore della proprietà hash.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * Imposta il valore della proprietà hash.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHash(String value) {
		this.hash = value;
	}

}
