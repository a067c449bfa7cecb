/*
 * Wraps a BestemmingsfunctieElement element, or an xlink:href attribute, as a JAXB-bound property.
 * Unmarshalling fills the fields directly, and the getters return them unchanged, with null for
 * anything absent.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestemmingsfunctieElementPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsfunctieElementPropertyType", propOrder = {
    "bestemmingsfunctieElement"
})
public class BestemmingsfunctieElementPropertyType {

    // A plain XmlElement binding, so an element under any other name is not matched into this
    // field.
    @XmlElement(name = "BestemmingsfunctieElement")
    protected BestemmingsfunctieElementType bestemmingsfunctieElement;
    // Bound in the xlink namespace and omitted from output when null; no check ties it to the
    // element field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BestemmingsfunctieElementType getBestemmingsfunctieElement() {
        return bestemmingsfunctieElement;
    }

    public void setBestemmingsfunctieElement(BestemmingsfunctieElementType value) {
        this.bestemmingsfunctieElement = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
