/*
 * Carries a Structuurvisiegebied_G object for JAXB, either inline as a child element or through an
 * xlink href. The nested type extends PlanobjectType, and JAXB binds both fields directly by field
 * access.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiegebied_GPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiegebied_GPropertyType", propOrder = {
    "structuurvisiegebiedG"
})
public class StructuurvisiegebiedGPropertyType {

    // Null when no Structuurvisiegebied_G element is read; null also means none is marshalled.
    @XmlElement(name = "Structuurvisiegebied_G")
    protected StructuurvisiegebiedGType structuurvisiegebiedG;
    // Independent of the nested object and qualified with the xlink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisiegebiedGType getStructuurvisiegebiedG() {
        return structuurvisiegebiedG;
    }

    public void setStructuurvisiegebiedG(StructuurvisiegebiedGType value) {
        this.structuurvisiegebiedG = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
