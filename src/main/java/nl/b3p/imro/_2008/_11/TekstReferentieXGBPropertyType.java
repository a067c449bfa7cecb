/*
 * Binds a property carrying a TekstReferentie_XGB either inline as one child element or through an
 * xlink href reference. JAXB uses the fields directly, and null ones are not marshalled.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_XGBPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_XGBPropertyType", propOrder = {
    "tekstReferentieXGB"
})
public class TekstReferentieXGBPropertyType {

    // Needed because the schema element name has capitals and an underscore that the field name
    // lacks.
    @XmlElement(name = "TekstReferentie_XGB")
    protected TekstReferentieXGBType tekstReferentieXGB;
    // Binds only the href attribute of the xlink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentieXGBType getTekstReferentieXGB() {
        return tekstReferentieXGB;
    }

    public void setTekstReferentieXGB(TekstReferentieXGBType value) {
        this.tekstReferentieXGB = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
