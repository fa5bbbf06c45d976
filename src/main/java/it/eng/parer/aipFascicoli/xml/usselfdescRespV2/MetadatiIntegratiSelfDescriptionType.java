package it.eng.parer.aipFascicoli.xml.usselfdescRespV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per MetadatiIntegratiSelfDescriptionType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="MetadatiIntegratiSelfDescriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndiceAIP" type="{usselfdescRespV2}IndiceAIPType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiIntegratiSelfDescriptionType", propOrder = { "indiceAIP" }, namespace = "usselfdescRespV2")
public class MetadatiIntegratiSelfDescriptionType {

    // IndiceAIPType here resolves to the class in this package, so instances from the
    // usselfdescResp package cannot be assigned. The schema requires it, but the setter still
    // accepts null.
    @XmlElement(name = "IndiceAIP", required = true)
    protected IndiceAIPType indiceAIP;

    /**
     * Recupera il valore della proprietà indiceAIP.
     *
     * @return possible object is {@link IndiceAIPType }
     *
     */
    public IndiceAIPType getIndiceAIP() {
	return indiceAIP;
    }

    /**
     * Imposta il valore della proprietà indiceAIP.
     *
     * @param value allowed object is {@link IndiceAIPType }
     *
     */
    public void setIndiceAIP(IndiceAIPType value) {
	this.indiceAIP = value;
    }

}
