/*
 * Binds a property holding a TekstReferentieBG_PV either inline as one child element or by
 * reference through an xlink href. JAXB uses the fields directly, and null fields are omitted.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieBG_PVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_PVPropertyType", propOrder = {
    "tekstReferentieBGPV"
})
public class TekstReferentieBGPVPropertyType {

    // The explicit name maps to the underscored schema element; the field-derived default name
    // would not match.
    @XmlElement(name = "TekstReferentieBG_PV")
    protected TekstReferentieBGPVType tekstReferentieBGPV;
    // Only an href in the xlink namespace binds here.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentieBGPVType getTekstReferentieBGPV() {
        return tekstReferentieBGPV;
    }

    public void setTekstReferentieBGPV(TekstReferentieBGPVType value) {
        this.tekstReferentieBGPV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
