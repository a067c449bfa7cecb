/*
 * Wraps a Structuurvisieverklaring_P object, a PlanobjectType subclass, for JAXB as an inline
 * child element or an xlink href. Field access binds the fields directly, and propOrder fixes the
 * child element's place.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisieverklaring_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieverklaring_PPropertyType", propOrder = {
    "structuurvisieverklaringP"
})
public class StructuurvisieverklaringPPropertyType {

    // Null when no Structuurvisieverklaring_P element is read; null leaves it out on output.
    @XmlElement(name = "Structuurvisieverklaring_P")
    protected StructuurvisieverklaringPType structuurvisieverklaringP;
    // Written as a qualified xlink attribute when non-null, with no check against the nested
    // object.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisieverklaringPType getStructuurvisieverklaringP() {
        return structuurvisieverklaringP;
    }

    public void setStructuurvisieverklaringP(StructuurvisieverklaringPType value) {
        this.structuurvisieverklaringP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
