/*
 * Wraps a Besluitgebied element, or an xlink:href attribute, as a JAXB property holder. Both
 * fields are bound by field access and start as null.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BesluitgebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BesluitgebiedPropertyType", propOrder = {
    "besluitgebied"
})
public class BesluitgebiedPropertyType {

    // A direct XmlElement binding, so only an element named exactly Besluitgebied fills this
    // field.
    @XmlElement(name = "Besluitgebied")
    protected BesluitgebiedType besluitgebied;
    // Attribute in the xlink namespace; JAXB omits it from output while it is null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BesluitgebiedType getBesluitgebied() {
        return besluitgebied;
    }

    public void setBesluitgebied(BesluitgebiedType value) {
        this.besluitgebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
