package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per nameAndSurname complex type.
 * </p>
 *
 * La classe seguente specifica il contenuto atteso contenuto all'interno di questa classe.
 *
 * <pre>
 * &lt;complexType name="nameAndSurname">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameAndSurname", propOrder = { "firstName", "lastName" })
public class NameAndSurname {

    // FirstName is written before LastName. Both are required by the schema, but a null field is
    // simply left out.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;

    /**
     * Recupera il valore della proprietà firstName.
     *
     * @return valore della firstName.
     *
     */
    public String getFirstName() {
	return firstName;
    }

    /**
     * Imposta il valore della proprietà firstName.
     *
     * @param value
     *            valore per firstName.
     */
    public void setFirstName(String value) {
	this.firstName = value;
    }

    /**
     * Recupera il valore della proprietà lastName.
     *
     * @return valore della lastName.
     *
     */
    public String getLastName() {
	return lastName;
    }

    /**
     * Imposta il valore della proprietà lastName.
     *
     * @param value
     *            valore per lastName.
     */
    public void setLastName(String value) {
	this.lastName = value;
    }
}
