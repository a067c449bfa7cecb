/*
 * Binds a property for any GeoObject, inline or by XLink href. Because GeoObjectType is abstract,
 * the inline value is held as a JAXBElement through an element reference, so the concrete subtype
 * and its element name are kept together.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoObjectPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectPropertyType", propOrder = {
    "geoObject"
})
public class GeoObjectPropertyType {

    // Null when the child element is absent, as it is not required.
    @XmlElementRef(name = "GeoObject", namespace = "http://www.geonovum.nl/imro/2008/1", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GeoObjectType> geoObject;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public JAXBElement<? extends GeoObjectType> getGeoObject() {
        return geoObject;
    }

    public void setGeoObject(JAXBElement<? extends GeoObjectType> value) {
        this.geoObject = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
