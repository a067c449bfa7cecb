/*
 * Binds a property that holds a WaardeEnType either as one child element or as an xlink href
 * reference. JAXB reads and writes the fields directly and omits null ones.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaardeEnTypePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaardeEnTypePropertyType", propOrder = {
    "waardeEnType"
})
public class WaardeEnTypePropertyType {

    // The explicit name maps to the capitalised schema element; the field-derived default would
    // not match.
    @XmlElement(name = "WaardeEnType")
    protected WaardeEnTypeType waardeEnType;
    // Binds only the href attribute of the xlink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public WaardeEnTypeType getWaardeEnType() {
        return waardeEnType;
    }

    public void setWaardeEnType(WaardeEnTypeType value) {
        this.waardeEnType = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
