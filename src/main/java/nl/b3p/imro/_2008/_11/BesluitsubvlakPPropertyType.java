/*
 * Binds a property that embeds a Besluitsubvlak_P object or refers to one by an xlink href. JAXB
 * reads and writes the fields directly, so the getters and setters are not on that path.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitsubvlak_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitsubvlak_PPropertyType", propOrder = {
    "besluitsubvlakP"
})
public class BesluitsubvlakPPropertyType {

    // Mapped to the Besluitsubvlak_P child element; a null value writes no element.
    @XmlElement(name = "Besluitsubvlak_P")
    protected BesluitsubvlakPType besluitsubvlakP;
    // Mapped to the href attribute in the XLink namespace and independent of the inline object;
    // either, both or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitsubvlakPType getBesluitsubvlakP() {
        return besluitsubvlakP;
    }

    public void setBesluitsubvlakP(BesluitsubvlakPType value) {
        this.besluitsubvlakP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
