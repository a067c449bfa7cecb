/*
 * Binds a property holding a TekstReferentie_AMB either as one child element or as an xlink href.
 * JAXB uses the fields directly and leaves null ones out of the output.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_AMBPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_AMBPropertyType", propOrder = {
    "tekstReferentieAMB"
})
public class TekstReferentieAMBPropertyType {

    // The explicit name maps to the capitalised, underscored schema element; the default derived
    // from the field name would not match.
    @XmlElement(name = "TekstReferentie_AMB")
    protected TekstReferentieAMBType tekstReferentieAMB;
    // Only an href in the xlink namespace binds to this field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentieAMBType getTekstReferentieAMB() {
        return tekstReferentieAMB;
    }

    public void setTekstReferentieAMB(TekstReferentieAMBType value) {
        this.tekstReferentieAMB = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
