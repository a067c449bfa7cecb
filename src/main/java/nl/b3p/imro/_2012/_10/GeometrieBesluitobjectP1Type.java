package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieBesluitobject_P1Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeometrieBesluitobject_P1Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="geometrie" type="{http://www.geostandaarden.nl/imro/2012}VlakMultiVlakPropertyType"/>
 *         &lt;element name="idealisatie" type="{http://www.geostandaarden.nl/imro/2012}Idealisatie1Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_P1Type", propOrder = {
    "geometrie",
    "idealisatie"
})
public class GeometrieBesluitobjectP1Type
    extends AbstractFeatureType
{

    // Both elements are required and written after the inherited AbstractFeatureType content,
    // geometrie first as set by propOrder.
    @XmlElement(required = true)
    protected VlakMultiVlakPropertyType geometrie;
    // Required idealisatie; the setter still accepts null.
    @XmlElement(required = true)
    protected Idealisatie1Type idealisatie;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link VlakMultiVlakPropertyType }
     *     
     */
    public VlakMultiVlakPropertyType getGeometrie() {
        // Typed VlakMultiVlakPropertyType, unlike the raw DOM geometrie fields of the Aanduiding
        // types.
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlakMultiVlakPropertyType }
     *     
     */
    public void setGeometrie(VlakMultiVlakPropertyType value) {
        // Null is accepted; nothing here checks the required rule.
        this.geometrie = value;
    }

    /**
     * Gets the value of the idealisatie property.
     * 
     * @return
     *     possible object is
     *     {@link Idealisatie1Type }
     *     
     */
    public Idealisatie1Type getIdealisatie() {
        return idealisatie;
    }

    /**
     * Sets the value of the idealisatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idealisatie1Type }
     *     
     */
    public void setIdealisatie(Idealisatie1Type value) {
        // Stored by reference; changes to the passed object show here.
        this.idealisatie = value;
    }

}
