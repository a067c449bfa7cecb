/*
 * Binds a property that carries a Functieaanduiding inline as a child element or as a reference in
 * an XLink href attribute; JAXB accesses both fields directly rather than through the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieaanduidingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctieaanduidingPropertyType", propOrder = {
    "functieaanduiding"
})
public class FunctieaanduidingPropertyType {

    // Null unless the child element is present; the class does not require exactly one of the two
    // forms.
    @XmlElement(name = "Functieaanduiding")
    protected FunctieaanduidingType functieaanduiding;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public FunctieaanduidingType getFunctieaanduiding() {
        return functieaanduiding;
    }

    public void setFunctieaanduiding(FunctieaanduidingType value) {
        this.functieaanduiding = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
