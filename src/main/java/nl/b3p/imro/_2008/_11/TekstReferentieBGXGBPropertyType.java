/*
 * Binds a property carrying a TekstReferentieBG_XGB either as a nested child element or as an
 * xlink href reference. JAXB sets the fields directly, and any field left null is not marshalled.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieBG_XGBPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_XGBPropertyType", propOrder = {
    "tekstReferentieBGXGB"
})
public class TekstReferentieBGXGBPropertyType {

    // Needed because the schema element name has capitals and an underscore that the field name
    // lacks.
    @XmlElement(name = "TekstReferentieBG_XGB")
    protected TekstReferentieBGXGBType tekstReferentieBGXGB;
    // Binds only the href attribute of the xlink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentieBGXGBType getTekstReferentieBGXGB() {
        return tekstReferentieBGXGB;
    }

    public void setTekstReferentieBGXGB(TekstReferentieBGXGBType value) {
        this.tekstReferentieBGXGB = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
