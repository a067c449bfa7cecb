/*
 * Wraps a Structuurvisieplangebied_P area, a PlangebiedType subclass, for JAXB binding, either
 * nested as a child element or referenced by an xlink href attribute. Field access binds both
 * fields without calling the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisieplangebied_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_PPropertyType", propOrder = {
    "structuurvisieplangebiedP"
})
public class StructuurvisieplangebiedPPropertyType {

    // Bound to the Structuurvisieplangebied_P element; null omits it on output.
    @XmlElement(name = "Structuurvisieplangebied_P")
    protected StructuurvisieplangebiedPType structuurvisieplangebiedP;
    // Qualified with the xlink namespace and written whenever non-null, regardless of the nested
    // area.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisieplangebiedPType getStructuurvisieplangebiedP() {
        return structuurvisieplangebiedP;
    }

    public void setStructuurvisieplangebiedP(StructuurvisieplangebiedPType value) {
        this.structuurvisieplangebiedP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
