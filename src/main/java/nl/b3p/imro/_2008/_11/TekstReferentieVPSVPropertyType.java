/*
 * Binds a property holding a TekstReferentieV_PSV either as one nested element or as an xlink
 * href. JAXB reads and writes the fields directly and leaves null fields out of the output.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieV_PSVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieV_PSVPropertyType", propOrder = {
    "tekstReferentieVPSV"
})
public class TekstReferentieVPSVPropertyType {

    // The explicit name maps to the underscored schema element; the field-derived default name
    // would not match.
    @XmlElement(name = "TekstReferentieV_PSV")
    protected TekstReferentieVPSVType tekstReferentieVPSV;
    // Only an href in the xlink namespace binds to this field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentieVPSVType getTekstReferentieVPSV() {
        return tekstReferentieVPSV;
    }

    public void setTekstReferentieVPSV(TekstReferentieVPSVType value) {
        this.tekstReferentieVPSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
