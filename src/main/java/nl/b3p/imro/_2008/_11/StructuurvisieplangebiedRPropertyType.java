/*
 * Wraps a Structuurvisieplangebied_R area for JAXB as a nested element or by xlink href. The
 * nested type extends PlangebiedType, and JAXB reads and writes the fields directly under field
 * access.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisieplangebied_RPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_RPropertyType", propOrder = {
    "structuurvisieplangebiedR"
})
public class StructuurvisieplangebiedRPropertyType {

    // Stays null unless set or read from a Structuurvisieplangebied_R child element; null writes
    // no element.
    @XmlElement(name = "Structuurvisieplangebied_R")
    protected StructuurvisieplangebiedRType structuurvisieplangebiedR;
    // Independent of the nested area; when both are set, both are marshalled.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisieplangebiedRType getStructuurvisieplangebiedR() {
        return structuurvisieplangebiedR;
    }

    public void setStructuurvisieplangebiedR(StructuurvisieplangebiedRType value) {
        this.structuurvisieplangebiedR = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
