/*
 * Binds a property for an ExternPlanReferentie_BP given inline as a child element or as an XLink
 * href. Because the bound type has no fields, an inline child becomes an empty object and its
 * content is not kept.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_BPPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_BPPropertyType", propOrder = {
    "externPlanReferentieBP"
})
public class ExternPlanReferentieBPPropertyType {

    // Null when the XML gives only the href attribute, or neither form.
    @XmlElement(name = "ExternPlanReferentie_BP")
    protected ExternPlanReferentieBPType externPlanReferentieBP;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public ExternPlanReferentieBPType getExternPlanReferentieBP() {
        return externPlanReferentieBP;
    }

    public void setExternPlanReferentieBP(ExternPlanReferentieBPType value) {
        this.externPlanReferentieBP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
