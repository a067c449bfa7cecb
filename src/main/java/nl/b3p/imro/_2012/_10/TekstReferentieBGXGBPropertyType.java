/*
 * Maps a property element that holds a TekstReferentieBG_X-GB either inline or by an xlink:href
 * attribute. The annotations carry the hyphenated XML names that the Java identifiers cannot
 * contain.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieBG_X-GBPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_X-GBPropertyType", propOrder = {
    "tekstReferentieBGXGB"
})
public class TekstReferentieBGXGBPropertyType {

    // The name must match the XML spelling exactly, hyphen included. If it does not, a matching
    // child is ignored and the field stays null.
    @XmlElement(name = "TekstReferentieBG_X-GB")
    protected TekstReferentieBGXGBType tekstReferentieBGXGB;
    // Bound in the XLink namespace and stored as plain text.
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
