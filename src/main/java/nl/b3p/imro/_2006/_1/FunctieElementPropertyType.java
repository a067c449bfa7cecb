/*
 * Wraps a FunctieElement element, or an xlink:href attribute, as a JAXB property holder. Both
 * fields are bound directly and start as null.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieElementPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctieElementPropertyType", propOrder = {
    "functieElement"
})
public class FunctieElementPropertyType {

    // A direct XmlElement binding, so only an element named exactly FunctieElement is matched into
    // this field.
    @XmlElement(name = "FunctieElement")
    protected FunctieElementType functieElement;
    // Attribute in the xlink namespace; it is left out of output when null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public FunctieElementType getFunctieElement() {
        return functieElement;
    }

    public void setFunctieElement(FunctieElementType value) {
        this.functieElement = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
