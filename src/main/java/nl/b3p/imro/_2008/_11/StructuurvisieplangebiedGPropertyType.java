/*
 * Wraps a Structuurvisieplangebied_G area for JAXB as an inline child element or an xlink href.
 * The nested type extends PlangebiedType rather than PlanobjectType, so its inherited fields come
 * from that base. Both fields are bound directly by field access.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisieplangebied_GPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_GPropertyType", propOrder = {
    "structuurvisieplangebiedG"
})
public class StructuurvisieplangebiedGPropertyType {

    // Null when no Structuurvisieplangebied_G element is present; null also means none is written.
    @XmlElement(name = "Structuurvisieplangebied_G")
    protected StructuurvisieplangebiedGType structuurvisieplangebiedG;
    // No code keeps this exclusive with the nested area.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisieplangebiedGType getStructuurvisieplangebiedG() {
        return structuurvisieplangebiedG;
    }

    public void setStructuurvisieplangebiedG(StructuurvisieplangebiedGType value) {
        this.structuurvisieplangebiedG = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
