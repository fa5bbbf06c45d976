package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per AgentName complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="AgentName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameAndSurname" type="{http://www.uni.com/U3011/sincro-v2/}nameAndSurname" minOccurs="0"/>
 *         &lt;element name="FormalName" type="{http://www.uni.com/U3011/sincro-v2/}stringNotNull" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentName", propOrder = { "nameAndSurname", "formalName" })
public class AgentName {

    // Both children are optional, so an AgentName with neither set is still accepted here. Nothing
    // requires one of the two to be present.
    @XmlElement(name = "NameAndSurname")
    protected NameAndSurname nameAndSurname;
    // The schema type stringNotNull is mapped to a plain String, and null or empty values are not
    // checked here.
    @XmlElement(name = "FormalName")
    protected String formalName;

    /**
     * Recupera il valore della proprietà nameAndSurname.
     *
     * @return valore della nameAndSurname.
     *
     */
    public NameAndSurname getNameAndSurname() {
	return nameAndSurname;
    }

    /**
     * Imposta il valore della proprietà nameAndSurname.
     *
     * @param value
     *            valore per nameAndSurname.
     */
    public void setNameAndSurname(NameAndSurname value) {
	this.nameAndSurname = value;
    }

    /**
     * Recupera il valore della proprietà formalName.
     *
     * @return valore della formalName.
     *
     */
    public String getFormalName() {
	return formalName;
    }

    /**
     * Imposta il valore della proprietà formalName.
     *
     * @param value
     *            valore per formalName.
     */
    public void setFormalName(String value) {
	this.formalName = value;
    }
}
