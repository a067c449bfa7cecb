/*
 * Wraps a FunctieElementStructuurvisie element, or an xlink:href attribute, for JAXB. Both
 * GemeentelijkGebiedType and GemeentelijkVerbindingType hold this type, inside a JAXBElement, as
 * their functieInfo.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieElementStructuurvisiePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctieElementStructuurvisiePropertyType", propOrder = {
    "functieElementStructuurvisie"
})
public class FunctieElementStructuurvisiePropertyType {

    // A plain XmlElement binding of the exact element name; the field is null when the element is
    // absent.
    @XmlElement(name = "FunctieElementStructuurvisie")
    protected FunctieElementStructuurvisieType functieElementStructuurvisie;
    // Bound in the xlink namespace; there is no check linking it to the element field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public FunctieElementStructuurvisieType getFunctieElementStructuurvisie() {
        return functieElementStructuurvisie;
    }

    public void setFunctieElementStructuurvisie(FunctieElementStructuurvisieType value) {
        this.functieElementStructuurvisie = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
