/*
 * Maps a GML surface property, which either nests one surface element or refers to one through an
 * xlink href attribute. JAXB fills both fields directly, bypassing the accessors, and nothing here
 * stops both from being set together.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfacePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "surface"
})
public class SurfacePropertyType {

    // JAXBElement keeps the actual element name of whichever surface substitute was read, so it is
    // written back under that name; null leaves the element out.
    @XmlElementRef(name = "_Surface", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractSurfaceType> surface;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public JAXBElement<? extends AbstractSurfaceType> getSurface() {
        return surface;
    }

    public void setSurface(JAXBElement<? extends AbstractSurfaceType> value) {
        this.surface = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
