/*
 * Wraps a Structuurvisiecomplex_R object for JAXB, inline as a child element or by xlink href. Its
 * nested type extends PlanobjectType, and field access binds both fields without the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiecomplex_RPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiecomplex_RPropertyType", propOrder = {
    "structuurvisiecomplexR"
})
public class StructuurvisiecomplexRPropertyType {

    // Holds the inline Structuurvisiecomplex_R element, or null when absent, in which case nothing
    // is written.
    @XmlElement(name = "Structuurvisiecomplex_R")
    protected StructuurvisiecomplexRType structuurvisiecomplexR;
    // A non-null value is written as a qualified xlink attribute, whatever the nested field holds.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisiecomplexRType getStructuurvisiecomplexR() {
        return structuurvisiecomplexR;
    }

    public void setStructuurvisiecomplexR(StructuurvisiecomplexRType value) {
        this.structuurvisiecomplexR = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
