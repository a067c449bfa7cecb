/*
 * Binds a property holding a TekstReferentiePG_SV either as one nested element or as an xlink
 * href. JAXB reads and writes the fields directly and skips null fields when marshalling.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentiePG_SVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_SVPropertyType", propOrder = {
    "tekstReferentiePGSV"
})
public class TekstReferentiePGSVPropertyType {

    // The explicit name maps to the underscored schema element; the field-derived default name
    // would not match.
    @XmlElement(name = "TekstReferentiePG_SV")
    protected TekstReferentiePGSVType tekstReferentiePGSV;
    // Only an href in the xlink namespace binds to this field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentiePGSVType getTekstReferentiePGSV() {
        return tekstReferentiePGSV;
    }

    public void setTekstReferentiePGSV(TekstReferentiePGSVType value) {
        this.tekstReferentiePGSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
