/*
 * Maps a property element that carries an OndergrondReferentie either inline as a child element or
 * by reference through an xlink:href attribute. JAXB reads and writes the fields directly, so the
 * accessors are plain reads and writes with no checks.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OndergrondReferentiePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OndergrondReferentiePropertyType", propOrder = {
    "ondergrondReferentie"
})
public class OndergrondReferentiePropertyType {

    // Null when the child element is absent. Nothing here stops this and href from both being set,
    // and each non-null field is written out.
    @XmlElement(name = "OndergrondReferentie")
    protected OndergrondReferentieType ondergrondReferentie;
    // The explicit namespace puts the attribute in XLink. Without it the attribute would be
    // unqualified, because the package sets qualification only for elements.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public OndergrondReferentieType getOndergrondReferentie() {
        return ondergrondReferentie;
    }

    public void setOndergrondReferentie(OndergrondReferentieType value) {
        this.ondergrondReferentie = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
