/*
 * Maps a property element that holds a PlanstatusEnDatum either inline as a child element or by
 * reference through an xlink:href attribute. Both fields are bound directly, and neither is
 * required for unmarshalling to succeed.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatumPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatumPropertyType", propOrder = {
    "planstatusEnDatum"
})
public class PlanstatusEnDatumPropertyType {

    // Null when no PlanstatusEnDatum child is present, for example in a reference-only property.
    @XmlElement(name = "PlanstatusEnDatum")
    protected PlanstatusEnDatumType planstatusEnDatum;
    // Kept in the XLink namespace, so an unprefixed href attribute in a document is not bound
    // here.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PlanstatusEnDatumType getPlanstatusEnDatum() {
        return planstatusEnDatum;
    }

    public void setPlanstatusEnDatum(PlanstatusEnDatumType value) {
        this.planstatusEnDatum = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
