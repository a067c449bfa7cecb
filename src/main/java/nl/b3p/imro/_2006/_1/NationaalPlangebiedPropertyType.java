/*
 * Binds a NationaalPlangebied property, either inline or as an xlink href. The inline type extends
 * the abstract PlangebiedType, which in turn extends PlanologischGebiedType.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationaalPlangebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaalPlangebiedPropertyType", propOrder = {
    "nationaalPlangebied"
})
public class NationaalPlangebiedPropertyType {

    // Declared with the concrete type, so plain XmlElement binding suffices and no JAXBElement
    // wrapper is needed. Null when absent.
    @XmlElement(name = "NationaalPlangebied")
    protected NationaalPlangebiedType nationaalPlangebied;
    // Read from the xlink namespace; may coexist with the element.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public NationaalPlangebiedType getNationaalPlangebied() {
        return nationaalPlangebied;
    }

    public void setNationaalPlangebied(NationaalPlangebiedType value) {
        this.nationaalPlangebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
