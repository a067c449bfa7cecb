/*
 * Binds a property for one Labelpositie element plus an optional xlink href. Both fields are
 * independent and nullable, and JAXB reads and writes them by field access.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelpositiePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelpositiePropertyType", propOrder = {
    "labelpositie"
})
public class LabelpositiePropertyType {

    // The wrapped type has no fields of its own, so only the element's presence is carried across.
    @XmlElement(name = "Labelpositie")
    protected LabelpositieType labelpositie;
    // Stored exactly as read from the xlink href attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public LabelpositieType getLabelpositie() {
        return labelpositie;
    }

    public void setLabelpositie(LabelpositieType value) {
        // Plain assignment without validation, and null drops the element from output.
        this.labelpositie = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
