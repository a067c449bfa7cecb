/*
 * Carries a Structuurvisiegebied_R object for JAXB, inline or through an xlink href attribute. The
 * nested type extends PlanobjectType, and the two fields are bound directly by field access.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiegebied_RPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiegebied_RPropertyType", propOrder = {
    "structuurvisiegebiedR"
})
public class StructuurvisiegebiedRPropertyType {

    // Null unless set or read from a Structuurvisiegebied_R child element; null writes no element.
    @XmlElement(name = "Structuurvisiegebied_R")
    protected StructuurvisiegebiedRType structuurvisiegebiedR;
    // Held apart from the nested object, so both may be non-null and both are then written.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisiegebiedRType getStructuurvisiegebiedR() {
        return structuurvisiegebiedR;
    }

    public void setStructuurvisiegebiedR(StructuurvisiegebiedRType value) {
        this.structuurvisiegebiedR = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
