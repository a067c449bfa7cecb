/*
 * Wraps a PlanstatusEnDatum_PV value for JAXB, as a nested PlanstatusEnDatum_PV element, as an
 * xlink href, or as both. JAXB binds the fields directly because access is by field, and propOrder
 * fixes the single child element's position.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatum_PVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_PVPropertyType", propOrder = {
    "planstatusEnDatumPV"
})
public class PlanstatusEnDatumPVPropertyType {

    // A null value leaves the child element out on marshalling, and it stays null when the element
    // is absent on input.
    @XmlElement(name = "PlanstatusEnDatum_PV")
    protected PlanstatusEnDatumPVType planstatusEnDatumPV;
    // Held in the xlink namespace, so it is written as a qualified attribute; null omits it.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PlanstatusEnDatumPVType getPlanstatusEnDatumPV() {
        return planstatusEnDatumPV;
    }

    public void setPlanstatusEnDatumPV(PlanstatusEnDatumPVType value) {
        this.planstatusEnDatumPV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
