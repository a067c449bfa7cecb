package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for GebiedsaanduidingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GebiedsaanduidingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.geostandaarden.nl/imro/2012}AanduidingType">
 *       &lt;sequence>
 *         &lt;element name="naam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gebiedsaanduidinggroep" type="{http://www.geostandaarden.nl/imro/2012}GebiedsaanduidinggroepType"/>
 *         &lt;element name="artikelnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="verwijzingNaarTekstInfo" type="{http://www.geostandaarden.nl/imro/2012}TekstReferentieBP_PropertyType"/>
 *         &lt;element name="labelInfo" type="{http://www.geostandaarden.nl/imro/2012}LabelPropertyType" minOccurs="0"/>
 *         &lt;element name="geometrie" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebiedsaanduidingType", propOrder = {
    "naam",
    "gebiedsaanduidinggroep",
    "artikelnummer",
    "verwijzingNaarTekstInfo",
    "labelInfo",
    "geometrie"
})
public class GebiedsaanduidingType
    extends AanduidingType
{

    // Fields follow the inherited AanduidingType content in this order: naam,
    // gebiedsaanduidinggroep, artikelnummer, verwijzingNaarTekstInfo, labelInfo, then geometrie.
    @XmlElement(required = true)
    protected String naam;
    @XmlElement(required = true)
    protected GebiedsaanduidinggroepType gebiedsaanduidinggroep;
    // artikelnummer is a plain string with no number format enforced; leading zeros or letters are
    // kept as given.
    @XmlElement(required = true)
    protected String artikelnummer;
    // Required here, unlike BouwaanduidingType where the same reference is optional.
    @XmlElement(required = true)
    protected TekstReferentieBPPropertyType verwijzingNaarTekstInfo;
    // Only labelInfo is optional among the typed fields; null writes no element.
    protected LabelPropertyType labelInfo;
    // The geometrie element as raw DOM; bound by name, as AanduidingType's plangebied is the one
    // wildcard a hierarchy can have.
    @XmlElement(type = Object.class)
    protected Element geometrie;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaam(String value) {
        // No null or empty check; required only in the schema.
        this.naam = value;
    }

    /**
     * Gets the value of the gebiedsaanduidinggroep property.
     * 
     * @return
     *     possible object is
     *     {@link GebiedsaanduidinggroepType }
     *     
     */
    public GebiedsaanduidinggroepType getGebiedsaanduidinggroep() {
        return gebiedsaanduidinggroep;
    }

    /**
     * Sets the value of the gebiedsaanduidinggroep property.
     * 
     * @param value
     *     allowed object is
     *     {@link GebiedsaanduidinggroepType }
     *     
     */
    public void setGebiedsaanduidinggroep(GebiedsaanduidinggroepType value) {
        // Held by reference; later changes to the passed object show in this one.
        this.gebiedsaanduidinggroep = value;
    }

    /**
     * Gets the value of the artikelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtikelnummer() {
        return artikelnummer;
    }

    /**
     * Sets the value of the artikelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtikelnummer(String value) {
        // Stored as given; not trimmed or parsed.
        this.artikelnummer = value;
    }

    /**
     * Gets the value of the verwijzingNaarTekstInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieBPPropertyType }
     *     
     */
    public TekstReferentieBPPropertyType getVerwijzingNaarTekstInfo() {
        return verwijzingNaarTekstInfo;
    }

    /**
     * Sets the value of the verwijzingNaarTekstInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieBPPropertyType }
     *     
     */
    public void setVerwijzingNaarTekstInfo(TekstReferentieBPPropertyType value) {
        this.verwijzingNaarTekstInfo = value;
    }

    /**
     * Gets the value of the labelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LabelPropertyType }
     *     
     */
    public LabelPropertyType getLabelInfo() {
        return labelInfo;
    }

    /**
     * Sets the value of the labelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelPropertyType }
     *     
     */
    public void setLabelInfo(LabelPropertyType value) {
        this.labelInfo = value;
    }

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        // Null when nothing filled the wildcard slot.
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setGeometrie(Element value) {
        // The element is kept, not copied, so it still belongs to its owner DOM document.
        this.geometrie = value;
    }

}
