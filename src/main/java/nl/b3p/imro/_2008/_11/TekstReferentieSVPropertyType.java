/*
 * Binds a property that carries a TekstReferentie_SV either inline as one child element or by
 * xlink href reference. JAXB uses the fields directly, and null fields are omitted.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_SVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_SVPropertyType", propOrder = {
    "tekstReferentieSV"
})
public class TekstReferentieSVPropertyType {

    // Needed because the schema element name has capitals and an underscore that the field name
    // lacks.
    @XmlElement(name = "TekstReferentie_SV")
    protected TekstReferentieSVType tekstReferentieSV;
    // Binds only the href attribute of the xlink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentieSVType getTekstReferentieSV() {
        return tekstReferentieSV;
    }

    public void setTekstReferentieSV(TekstReferentieSVType value) {
        this.tekstReferentieSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
