/*
 * Maps a property element that holds a TekstReferentieBP either inline or by an xlink:href
 * attribute. Neither field is required, so an empty element unmarshals with both null.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieBP_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBP_PropertyType", propOrder = {
    "tekstReferentieBP"
})
public class TekstReferentieBPPropertyType {

    // Null when only a reference or nothing is present.
    @XmlElement(name = "TekstReferentieBP")
    protected TekstReferentieBPType tekstReferentieBP;
    // Stored as read; resolving the reference is left to callers.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentieBPType getTekstReferentieBP() {
        return tekstReferentieBP;
    }

    public void setTekstReferentieBP(TekstReferentieBPType value) {
        this.tekstReferentieBP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
