/*
 * Binds a GML ring property, which nests one element substitutable for the abstract ring or refers
 * to a ring through an xlink href. JAXB sets both fields directly, and null fields are omitted on
 * output.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractRing"
})
public class AbstractRingPropertyType {

    // The JAXBElement keeps the concrete ring element's name, so marshalling writes back the same
    // substitute element that was read; null means no nested ring.
    @XmlElementRef(name = "AbstractRing", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractRingType> abstractRing;
    // Only an href in the xlink namespace binds here, and nothing prevents it from being set
    // alongside a nested ring.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public JAXBElement<? extends AbstractRingType> getAbstractRing() {
        return abstractRing;
    }

    public void setAbstractRing(JAXBElement<? extends AbstractRingType> value) {
        this.abstractRing = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
