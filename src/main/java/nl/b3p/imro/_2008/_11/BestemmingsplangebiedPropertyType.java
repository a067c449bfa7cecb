/*
 * Binds a property that carries a Bestemmingsplangebied area inline or points at one through an
 * xlink href. JAXB fills both fields directly, so the getters and setters are only for Java
 * callers.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestemmingsplangebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsplangebiedPropertyType", propOrder = {
    "bestemmingsplangebied"
})
public class BestemmingsplangebiedPropertyType {

    // Read from and written as the Bestemmingsplangebied child element; a null value writes no
    // element.
    @XmlElement(name = "Bestemmingsplangebied")
    protected BestemmingsplangebiedType bestemmingsplangebied;
    // Mapped to the href attribute in the XLink namespace and kept separate from the inline area;
    // either, both or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BestemmingsplangebiedType getBestemmingsplangebied() {
        return bestemmingsplangebied;
    }

    public void setBestemmingsplangebied(BestemmingsplangebiedType value) {
        this.bestemmingsplangebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
