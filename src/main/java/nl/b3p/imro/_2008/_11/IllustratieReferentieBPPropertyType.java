/*
 * Binds a property that can hold an inline IllustratieReferentie_BP element and/or an xlink href
 * reference. JAXB reads and writes both fields directly, and the accessors are plain pass-throughs
 * with no validation.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentie_BPPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_BPPropertyType", propOrder = {
    "illustratieReferentieBP"
})
public class IllustratieReferentieBPPropertyType {

    // The wrapped type declares no fields of its own, so an instance only marks that the element
    // is present. Null omits the element.
    @XmlElement(name = "IllustratieReferentie_BP")
    protected IllustratieReferentieBPType illustratieReferentieBP;
    // Stored in the xlink namespace as a raw string, and never resolved against the inline
    // element.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public IllustratieReferentieBPType getIllustratieReferentieBP() {
        return illustratieReferentieBP;
    }

    public void setIllustratieReferentieBP(IllustratieReferentieBPType value) {
        // Accepts null, which clears the inline element on the next marshal.
        this.illustratieReferentieBP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
