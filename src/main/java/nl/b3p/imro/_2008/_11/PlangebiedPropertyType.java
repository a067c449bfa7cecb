/*
 * Binds a property that references a Plangebied element by element ref and/or carries an xlink
 * href. JAXB accesses both fields directly, and the accessors add no logic.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlangebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlangebiedPropertyType", propOrder = {
    "plangebied"
})
public class PlangebiedPropertyType {

    // PlangebiedType is abstract, so the wrapped value must be a concrete subclass. The
    // JAXBElement keeps the element name with it, and null omits the element.
    @XmlElementRef(name = "Plangebied", namespace = "http://www.geonovum.nl/imro/2008/1", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PlangebiedType> plangebied;
    // Raw xlink href attribute, not checked against the inline element.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public JAXBElement<? extends PlangebiedType> getPlangebied() {
        return plangebied;
    }

    public void setPlangebied(JAXBElement<? extends PlangebiedType> value) {
        // Accepts any JAXBElement whose value extends PlangebiedType, or null.
        this.plangebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
