/*
 * JAXB binding for a property that either embeds a PlanstatusSVenDatum element or points to one
 * through an xlink:href attribute. The two fields are set on their own. Either, both or neither
 * may be null, and the accessors store and return values unchanged.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanstatusSVenDatumPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanstatusSVenDatumPropertyType", propOrder = {
    "planstatusSVenDatum"
})
public class PlanstatusSVenDatumPropertyType {

    // The element is qualified in the imro2006 namespace because the package declares qualified
    // element form.
    @XmlElement(name = "PlanstatusSVenDatum")
    protected PlanstatusSVenDatumType planstatusSVenDatum;
    // Bound only to href in the XLink namespace, so an unprefixed href attribute is not read into
    // this field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PlanstatusSVenDatumType getPlanstatusSVenDatum() {
        return planstatusSVenDatum;
    }

    public void setPlanstatusSVenDatum(PlanstatusSVenDatumType value) {
        this.planstatusSVenDatum = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
