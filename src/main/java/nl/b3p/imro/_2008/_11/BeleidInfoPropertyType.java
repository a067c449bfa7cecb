/*
 * Binds a property that holds a BeleidInfo object inline or refers to one by an xlink href. JAXB
 * sets the fields directly rather than through the setters.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfoPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfoPropertyType", propOrder = {
    "beleidInfo"
})
public class BeleidInfoPropertyType {

    // Mapped to the BeleidInfo child element; a null value produces no element on output.
    @XmlElement(name = "BeleidInfo")
    protected BeleidInfoType beleidInfo;
    // Mapped to the href attribute in the XLink namespace; it is set independently of the inline
    // object, so both may be present or both null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BeleidInfoType getBeleidInfo() {
        return beleidInfo;
    }

    public void setBeleidInfo(BeleidInfoType value) {
        this.beleidInfo = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
