/*
 * Binds a property for a GeometrieBesluitobject_A feature, either inline as a child element or
 * referenced by an XLink href attribute. The bound type adds no fields to AbstractFeatureType, so
 * an inline child carries only what that base type maps.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieBesluitobject_APropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_APropertyType", propOrder = {
    "geometrieBesluitobjectA"
})
public class GeometrieBesluitobjectAPropertyType {

    @XmlElement(name = "GeometrieBesluitobject_A")
    protected GeometrieBesluitobjectAType geometrieBesluitobjectA;
    // Reference form; null when the child is inline, and nothing requires exactly one form.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GeometrieBesluitobjectAType getGeometrieBesluitobjectA() {
        return geometrieBesluitobjectA;
    }

    public void setGeometrieBesluitobjectA(GeometrieBesluitobjectAType value) {
        this.geometrieBesluitobjectA = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
