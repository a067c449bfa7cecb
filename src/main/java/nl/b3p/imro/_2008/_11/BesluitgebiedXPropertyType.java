/*
 * Binds a property that either embeds a Besluitgebied_X area or refers to one through an xlink
 * href. JAXB fills the fields directly, so the setters are for Java callers.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitgebied_XPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitgebied_XPropertyType", propOrder = {
    "besluitgebiedX"
})
public class BesluitgebiedXPropertyType {

    // Read from and written as the Besluitgebied_X child element; a null value writes no element.
    @XmlElement(name = "Besluitgebied_X")
    protected BesluitgebiedXType besluitgebiedX;
    // Mapped to the href attribute in the XLink namespace; it is held independently of the inline
    // area, so either, both or neither may be present.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitgebiedXType getBesluitgebiedX() {
        return besluitgebiedX;
    }

    public void setBesluitgebiedX(BesluitgebiedXType value) {
        this.besluitgebiedX = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
