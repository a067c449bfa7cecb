/*
 * Binds a property that holds a Besluitvlak_A object inline or refers to one by an xlink href.
 * JAXB sets the fields directly rather than through the setters.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitvlak_APropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitvlak_APropertyType", propOrder = {
    "besluitvlakA"
})
public class BesluitvlakAPropertyType {

    // Mapped to the Besluitvlak_A child element; a null value writes nothing for it.
    @XmlElement(name = "Besluitvlak_A")
    protected BesluitvlakAType besluitvlakA;
    // Mapped to the href attribute in the XLink namespace; it is set independently of the inline
    // value, so either, both or neither may be present.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitvlakAType getBesluitvlakA() {
        return besluitvlakA;
    }

    public void setBesluitvlakA(BesluitvlakAType value) {
        this.besluitvlakA = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
