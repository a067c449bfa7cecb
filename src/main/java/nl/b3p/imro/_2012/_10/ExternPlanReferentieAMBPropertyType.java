/*
 * Refers to an ExternPlanReferentie_A-MB object in one of two ways: inline, as a child element, or
 * through an XLink href attribute that points to it elsewhere. The two fields are independent and
 * may each be null, and the setters only assign them.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_A-MBPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_A-MBPropertyType", propOrder = {
    "externPlanReferentieAMB"
})
public class ExternPlanReferentieAMBPropertyType {

    // When null, the child element is left out on marshalling; unmarshalling fills it only when
    // the child element is present.
    @XmlElement(name = "ExternPlanReferentie_A-MB")
    protected ExternPlanReferentieAMBType externPlanReferentieAMB;
    // This is an attribute in the XLink namespace, so it is not listed in propOrder, which orders
    // elements only.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public ExternPlanReferentieAMBType getExternPlanReferentieAMB() {
        return externPlanReferentieAMB;
    }

    public void setExternPlanReferentieAMB(ExternPlanReferentieAMBType value) {
        this.externPlanReferentieAMB = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
