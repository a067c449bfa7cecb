/*
 * JAXB binding for a property that embeds a TekstEnBeleidsbeslissing element or points to one
 * through xlink:href. Both fields are optional and set on their own. Code reading this type must
 * accept an inline value, a reference, or neither.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstEnBeleidsbeslissingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstEnBeleidsbeslissingPropertyType", propOrder = {
    "tekstEnBeleidsbeslissing"
})
public class TekstEnBeleidsbeslissingPropertyType {

    // Qualified in the imro2006 namespace because the package declares qualified element form.
    @XmlElement(name = "TekstEnBeleidsbeslissing")
    protected TekstEnBeleidsbeslissingType tekstEnBeleidsbeslissing;
    // Filled only from href in the XLink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public TekstEnBeleidsbeslissingType getTekstEnBeleidsbeslissing() {
        return tekstEnBeleidsbeslissing;
    }

    public void setTekstEnBeleidsbeslissing(TekstEnBeleidsbeslissingType value) {
        this.tekstEnBeleidsbeslissing = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
