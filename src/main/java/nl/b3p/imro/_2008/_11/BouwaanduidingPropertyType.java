/*
 * Binds a property that carries a Bouwaanduiding object inline or points at one through an xlink
 * href. JAXB reads and writes both fields directly, bypassing the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BouwaanduidingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwaanduidingPropertyType", propOrder = {
    "bouwaanduiding"
})
public class BouwaanduidingPropertyType {

    // Mapped to the Bouwaanduiding child element; when null, no element is written.
    @XmlElement(name = "Bouwaanduiding")
    protected BouwaanduidingType bouwaanduiding;
    // Mapped to the href attribute in the XLink namespace; it is held independently of the inline
    // object, so both may be set or both null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BouwaanduidingType getBouwaanduiding() {
        return bouwaanduiding;
    }

    public void setBouwaanduiding(BouwaanduidingType value) {
        this.bouwaanduiding = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
