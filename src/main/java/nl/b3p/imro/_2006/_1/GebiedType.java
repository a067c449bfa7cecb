package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *           Type van Gebied.
 *         
 * 
 * <p>Java class for GebiedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GebiedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/IMRO/2006/1_0}PlanobjectType">
 *       &lt;sequence>
 *         &lt;element name="geometrie">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.opengis.net/gml}_Surface"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="geoNauwkeurigheidInfo" type="{http://www.imro.nl/IMRO/2006/1_0}GeografischeNauwkeurigheidPropertyType" minOccurs="0"/>
 *         &lt;element name="naam" type="{http://www.opengis.net/gml}CodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebiedType", propOrder = {
    "geometrie",
    "geoNauwkeurigheidInfo",
    "naam"
})
@XmlSeeAlso({
    // Abstract, so one of the three listed subclasses is expected in a document.
    ProvinciaalGebiedType.class,
    NationaalGebiedType.class,
    GemeentelijkGebiedType.class
})
public abstract class GebiedType
    extends PlanobjectType
{

    // The schema wraps a gml:_Surface in a geometrie element, but @XmlAnyElement takes the element
    // at this position as a raw DOM Element. The surface inside is neither parsed nor checked, so
    // callers walk the DOM themselves.
    @XmlAnyElement
    protected Element geometrie;
    // Optional; null omits it.
    protected GeografischeNauwkeurigheidPropertyType geoNauwkeurigheidInfo;
    // naam is the package's own GML CodeType.
    @XmlElement(required = true)
    protected CodeType naam;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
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
        // The given Element is marshalled as is. For the output to match the schema, it must be
        // the geometrie wrapper holding a surface.
        this.geometrie = value;
    }

    /**
     * Gets the value of the geoNauwkeurigheidInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeografischeNauwkeurigheidPropertyType }
     *     
     */
    public GeografischeNauwkeurigheidPropertyType getGeoNauwkeurigheidInfo() {
        return geoNauwkeurigheidInfo;
    }

    /**
     * Sets the value of the geoNauwkeurigheidInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeografischeNauwkeurigheidPropertyType }
     *     
     */
    public void setGeoNauwkeurigheidInfo(GeografischeNauwkeurigheidPropertyType value) {
        this.geoNauwkeurigheidInfo = value;
    }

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

}
