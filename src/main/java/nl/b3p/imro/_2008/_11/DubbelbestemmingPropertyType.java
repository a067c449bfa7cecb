/*
 * Binds a property element that gives a Dubbelbestemming either inline as a child element or by
 * reference through an XLink href attribute; JAXB reads and writes both fields directly.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DubbelbestemmingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DubbelbestemmingPropertyType", propOrder = {
    "dubbelbestemming"
})
public class DubbelbestemmingPropertyType {

    // Null when the element only refers by href; the class does not check that exactly one of the
    // two forms is set.
    @XmlElement(name = "Dubbelbestemming")
    protected DubbelbestemmingType dubbelbestemming;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public DubbelbestemmingType getDubbelbestemming() {
        return dubbelbestemming;
    }

    public void setDubbelbestemming(DubbelbestemmingType value) {
        this.dubbelbestemming = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
