package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for BouwaanduidingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BouwaanduidingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.geostandaarden.nl/imro/2012}AanduidingType">
 *       &lt;sequence>
 *         &lt;element name="naam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelInfo" type="{http://www.geostandaarden.nl/imro/2012}LabelPropertyType" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarTekstInfo" type="{http://www.geostandaarden.nl/imro/2012}TekstReferentieBP_PropertyType" minOccurs="0"/>
 *         &lt;element name="geometrie" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="aanduiding" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwaanduidingType", propOrder = {
    "naam",
    "labelInfo",
    "verwijzingNaarTekstInfo",
    "geometrie",
    "aanduiding"
})
public class BouwaanduidingType
    extends AanduidingType
{

    // Elements follow the inherited AanduidingType content in propOrder order: naam, labelInfo,
    // verwijzingNaarTekstInfo, geometrie, aanduiding.
    @XmlElement(required = true)
    protected String naam;
    // labelInfo and verwijzingNaarTekstInfo are optional; null writes no element.
    protected LabelPropertyType labelInfo;
    protected TekstReferentieBPPropertyType verwijzingNaarTekstInfo;
    // geometrie and aanduiding each hold their own element as raw DOM; its content is neither typed
    // nor checked here. They are bound by name, as only one wildcard (plangebied) fits a hierarchy.
    @XmlElement(type = Object.class)
    protected Element geometrie;
    @XmlElement(type = Object.class)
    protected Element aanduiding;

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
        // No check for null or empty; the schema marks naam as required.
        this.naam = value;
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
        // A single optional reference, not a list as in the Besluitgebied types.
        this.verwijzingNaarTekstInfo = value;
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
        // Returns the DOM element itself, so edits to it change what is marshalled.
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
        this.geometrie = value;
    }

    /**
     * Gets the value of the aanduiding property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAanduiding() {
        return aanduiding;
    }

    /**
     * Sets the value of the aanduiding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAanduiding(Element value) {
        // Held by reference; the element keeps its owner document.
        this.aanduiding = value;
    }

}
