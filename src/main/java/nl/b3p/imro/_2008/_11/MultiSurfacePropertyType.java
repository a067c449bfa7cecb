/*
 * JAXB binds this GML multisurface property by field: multiSurface maps to a MultiSurface child
 * element and href to an xlink href attribute, and the accessors read or replace them without
 * checks.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiSurfacePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfacePropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "multiSurface"
})
public class MultiSurfacePropertyType {

    // Null when the element is absent; JAXB then omits it on marshal.
    @XmlElement(name = "MultiSurface")
    protected MultiSurfaceType multiSurface;
    // Nothing links this to multiSurface, so both, either or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public MultiSurfaceType getMultiSurface() {
        return multiSurface;
    }

    public void setMultiSurface(MultiSurfaceType value) {
        this.multiSurface = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
