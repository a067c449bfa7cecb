/*
 * Binds a property for one PlanstatusEnDatum_AMB element plus an optional xlink href. JAXB fills
 * the fields directly, and the accessors are plain pass-throughs with no validation.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatum_AMBPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_AMBPropertyType", propOrder = {
    "planstatusEnDatumAMB"
})
public class PlanstatusEnDatumAMBPropertyType {

    // The underscore name in XML maps to the field name without it. The wrapped type declares no
    // fields, so only the element's presence is carried.
    @XmlElement(name = "PlanstatusEnDatum_AMB")
    protected PlanstatusEnDatumAMBType planstatusEnDatumAMB;
    // Stored as the raw xlink href attribute value.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PlanstatusEnDatumAMBType getPlanstatusEnDatumAMB() {
        return planstatusEnDatumAMB;
    }

    public void setPlanstatusEnDatumAMB(PlanstatusEnDatumAMBType value) {
        // Plain assignment, so null removes the element on marshal.
        this.planstatusEnDatumAMB = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
