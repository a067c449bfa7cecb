/*
 * Binds a property for an ExternPlanReferentie_SV that appears either as an inline child element
 * or as an XLink href attribute.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_SVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_SVPropertyType", propOrder = {
    "externPlanReferentieSV"
})
public class ExternPlanReferentieSVPropertyType {

    // Non-null after unmarshalling only if the child element was present; since its type has no
    // fields, the object records presence and nothing else.
    @XmlElement(name = "ExternPlanReferentie_SV")
    protected ExternPlanReferentieSVType externPlanReferentieSV;
    // Left null when the property is given inline.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public ExternPlanReferentieSVType getExternPlanReferentieSV() {
        return externPlanReferentieSV;
    }

    public void setExternPlanReferentieSV(ExternPlanReferentieSVType value) {
        this.externPlanReferentieSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
