/*
 * Binds a property that carries a Besluitvlak_P object inline or points at one through an xlink
 * href. JAXB reads and writes both fields directly.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitvlak_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitvlak_PPropertyType", propOrder = {
    "besluitvlakP"
})
public class BesluitvlakPPropertyType {

    // Mapped to the Besluitvlak_P child element; when null, no element is written.
    @XmlElement(name = "Besluitvlak_P")
    protected BesluitvlakPType besluitvlakP;
    // Mapped to the href attribute in the XLink namespace and held apart from the inline object;
    // both may be set, or neither, since nothing here links the two.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitvlakPType getBesluitvlakP() {
        return besluitvlakP;
    }

    public void setBesluitvlakP(BesluitvlakPType value) {
        this.besluitvlakP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
