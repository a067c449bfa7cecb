/*
 * Wraps a Structuurvisiecomplex_P object, a PlanobjectType subclass, for JAXB binding as a nested
 * element or an xlink href. Field access binds the fields directly, skipping the getters and
 * setters.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiecomplex_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiecomplex_PPropertyType", propOrder = {
    "structuurvisiecomplexP"
})
public class StructuurvisiecomplexPPropertyType {

    // Bound to the Structuurvisiecomplex_P child element; a null value omits that element.
    @XmlElement(name = "Structuurvisiecomplex_P")
    protected StructuurvisiecomplexPType structuurvisiecomplexP;
    // An xlink-qualified attribute that no code here ties to the nested object.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StructuurvisiecomplexPType getStructuurvisiecomplexP() {
        return structuurvisiecomplexP;
    }

    public void setStructuurvisiecomplexP(StructuurvisiecomplexPType value) {
        this.structuurvisiecomplexP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
