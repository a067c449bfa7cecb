/*
 * Binds a property that points to an Enkelbestemming, either inline as a child element or by an
 * href attribute in the XLink namespace, with JAXB filling both fields through field access.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnkelbestemmingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelbestemmingPropertyType", propOrder = {
    "enkelbestemming"
})
public class EnkelbestemmingPropertyType {

    @XmlElement(name = "Enkelbestemming")
    protected EnkelbestemmingType enkelbestemming;
    // The reference form; left null when the child is inline, and nothing keeps both fields from
    // being filled or both from being empty.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public EnkelbestemmingType getEnkelbestemming() {
        return enkelbestemming;
    }

    public void setEnkelbestemming(EnkelbestemmingType value) {
        this.enkelbestemming = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
