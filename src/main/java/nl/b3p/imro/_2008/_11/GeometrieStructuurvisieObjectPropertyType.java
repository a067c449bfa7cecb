/*
 * Binds a property for a GeometrieStructuurvisieObject feature, given inline as a child element or
 * as an XLink href reference, with JAXB filling both fields through field access.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieStructuurvisieObjectPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieStructuurvisieObjectPropertyType", propOrder = {
    "geometrieStructuurvisieObject"
})
public class GeometrieStructuurvisieObjectPropertyType {

    // Null when the property only refers by href; the bound type declares no fields beyond
    // AbstractFeatureType.
    @XmlElement(name = "GeometrieStructuurvisieObject")
    protected GeometrieStructuurvisieObjectType geometrieStructuurvisieObject;
    // Null when the feature is inline; both fields may be set together, as nothing checks them.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GeometrieStructuurvisieObjectType getGeometrieStructuurvisieObject() {
        return geometrieStructuurvisieObject;
    }

    public void setGeometrieStructuurvisieObject(GeometrieStructuurvisieObjectType value) {
        this.geometrieStructuurvisieObject = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
