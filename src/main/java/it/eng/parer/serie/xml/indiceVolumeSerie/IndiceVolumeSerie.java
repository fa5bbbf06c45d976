package it.eng.parer.serie.xml.indiceVolumeSerie;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Indice del volume:
 * 					o serie contenente il volume
 * 				  o progressivo del volume all'interno della serie
 * 					o contenuto dell'indice sintetico del volume
 * 					o contenuto dell'indice analitico del volume
 * 				Elenco dei riferimenti alle unità documentarie afferenti alla serie
 * 			
 * 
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
 *         &lt;element name="VersioneXSDIndiceVolumeSerie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Serie" type="{}SerieType"/>
 *         &lt;element name="ProgressivoVolume" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumeroTotaleVolumi" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ContenutoSinteticoVolume" type="{}ContenutoSinteticoVolumeType"/>
 *         &lt;element name="CriterioOrdinamento" type="{}CriterioOrdinamentoType" minOccurs="0"/>
 *         &lt;element name="ContenutoAnaliticoVolume" type="{}ContenutoAnaliticoVolumeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versioneXSDIndiceVolumeSerie", "serie", "progressivoVolume", "numeroTotaleVolumi", "contenutoSinteticoVolume",
        "criterioOrdinamento", "contenutoAnaliticoVolume" })
@XmlRootElement(name = "IndiceVolumeSerie")
public class IndiceVolumeSerie {

    // @XmlRootElement lets this class be marshalled and unmarshalled directly, without a
    // JAXBElement wrapper. The output follows the seven-entry propOrder whatever the field order,
    // and every field named there must exist.
    @XmlElement(name = "VersioneXSDIndiceVolumeSerie", required = true)
    protected String versioneXSDIndiceVolumeSerie;
    @XmlElement(name = "Serie", required = true)
    protected SerieType serie;
    // ProgressivoVolume and NumeroTotaleVolumi are unbounded BigIntegers. Nothing here checks that
    // the progressive number lies within the total.
    @XmlElement(name = "ProgressivoVolume", required = true)
    protected BigInteger progressivoVolume;
    @XmlElement(name = "NumeroTotaleVolumi", required = true)
    protected BigInteger numeroTotaleVolumi;
    // The summary count, first unit and last unit are set separately from the list in
    // ContenutoAnaliticoVolume.
    @XmlElement(name = "ContenutoSinteticoVolume", required = true)
    protected ContenutoSinteticoVolumeType contenutoSinteticoVolume;
    // This is the only optional child (minOccurs 0). Leaving it null drops the element, and the
    // result still matches the schema.
    @XmlElement(name = "CriterioOrdinamento")
    protected CriterioOrdinamentoType criterioOrdinamento;
    // Required. A null value is omitted on marshal unless a schema is set for validation.
    @XmlElement(name = "ContenutoAnaliticoVolume", required = true)
    protected ContenutoAnaliticoVolumeType contenutoAnaliticoVolume;

    /**
     * Gets the value of the versioneXSDIndiceVolumeSerie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersioneXSDIndiceVolumeSerie() {
        return versioneXSDIndiceVolumeSerie;
    }

    /**
     * Sets the value of the versioneXSDIndiceVolumeSerie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersioneXSDIndiceVolumeSerie(String value) {
        this.versioneXSDIndiceVolumeSerie = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     * @return possible object is {@link SerieType }
     * 
     */
    public SerieType getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     * @param value
     *            allowed object is {@link SerieType }
     * 
     */
    public void setSerie(SerieType value) {
        this.serie = value;
    }

    /**
     * Gets the value of the progressivoVolume property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProgressivoVolume() {
        return progressivoVolume;
    }

    /**
     * Sets the value of the progressivoVolume property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProgressivoVolume(BigInteger value) {
        this.progressivoVolume = value;
    }

    /**
     * Gets the value of the numeroTotaleVolumi property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroTotaleVolumi() {
        return numeroTotaleVolumi;
    }

    /**
     * Sets the value of the numeroTotaleVolumi property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroTotaleVolumi(BigInteger value) {
        this.numeroTotaleVolumi = value;
    }

    /**
     * Gets the value of the contenutoSinteticoVolume property.
     * 
     * @return possible object is {@link ContenutoSinteticoVolumeType }
     * 
     */
    public ContenutoSinteticoVolumeType getContenutoSinteticoVolume() {
        return contenutoSinteticoVolume;
    }

    /**
     * Sets the value of the contenutoSinteticoVolume property.
     * 
     * @param value
     *            allowed object is {@link ContenutoSinteticoVolumeType }
     * 
     */
    public void setContenutoSinteticoVolume(ContenutoSinteticoVolumeType value) {
        this.contenutoSinteticoVolume = value;
    }

    /**
     * Gets the value of the criterioOrdinamento property.
     * 
     * @return possible object is {@link CriterioOrdinamentoType }
     * 
     */
    public CriterioOrdinamentoType getCriterioOrdinamento() {
        return criterioOrdinamento;
    }

    /**
     * Sets the value of the criterioOrdinamento property.
     * 
     * @param value
     *            allowed object is {@link CriterioOrdinamentoType }
     * 
     */
    public void setCriterioOrdinamento(CriterioOrdinamentoType value) {
        this.criterioOrdinamento = value;
    }

    /**
     * Gets the value of the contenutoAnaliticoVolume property.
     * 
     * @return possible object is {@link ContenutoAnaliticoVolumeType }
     * 
     */
    public ContenutoAnaliticoVolumeType getContenutoAnaliticoVolume() {
        return contenutoAnaliticoVolume;
    }

    /**
     * Sets the value of the contenutoAnaliticoVolume property.
     * 
     * @param value
     *            allowed object is {@link ContenutoAnaliticoVolumeType }
     * 
     */
    public void setContenutoAnaliticoVolume(ContenutoAnaliticoVolumeType value) {
        this.contenutoAnaliticoVolume = value;
    }

}
