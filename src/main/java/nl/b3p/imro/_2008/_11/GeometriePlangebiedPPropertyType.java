/*
 * Binds a property for a GeometriePlangebied_P feature given inline as a child element or by an
 * XLink href attribute, with JAXB setting both fields directly.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometriePlangebied_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometriePlangebied_PPropertyType", propOrder = {
    "geometriePlangebiedP"
})
public class GeometriePlangebiedPPropertyType {

    // Null when only the reference is given; the type adds no fields to AbstractFeatureType, so an
    // inline child keeps only the base content.
    @XmlElement(name = "GeometriePlangebied_P")
    protected GeometriePlangebiedPType geometriePlangebiedP;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GeometriePlangebiedPType getGeometriePlangebiedP() {
        return geometriePlangebiedP;
    }

    public void setGeometriePlangebiedP(GeometriePlangebiedPType value) {
        this.geometriePlangebiedP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
