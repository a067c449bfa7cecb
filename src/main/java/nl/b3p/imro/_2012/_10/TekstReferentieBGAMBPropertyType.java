/*
 * Maps a property element that holds a TekstReferentieBG_A-MB either inline or by an xlink:href
 * attribute. The element name keeps its hyphen while the Java names drop it, so the annotations
 * carry the XML spelling.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieBG_A-MBPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_A-MBPropertyType", propOrder = {
    "tekstReferentieBGAMB"
})
public class TekstReferentieBGAMBPropertyType {

    // The name given here must match the XML spelling with underscore and hyphen, or the child is
    // silently skipped on reading.
    @XmlElement(name = "TekstReferentieBG_A-MB")
    protected TekstReferentieBGAMBType tekstReferentieBGAMB;
    // Bound in the XLink namespace and stored as plain text.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstReferentieBGAMBType getTekstReferentieBGAMB() {
        return tekstReferentieBGAMB;
    }

    public void setTekstReferentieBGAMB(TekstReferentieBGAMBType value) {
        this.tekstReferentieBGAMB = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
