package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *           ComplexType is overerfd door NationaalComplexType, ProvinciaalComplexType en
 *           GemeentelijkComplexType.
 *         
 * 
 * <p>Java class for ComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/IMRO/2006/1_0}PlanobjectType">
 *       &lt;sequence>
 *         &lt;element name="geometrie" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="geoNauwkeurigheidInfo" type="{http://www.imro.nl/IMRO/2006/1_0}GeografischeNauwkeurigheidPropertyType" minOccurs="0"/>
 *         &lt;element name="naam" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="planobject" type="{http://www.imro.nl/IMRO/2006/1_0}PlanobjectPropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexType", propOrder = {
    "geometrie",
    "geoNauwkeurigheidInfo",
    "naam",
    "planobject"
})
@XmlSeeAlso({
    // Abstract, so documents carry one of the three listed subclasses. They are found through this
    // list when the context is built from the base.
    ProvinciaalComplexType.class,
    GemeentelijkComplexType.class,
    NationaalComplexType.class
})
public abstract class ComplexType
    extends PlanobjectType
{

    // The schema types geometrie as anyType. @XmlAnyElement keeps the element at this position as
    // a DOM Element, so its geometry is not parsed into objects and the name geometrie is not
    // checked.
    @XmlAnyElement
    protected Element geometrie;
    // Optional; null omits the accuracy info.
    protected GeografischeNauwkeurigheidPropertyType geoNauwkeurigheidInfo;
    // naam is the package's own GML CodeType.
    @XmlElement(required = true)
    protected CodeType naam;
    // One or more planobject entries are expected. The list accepts zero.
    @XmlElement(required = true)
    protected List<PlanobjectPropertyType> planobject;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        // Returns the live DOM node, so edits to it change what is marshalled.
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

    /**
     * Gets the value of the planobject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planobject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanobject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanobjectPropertyType }
     * 
     * 
     */
    public List<PlanobjectPropertyType> getPlanobject() {
        // Lazy creation. The returned list is live, so adds and removals change this object
        // directly.
        if (planobject == null) {
            planobject = new ArrayList<PlanobjectPropertyType>();
        }
        return this.planobject;
    }

}
