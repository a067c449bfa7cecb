/*
 * JAXB binds this GML multipoint property by field: multiPoint maps to a MultiPoint child element
 * and href to an xlink href attribute, and the accessors read or replace them without checks.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiPointPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointPropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "multiPoint"
})
public class MultiPointPropertyType {

    // Null when the element is absent; JAXB then omits it on marshal.
    @XmlElement(name = "MultiPoint")
    protected MultiPointType multiPoint;
    // Nothing links this to multiPoint, so both, either or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public MultiPointType getMultiPoint() {
        return multiPoint;
    }

    public void setMultiPoint(MultiPointType value) {
        this.multiPoint = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
