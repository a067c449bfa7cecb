/*
 * Refers to a Label either inline, as a child element, or through an XLink href attribute; the two
 * fields are independent and may each be null.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPropertyType", propOrder = {
    "label"
})
public class LabelPropertyType {

    // When null, the Label child is left out on marshalling.
    @XmlElement(name = "Label")
    protected LabelType label;
    // This is an attribute in the XLink namespace, so it is not listed in propOrder, which orders
    // elements only.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
