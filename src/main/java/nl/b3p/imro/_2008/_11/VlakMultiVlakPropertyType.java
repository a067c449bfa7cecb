/*
 * Binds a geometry property that either nests one GML geometry element or refers to one through an
 * xlink href. The field accepts any substitute for the abstract geometry, not only surfaces. JAXB
 * uses the fields directly.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VlakMultiVlakPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlakMultiVlakPropertyType", propOrder = {
    "geometry"
})
public class VlakMultiVlakPropertyType {

    // Each element substitutable for the abstract geometry binds here, and the JAXBElement keeps
    // its element name so it marshals back under the same name; null leaves it out.
    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractGeometryType> geometry;
    // Only an href in the xlink namespace binds here.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public JAXBElement<? extends AbstractGeometryType> getGeometry() {
        return geometry;
    }

    public void setGeometry(JAXBElement<? extends AbstractGeometryType> value) {
        this.geometry = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
