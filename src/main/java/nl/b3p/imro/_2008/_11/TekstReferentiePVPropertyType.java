/*
 * Binds a property holding a TekstReferentie_PV either as a nested child element or as an xlink
 * href. JAXB reads and writes the fields directly and does not write null ones.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_PVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_PVPropertyType", propOrder = {
    "tekstReferentiePV"
})
public class TekstReferentiePVPropertyType {

    // The explicit name maps to the underscored schema element; the default from the field name
    // would not match.
    @XmlElement(name = "TekstReferentie_PV")
    protected TekstReferentiePVType tekstReferentiePV;
    // Only an href in the xlink namespace binds here.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentiePVType getTekstReferentiePV() {
        return tekstReferentiePV;
    }

    public void setTekstReferentiePV(TekstReferentiePVType value) {
        this.tekstReferentiePV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
