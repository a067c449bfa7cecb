package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelpositieType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabelpositieType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aanpijlingspunt" type="{http://www.opengis.net/gml}PointPropertyType" minOccurs="0"/>
 *         &lt;element name="hoek" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="plaatsingspunt" type="{http://www.opengis.net/gml}PointPropertyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelpositieType", propOrder = {
    "aanpijlingspunt",
    "hoek",
    "plaatsingspunt"
})
public class LabelpositieType {

    // Output order is aanpijlingspunt, hoek, plaatsingspunt, matching the schema sequence. This
    // point is optional, and null omits the element.
    protected PointPropertyType aanpijlingspunt;
    // This uses the Double wrapper, so an absent angle stays null rather than 0.0. A 0.0 angle and
    // no angle produce different output.
    protected Double hoek;
    // Required point that the binding does not check. A null field is left out when marshalling.
    @XmlElement(required = true)
    protected PointPropertyType plaatsingspunt;

    /**
     * Gets the value of the aanpijlingspunt property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getAanpijlingspunt() {
        return aanpijlingspunt;
    }

    /**
     * Sets the value of the aanpijlingspunt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setAanpijlingspunt(PointPropertyType value) {
        this.aanpijlingspunt = value;
    }

    /**
     * Gets the value of the hoek property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHoek() {
        // May be null. Unbox only after a null check, or a NullPointerException follows.
        return hoek;
    }

    /**
     * Sets the value of the hoek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHoek(Double value) {
        this.hoek = value;
    }

    /**
     * Gets the value of the plaatsingspunt property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getPlaatsingspunt() {
        return plaatsingspunt;
    }

    /**
     * Sets the value of the plaatsingspunt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setPlaatsingspunt(PointPropertyType value) {
        this.plaatsingspunt = value;
    }

}
