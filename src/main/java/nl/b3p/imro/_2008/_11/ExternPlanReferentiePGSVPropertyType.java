/*
 * Binds a property for an ExternPlanReferentiePG_SV, either as an inline child element or as a
 * reference in an XLink href attribute. The bound type declares no fields, so unmarshalling an
 * inline child yields an empty object that marks presence only.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentiePG_SVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentiePG_SVPropertyType", propOrder = {
    "externPlanReferentiePGSV"
})
public class ExternPlanReferentiePGSVPropertyType {

    @XmlElement(name = "ExternPlanReferentiePG_SV")
    protected ExternPlanReferentiePGSVType externPlanReferentiePGSV;
    // Reference form; nothing here forces a choice between it and the inline child.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public ExternPlanReferentiePGSVType getExternPlanReferentiePGSV() {
        return externPlanReferentiePGSV;
    }

    public void setExternPlanReferentiePGSV(ExternPlanReferentiePGSVType value) {
        this.externPlanReferentiePGSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
