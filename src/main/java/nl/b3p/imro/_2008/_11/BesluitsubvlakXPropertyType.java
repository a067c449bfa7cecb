/*
 * Binds a property that carries a Besluitsubvlak_X object inline or points at one through an xlink
 * href. JAXB fills both fields directly, so the accessors are only for Java callers.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitsubvlak_XPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitsubvlak_XPropertyType", propOrder = {
    "besluitsubvlakX"
})
public class BesluitsubvlakXPropertyType {

    // Read from and written as the Besluitsubvlak_X child element; null means no element is
    // written.
    @XmlElement(name = "Besluitsubvlak_X")
    protected BesluitsubvlakXType besluitsubvlakX;
    // Mapped to the href attribute in the XLink namespace; it is kept separate from the inline
    // object, so both may be present or both null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitsubvlakXType getBesluitsubvlakX() {
        return besluitsubvlakX;
    }

    public void setBesluitsubvlakX(BesluitsubvlakXType value) {
        this.besluitsubvlakX = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
