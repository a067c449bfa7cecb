/*
 * Binds a property for a Gebiedsaanduiding that the XML gives either inline as a child element or
 * by an href attribute in the XLink namespace.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GebiedsaanduidingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebiedsaanduidingPropertyType", propOrder = {
    "gebiedsaanduiding"
})
public class GebiedsaanduidingPropertyType {

    @XmlElement(name = "Gebiedsaanduiding")
    protected GebiedsaanduidingType gebiedsaanduiding;
    // Reference form; null when the property is inline, and both fields may be set or both left
    // null, since nothing checks them.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GebiedsaanduidingType getGebiedsaanduiding() {
        return gebiedsaanduiding;
    }

    public void setGebiedsaanduiding(GebiedsaanduidingType value) {
        this.gebiedsaanduiding = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
