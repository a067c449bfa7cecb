/*
 * JAXB binding for a property that embeds a Rechten feature or points to one by xlink:href.
 * Neither field is required, and the accessors accept null without any check.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RechtenPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechtenPropertyType", propOrder = {
    "rechten"
})
public class RechtenPropertyType {

    // RechtenType extends AbstractFeatureType, so an inline value can carry the feature base's
    // fields.
    @XmlElement(name = "Rechten")
    protected RechtenType rechten;
    // Mapped to the href attribute in the XLink namespace only.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public RechtenType getRechten() {
        return rechten;
    }

    public void setRechten(RechtenType value) {
        this.rechten = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
