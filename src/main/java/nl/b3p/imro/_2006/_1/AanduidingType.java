package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AanduidingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AanduidingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/IMRO/2006/1_0}PlanobjectType">
 *       &lt;sequence>
 *         &lt;element name="naam" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="plangebied" type="{http://www.imro.nl/IMRO/2006/1_0}BestemmingsplangebiedPropertyType"/>
 *         &lt;element name="bestemmingsvlak" type="{http://www.imro.nl/IMRO/2006/1_0}BestemmingsvlakPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AanduidingType", propOrder = {
    "naam",
    "plangebied",
    "bestemmingsvlak"
})
@XmlSeeAlso({
    // The class is abstract, so a document can only yield one of these five subclasses. Listing
    // them lets a JAXB context built from this base alone also know every concrete type.
    FiguurType.class,
    BouwvlakType.class,
    MaatvoeringType.class,
    GebiedsaanduidingType.class,
    LettertekenaanduidingType.class
})
public abstract class AanduidingType
    extends PlanobjectType
{

    // Fields are bound directly (FIELD access), so JAXB bypasses the getters and setters. The
    // required flag only shapes schema output and validation. Without a Schema set on the
    // unmarshaller, a missing naam or plangebied just leaves the field null.
    @XmlElement(required = true)
    protected CodeType naam;
    @XmlElement(required = true)
    protected BestemmingsplangebiedPropertyType plangebied;
    // bestemmingsvlak is optional (minOccurs 0). Null here means the element is absent, and
    // marshalling writes nothing for it.
    protected BestemmingsvlakPropertyType bestemmingsvlak;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNaam(CodeType value) {
        this.naam = value;
    }

    /**
     * Gets the value of the plangebied property.
     * 
     * @return
     *     possible object is
     *     {@link BestemmingsplangebiedPropertyType }
     *     
     */
    public BestemmingsplangebiedPropertyType getPlangebied() {
        return plangebied;
    }

    /**
     * Sets the value of the plangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestemmingsplangebiedPropertyType }
     *     
     */
    public void setPlangebied(BestemmingsplangebiedPropertyType value) {
        this.plangebied = value;
    }

    /**
     * Gets the value of the bestemmingsvlak property.
     * 
     * @return
     *     possible object is
     *     {@link BestemmingsvlakPropertyType }
     *     
     */
    public BestemmingsvlakPropertyType getBestemmingsvlak() {
        return bestemmingsvlak;
    }

    /**
     * Sets the value of the bestemmingsvlak property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestemmingsvlakPropertyType }
     *     
     */
    public void setBestemmingsvlak(BestemmingsvlakPropertyType value) {
        this.bestemmingsvlak = value;
    }

}
