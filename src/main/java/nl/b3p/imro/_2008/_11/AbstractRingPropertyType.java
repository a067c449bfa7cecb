/*
 * JAXB binding for a GML ring property that holds a _Ring element or an xlink:href reference. The
 * ring is kept as a JAXBElement, so the element name is retained with the value. Any element that
 * substitutes for _Ring can be stored here, with its AbstractRingType subclass reached through
 * getValue.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "ring"
})
public class AbstractRingPropertyType {

    // The element reference together with the wildcard generic accepts any element that
    // substitutes for gml:_Ring. It is not required, so it is null when only an href is given.
    @XmlElementRef(name = "_Ring", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractRingType> ring;
    // Filled only from the XLink-namespaced href attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public JAXBElement<? extends AbstractRingType> getRing() {
        return ring;
    }

    public void setRing(JAXBElement<? extends AbstractRingType> value) {
        this.ring = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
