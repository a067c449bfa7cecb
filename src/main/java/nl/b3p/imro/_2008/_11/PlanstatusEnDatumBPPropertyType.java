/*
 * Wraps a PlanstatusEnDatum_BP value for JAXB binding, either nested as a child element or given
 * as an xlink href attribute. Field access means JAXB reads and writes the two fields directly, so
 * the getters and setters serve Java callers only.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusEnDatum_BPPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusEnDatum_BPPropertyType", propOrder = {
    "planstatusEnDatumBP"
})
public class PlanstatusEnDatumBPPropertyType {

    // Stays null unless set or filled from a PlanstatusEnDatum_BP child element; when null, no
    // child element is written.
    @XmlElement(name = "PlanstatusEnDatum_BP")
    protected PlanstatusEnDatumBPType planstatusEnDatumBP;
    // Nothing here makes href and the nested value exclusive, so each one that is non-null gets
    // marshalled.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PlanstatusEnDatumBPType getPlanstatusEnDatumBP() {
        return planstatusEnDatumBP;
    }

    public void setPlanstatusEnDatumBP(PlanstatusEnDatumBPType value) {
        this.planstatusEnDatumBP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
