/*
 * Binds a GML property holding one MultiCurve element and/or an xlink href. Both fields are
 * independent and nullable, and JAXB accesses them by field.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiCurvePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurvePropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "multiCurve"
})
public class MultiCurvePropertyType {

    // Holds a MultiCurveType, whose curves sit in its own lazily created member list. Null omits
    // the element.
    @XmlElement(name = "MultiCurve")
    protected MultiCurveType multiCurve;
    // Stored as given from the xlink href attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public MultiCurveType getMultiCurve() {
        return multiCurve;
    }

    public void setMultiCurve(MultiCurveType value) {
        // Assigns the aggregate directly, without copying it.
        this.multiCurve = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
