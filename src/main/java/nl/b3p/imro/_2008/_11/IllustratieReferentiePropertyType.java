/*
 * Binds a property for an IllustratieReferentie element plus an optional xlink href. Both are
 * independent nullable fields that JAXB accesses directly, and the accessors add no logic.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentiePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentiePropertyType", propOrder = {
    "illustratieReferentie"
})
public class IllustratieReferentiePropertyType {

    // The wrapped type declares no fields, so this only records that the element was present. Null
    // means it was absent.
    @XmlElement(name = "IllustratieReferentie")
    protected IllustratieReferentieType illustratieReferentie;
    // Raw xlink href attribute, with no parsing or resolution.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public IllustratieReferentieType getIllustratieReferentie() {
        return illustratieReferentie;
    }

    public void setIllustratieReferentie(IllustratieReferentieType value) {
        // Plain assignment, so null clears the element.
        this.illustratieReferentie = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
