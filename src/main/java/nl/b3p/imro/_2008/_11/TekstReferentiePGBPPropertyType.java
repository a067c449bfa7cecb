/*
 * Binds a property that carries a TekstReferentiePG_BP either inline as a child element or by
 * reference through an xlink href. JAXB uses the fields directly, and null fields are left out.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentiePG_BPPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_BPPropertyType", propOrder = {
    "tekstReferentiePGBP"
})
public class TekstReferentiePGBPPropertyType {

    // Needed because the schema element name has capitals and an underscore that the field name
    // lacks.
    @XmlElement(name = "TekstReferentiePG_BP")
    protected TekstReferentiePGBPType tekstReferentiePGBP;
    // Binds only the href attribute of the xlink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentiePGBPType getTekstReferentiePGBP() {
        return tekstReferentiePGBP;
    }

    public void setTekstReferentiePGBP(TekstReferentiePGBPType value) {
        this.tekstReferentiePGBP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
