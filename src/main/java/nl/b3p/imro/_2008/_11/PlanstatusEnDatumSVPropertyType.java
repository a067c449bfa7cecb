/*
 * Carries a PlanstatusEnDatum_SV value for JAXB, either nested as a child element or referenced
 * through an xlink href attribute. The fields are bound directly by field access, and this class
 * applies no rule between them.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatum_SVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_SVPropertyType", propOrder = {
    "planstatusEnDatumSV"
})
public class PlanstatusEnDatumSVPropertyType {

    // Filled from a PlanstatusEnDatum_SV child element when present; null means the element is
    // neither read nor written.
    @XmlElement(name = "PlanstatusEnDatum_SV")
    protected PlanstatusEnDatumSVType planstatusEnDatumSV;
    // Independent of the nested value: both may be set, or both may be null, and whatever is
    // non-null is marshalled.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PlanstatusEnDatumSVType getPlanstatusEnDatumSV() {
        return planstatusEnDatumSV;
    }

    public void setPlanstatusEnDatumSV(PlanstatusEnDatumSVType value) {
        this.planstatusEnDatumSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
