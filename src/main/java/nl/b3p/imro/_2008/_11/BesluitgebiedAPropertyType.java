/*
 * Binds a property that carries a Besluitgebied_A area inline or points at one through an xlink
 * href. JAXB fills both fields directly, bypassing the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitgebied_APropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitgebied_APropertyType", propOrder = {
    "besluitgebiedA"
})
public class BesluitgebiedAPropertyType {

    // Mapped to the Besluitgebied_A child element; a null value writes nothing for it.
    @XmlElement(name = "Besluitgebied_A")
    protected BesluitgebiedAType besluitgebiedA;
    // Mapped to the href attribute in the XLink namespace; it is independent of the inline value,
    // so either, both or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitgebiedAType getBesluitgebiedA() {
        return besluitgebiedA;
    }

    public void setBesluitgebiedA(BesluitgebiedAType value) {
        this.besluitgebiedA = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
