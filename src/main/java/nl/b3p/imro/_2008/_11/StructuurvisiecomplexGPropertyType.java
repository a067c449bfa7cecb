/*
 * Wraps a Structuurvisiecomplex_G object for JAXB, nested as a child element or given by an xlink
 * href. The nested type extends PlanobjectType, so its inherited fields come along when it is
 * bound inline.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiecomplex_GPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiecomplex_GPropertyType", propOrder = {
    "structuurvisiecomplexG"
})
public class StructuurvisiecomplexGPropertyType {

    // Null when the input lacks a Structuurvisiecomplex_G element; null also means none is
    // written.
    @XmlElement(name = "Structuurvisiecomplex_G")
    protected StructuurvisiecomplexGType structuurvisiecomplexG;
    // Set independently of the nested object; both, one or neither may be present.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisiecomplexGType getStructuurvisiecomplexG() {
        return structuurvisiecomplexG;
    }

    public void setStructuurvisiecomplexG(StructuurvisiecomplexGType value) {
        this.structuurvisiecomplexG = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
