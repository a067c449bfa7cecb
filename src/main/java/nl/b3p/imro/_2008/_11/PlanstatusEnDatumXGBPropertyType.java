/*
 * Carries a PlanstatusEnDatum_XGB value for JAXB, nested as a PlanstatusEnDatum_XGB element or
 * pointed to by an xlink href. JAXB binds both fields directly under field access, so getters and
 * setters add no checks.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatum_XGBPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_XGBPropertyType", propOrder = {
    "planstatusEnDatumXGB"
})
public class PlanstatusEnDatumXGBPropertyType {

    // Left null when the input has no PlanstatusEnDatum_XGB element; a null value writes no such
    // element.
    @XmlElement(name = "PlanstatusEnDatum_XGB")
    protected PlanstatusEnDatumXGBType planstatusEnDatumXGB;
    // Qualified with the xlink namespace; null drops the attribute, and no check ties it to the
    // nested value.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PlanstatusEnDatumXGBType getPlanstatusEnDatumXGB() {
        return planstatusEnDatumXGB;
    }

    public void setPlanstatusEnDatumXGB(PlanstatusEnDatumXGBType value) {
        this.planstatusEnDatumXGB = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
