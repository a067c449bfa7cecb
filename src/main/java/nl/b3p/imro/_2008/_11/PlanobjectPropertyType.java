/*
 * Binds a property that references a Planobject element and/or carries an xlink href. The fields
 * are independent and nullable, and JAXB reads them directly.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanobjectPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanobjectPropertyType", propOrder = {
    "planobject"
})
public class PlanobjectPropertyType {

    // PlanobjectType is abstract, so the value inside the wrapper is always a concrete subclass.
    // The wrapper keeps the element name, and null omits the element.
    @XmlElementRef(name = "Planobject", namespace = "http://www.geonovum.nl/imro/2008/1", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PlanobjectType> planobject;
    // Holds the xlink href exactly as read.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public JAXBElement<? extends PlanobjectType> getPlanobject() {
        return planobject;
    }

    public void setPlanobject(JAXBElement<? extends PlanobjectType> value) {
        // Assigns directly with no checks beyond the generic bound.
        this.planobject = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
