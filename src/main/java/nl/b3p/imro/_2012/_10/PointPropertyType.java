/*
 * Maps a GML 3.2 point property, holding either an inline Point or an xlink:href reference. The
 * type name is in the GML namespace rather than the package default, which lets GML-typed content
 * in other classes refer to it.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "point"
})
public class PointPropertyType {

    // Null when the property only refers to a point by href.
    @XmlElement(name = "Point")
    protected PointType point;
    // Holds the reference text exactly as read, without resolving it.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PointType getPoint() {
        return point;
    }

    public void setPoint(PointType value) {
        this.point = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
