/*
 * Binds a PlanstatusNPenDatum property, either inline as a PlanstatusNPenDatum element or by an
 * xlink href. JAXB sets the fields directly, so any setter logic is skipped during unmarshalling.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusNPenDatumPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusNPenDatumPropertyType", propOrder = {
    "planstatusNPenDatum"
})
public class PlanstatusNPenDatumPropertyType {

    // Null when the element is missing, and omitted on output. Keep the field name equal to the
    // propOrder entry.
    @XmlElement(name = "PlanstatusNPenDatum")
    protected PlanstatusNPenDatumType planstatusNPenDatum;
    // From the xlink namespace; not checked against the element.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PlanstatusNPenDatumType getPlanstatusNPenDatum() {
        return planstatusNPenDatum;
    }

    public void setPlanstatusNPenDatum(PlanstatusNPenDatumType value) {
        this.planstatusNPenDatum = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
