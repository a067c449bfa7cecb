/*
 * Binds a property for an IllustratieReferentie_PSV element with an optional xlink href attribute.
 * JAXB uses the fields, and the getters and setters only expose them for application code.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentie_PSVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_PSVPropertyType", propOrder = {
    "illustratieReferentiePSV"
})
public class IllustratieReferentiePSVPropertyType {

    // The element name uses an underscore, while the field name drops it. The wrapped type has no
    // fields, so only its presence is carried.
    @XmlElement(name = "IllustratieReferentie_PSV")
    protected IllustratieReferentiePSVType illustratieReferentiePSV;
    // An xlink href string kept as is. No check is made that it agrees with the inline element.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public IllustratieReferentiePSVType getIllustratieReferentiePSV() {
        return illustratieReferentiePSV;
    }

    public void setIllustratieReferentiePSV(IllustratieReferentiePSVType value) {
        // Overwrites any earlier value, and passing null removes the element from output.
        this.illustratieReferentiePSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
