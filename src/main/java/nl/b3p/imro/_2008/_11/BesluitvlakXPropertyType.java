/*
 * Binds a property that embeds a Besluitvlak_X object or refers to one through an xlink href. JAXB
 * fills the fields directly, so the accessors serve Java code only.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitvlak_XPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitvlak_XPropertyType", propOrder = {
    "besluitvlakX"
})
public class BesluitvlakXPropertyType {

    // Read from and written as the Besluitvlak_X child element; a null value writes no element.
    @XmlElement(name = "Besluitvlak_X")
    protected BesluitvlakXType besluitvlakX;
    // Mapped to the href attribute in the XLink namespace; it is independent of the inline object,
    // so either, both or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitvlakXType getBesluitvlakX() {
        return besluitvlakX;
    }

    public void setBesluitvlakX(BesluitvlakXType value) {
        this.besluitvlakX = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
