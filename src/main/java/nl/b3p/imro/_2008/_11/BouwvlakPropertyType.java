/*
 * Binds a property that embeds a Bouwvlak object or refers to one by an xlink href. JAXB accesses
 * the fields directly rather than through the setters.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BouwvlakPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwvlakPropertyType", propOrder = {
    "bouwvlak"
})
public class BouwvlakPropertyType {

    // Mapped to the Bouwvlak child element; a null value writes no element.
    @XmlElement(name = "Bouwvlak")
    protected BouwvlakType bouwvlak;
    // Mapped to the href attribute in the XLink namespace; it is stored apart from the inline
    // object, so either, both or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BouwvlakType getBouwvlak() {
        return bouwvlak;
    }

    public void setBouwvlak(BouwvlakType value) {
        this.bouwvlak = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
