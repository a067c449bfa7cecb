package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           GeoObjectType is een abstracte basisklasse die overerfd wordt door de
 *           intermediaire klasse PlanologischGebiedType.
 *         
 * 
 * <p>Java class for GeoObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="identificatie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ontstaanUit" type="{http://www.imro.nl/IMRO/2006/1_0}GeoObjectPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ligtOnder" type="{http://www.imro.nl/IMRO/2006/1_0}GeoObjectPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ligtBoven" type="{http://www.imro.nl/IMRO/2006/1_0}GeoObjectPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectType", propOrder = {
    "identificatie",
    "ontstaanUit",
    "ligtOnder",
    "ligtBoven"
})
@XmlSeeAlso({
    // PlanologischGebiedType is the only listed subclass. Any other subclass of this abstract type
    // is unknown to a context built on it unless registered there.
    PlanologischGebiedType.class
})
public abstract class GeoObjectType
    extends AbstractFeatureType
{

    // The base is the package's own GML AbstractFeatureType, the one that lists this class as its
    // subclass. Inherited GML elements are written before identificatie.
    // identificatie is required but not checked here; a null value is simply left out.
    @XmlElement(required = true)
    protected String identificatie;
    // The three relation lists are optional and unbounded, and null and empty both marshal to no
    // elements. Each entry is a GeoObjectPropertyType wrapper, not the object itself.
    protected List<GeoObjectPropertyType> ontstaanUit;
    protected List<GeoObjectPropertyType> ligtOnder;
    protected List<GeoObjectPropertyType> ligtBoven;

    /**
     * Gets the value of the identificatie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificatie() {
        return identificatie;
    }

    /**
     * Sets the value of the identificatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificatie(String value) {
        this.identificatie = value;
    }

    /**
     * Gets the value of the ontstaanUit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ontstaanUit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOntstaanUit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoObjectPropertyType }
     * 
     * 
     */
    public List<GeoObjectPropertyType> getOntstaanUit() {
        // Lazy creation, so the getter never returns null. The returned list is the live field.
        if (ontstaanUit == null) {
            ontstaanUit = new ArrayList<GeoObjectPropertyType>();
        }
        return this.ontstaanUit;
    }

    /**
     * Gets the value of the ligtOnder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligtOnder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLigtOnder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoObjectPropertyType }
     * 
     * 
     */
    public List<GeoObjectPropertyType> getLigtOnder() {
        // Same lazy creation as ontstaanUit.
        if (ligtOnder == null) {
            ligtOnder = new ArrayList<GeoObjectPropertyType>();
        }
        return this.ligtOnder;
    }

    /**
     * Gets the value of the ligtBoven property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligtBoven property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLigtBoven().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoObjectPropertyType }
     * 
     * 
     */
    public List<GeoObjectPropertyType> getLigtBoven() {
        // Same lazy creation as ontstaanUit.
        if (ligtBoven == null) {
            ligtBoven = new ArrayList<GeoObjectPropertyType>();
        }
        return this.ligtBoven;
    }

}
