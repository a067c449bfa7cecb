/*
 * Binds a property for a GeometrieBesluitobject_P3 feature that appears either as an inline child
 * element or as an XLink href reference attribute.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieBesluitobject_P3PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_P3PropertyType", propOrder = {
    "geometrieBesluitobjectP3"
})
public class GeometrieBesluitobjectP3PropertyType {

    // Null unless the child element is present; its type declares no fields of its own, so it
    // holds just what AbstractFeatureType maps.
    @XmlElement(name = "GeometrieBesluitobject_P3")
    protected GeometrieBesluitobjectP3Type geometrieBesluitobjectP3;
    // No check ties this to the inline field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GeometrieBesluitobjectP3Type getGeometrieBesluitobjectP3() {
        return geometrieBesluitobjectP3;
    }

    public void setGeometrieBesluitobjectP3(GeometrieBesluitobjectP3Type value) {
        this.geometrieBesluitobjectP3 = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
