/*
 * Binds a property holding a Bestemmingsvlak either inline as one child element or by reference
 * through an xlink href. JAXB uses the fields directly and leaves null ones out.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestemmingsvlakPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsvlakPropertyType", propOrder = {
    "bestemmingsvlak"
})
public class BestemmingsvlakPropertyType {

    // The explicit name maps to the capitalised schema element; the default from the field name
    // would not match.
    @XmlElement(name = "Bestemmingsvlak")
    protected BestemmingsvlakType bestemmingsvlak;
    // Only an href in the xlink namespace binds to this field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BestemmingsvlakType getBestemmingsvlak() {
        return bestemmingsvlak;
    }

    public void setBestemmingsvlak(BestemmingsvlakType value) {
        this.bestemmingsvlak = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
