/*
 * Binds a LijnMultiLijn property given inline or by an xlink href. The inline object carries its
 * geometry as a raw DOM element.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LijnMultiLijnPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LijnMultiLijnPropertyType", propOrder = {
    "lijnMultiLijn"
})
public class LijnMultiLijnPropertyType {

    // Null if the child element is missing; a null value is omitted when writing.
    @XmlElement(name = "LijnMultiLijn")
    protected LijnMultiLijnType lijnMultiLijn;
    // Taken from the xlink namespace and kept apart from the element field.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    // Geometry is reached through the returned object's getGeometrie.
    public LijnMultiLijnType getLijnMultiLijn() {
        return lijnMultiLijn;
    }

    public void setLijnMultiLijn(LijnMultiLijnType value) {
        this.lijnMultiLijn = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
