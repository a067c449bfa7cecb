/*
 * Binds a property that carries a Besluitgebied_P area inline or refers to one through an xlink
 * href. JAXB reads and writes both fields directly rather than through the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitgebied_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitgebied_PPropertyType", propOrder = {
    "besluitgebiedP"
})
public class BesluitgebiedPPropertyType {

    // Mapped to the Besluitgebied_P child element; when null, no element is written.
    @XmlElement(name = "Besluitgebied_P")
    protected BesluitgebiedPType besluitgebiedP;
    // Mapped to the href attribute in the XLink namespace and kept separate from the inline value;
    // both may be set, or neither.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitgebiedPType getBesluitgebiedP() {
        return besluitgebiedP;
    }

    public void setBesluitgebiedP(BesluitgebiedPType value) {
        this.besluitgebiedP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
