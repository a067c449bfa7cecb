/*
 * Binds a property that carries a Besluitsubvlak_A object inline or points at one through an xlink
 * href. JAXB accesses both fields directly, so the accessors serve Java code only.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitsubvlak_APropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitsubvlak_APropertyType", propOrder = {
    "besluitsubvlakA"
})
public class BesluitsubvlakAPropertyType {

    // Mapped to the Besluitsubvlak_A child element; when null, nothing is written for it.
    @XmlElement(name = "Besluitsubvlak_A")
    protected BesluitsubvlakAType besluitsubvlakA;
    // Mapped to the href attribute in the XLink namespace; it is stored apart from the inline
    // object, so both may be set, or both left null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitsubvlakAType getBesluitsubvlakA() {
        return besluitsubvlakA;
    }

    public void setBesluitsubvlakA(BesluitsubvlakAType value) {
        this.besluitsubvlakA = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
