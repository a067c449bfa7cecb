/*
 * Binds a property for an ExternPlanReferentie_PV given inline or by an XLink href attribute, with
 * JAXB reading and writing the fields directly.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_PVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_PVPropertyType", propOrder = {
    "externPlanReferentiePV"
})
public class ExternPlanReferentiePVPropertyType {

    // Inline form; the bound type has no fields, so this holds an empty object when a child
    // element was present and null when it was not.
    @XmlElement(name = "ExternPlanReferentie_PV")
    protected ExternPlanReferentiePVType externPlanReferentiePV;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public ExternPlanReferentiePVType getExternPlanReferentiePV() {
        return externPlanReferentiePV;
    }

    public void setExternPlanReferentiePV(ExternPlanReferentiePVType value) {
        this.externPlanReferentiePV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
