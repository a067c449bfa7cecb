/*
 * Binds a property for a GeometrieBesluitobject_P1 feature, supplied inline as a child element or
 * by an href attribute in the XLink namespace; JAXB fills the fields directly through field
 * access.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieBesluitobject_P1PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_P1PropertyType", propOrder = {
    "geometrieBesluitobjectP1"
})
public class GeometrieBesluitobjectP1PropertyType {

    // Its type adds nothing to AbstractFeatureType, so only the base type's mapped content is
    // read; null when only href is given.
    @XmlElement(name = "GeometrieBesluitobject_P1")
    protected GeometrieBesluitobjectP1Type geometrieBesluitobjectP1;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GeometrieBesluitobjectP1Type getGeometrieBesluitobjectP1() {
        return geometrieBesluitobjectP1;
    }

    public void setGeometrieBesluitobjectP1(GeometrieBesluitobjectP1Type value) {
        this.geometrieBesluitobjectP1 = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
