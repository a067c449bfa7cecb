/*
 * JAXB binding for a property that embeds a StructuurvisieGebied element or refers to one by
 * xlink:href. Each field may be null on its own, so a reader must check both to find out whether
 * the target is inline or referenced.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuurvisieGebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuurvisieGebiedPropertyType", propOrder = {
    "structuurvisieGebied"
})
public class StructuurvisieGebiedPropertyType {

    // Typed as StructuurvisieGebiedType, a PlangebiedType subclass that adds no fields.
    @XmlElement(name = "StructuurvisieGebied")
    protected StructuurvisieGebiedType structuurvisieGebied;
    // Bound only to the href attribute in the XLink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisieGebiedType getStructuurvisieGebied() {
        return structuurvisieGebied;
    }

    public void setStructuurvisieGebied(StructuurvisieGebiedType value) {
        this.structuurvisieGebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
