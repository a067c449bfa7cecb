/*
 * Carries a Structuurvisiegebied_P object, a PlanobjectType subclass, nested as a child element or
 * referenced by xlink href. Field access lets JAXB fill and read the fields without the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiegebied_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiegebied_PPropertyType", propOrder = {
    "structuurvisiegebiedP"
})
public class StructuurvisiegebiedPPropertyType {

    // Maps to the Structuurvisiegebied_P element; a null value means the element is left out.
    @XmlElement(name = "Structuurvisiegebied_P")
    protected StructuurvisiegebiedPType structuurvisiegebiedP;
    // Written as an xlink attribute when non-null; no rule links it to the nested object.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisiegebiedPType getStructuurvisiegebiedP() {
        return structuurvisiegebiedP;
    }

    public void setStructuurvisiegebiedP(StructuurvisiegebiedPType value) {
        this.structuurvisiegebiedP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
