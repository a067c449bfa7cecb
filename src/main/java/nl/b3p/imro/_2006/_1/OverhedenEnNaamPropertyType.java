/*
 * Binds an OverhedenEnNaam property holding an inline OverhedenEnNaam element or an xlink href.
 * Field access means JAXB ignores the accessors when reading and writing.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverhedenEnNaamPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverhedenEnNaamPropertyType", propOrder = {
    "overhedenEnNaam"
})
public class OverhedenEnNaamPropertyType {

    // Null when the element is absent, and then omitted when writing. The name must match the
    // propOrder entry.
    @XmlElement(name = "OverhedenEnNaam")
    protected OverhedenEnNaamType overhedenEnNaam;
    // May be set together with, or instead of, the element.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public OverhedenEnNaamType getOverhedenEnNaam() {
        return overhedenEnNaam;
    }

    public void setOverhedenEnNaam(OverhedenEnNaamType value) {
        this.overhedenEnNaam = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
