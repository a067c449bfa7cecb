/*
 * Binds a property for a GeometriePlangebied feature, present inline as a child element or
 * referred to by an href attribute in the XLink namespace.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometriePlangebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometriePlangebiedPropertyType", propOrder = {
    "geometriePlangebied"
})
public class GeometriePlangebiedPropertyType {

    @XmlElement(name = "GeometriePlangebied")
    protected GeometriePlangebiedType geometriePlangebied;
    // Reference form; null when the feature is inline, and the class does not check that only one
    // of the two forms is filled.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GeometriePlangebiedType getGeometriePlangebied() {
        return geometriePlangebied;
    }

    public void setGeometriePlangebied(GeometriePlangebiedType value) {
        this.geometriePlangebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
