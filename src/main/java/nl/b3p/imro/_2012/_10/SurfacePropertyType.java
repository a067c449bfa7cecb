/*
 * Maps a GML 3.2 surface property, holding either an inline surface or an xlink:href reference.
 * The surface is kept as a JAXBElement, so the name of the concrete element that was read survives
 * alongside the typed value. Marshalling writes that same element name back.
 */
package nl.b3p.imro._2012._10;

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
@XmlType(name = "SurfacePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractSurface"
})
public class SurfacePropertyType {

    // The element reference lets any element registered as a substitute for AbstractSurface fill
    // this field, not just one fixed element name. Because required is false, an absent surface
    // leaves the field null.
    @XmlElementRef(name = "AbstractSurface", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractSurfaceType> abstractSurface;
    // Left null for inline surfaces unless it is also set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    // Callers must read getValue for the typed surface and getName for the element that carried
    // it.
    public JAXBElement<? extends AbstractSurfaceType> getAbstractSurface() {
        return abstractSurface;
    }

    public void setAbstractSurface(JAXBElement<? extends AbstractSurfaceType> value) {
        this.abstractSurface = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
