/*
 * Binds a property carrying a TekstReferentie_PSV either inline as one child element or through an
 * xlink href reference. JAXB uses the fields directly, and null ones are omitted.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_PSVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_PSVPropertyType", propOrder = {
    "tekstReferentiePSV"
})
public class TekstReferentiePSVPropertyType {

    // Needed because the schema element name has capitals and an underscore that the field name
    // lacks.
    @XmlElement(name = "TekstReferentie_PSV")
    protected TekstReferentiePSVType tekstReferentiePSV;
    // Binds only the href attribute of the xlink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentiePSVType getTekstReferentiePSV() {
        return tekstReferentiePSV;
    }

    public void setTekstReferentiePSV(TekstReferentiePSVType value) {
        this.tekstReferentiePSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
