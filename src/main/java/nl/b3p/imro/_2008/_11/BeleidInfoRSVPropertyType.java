/*
 * Binds a property that either embeds a BeleidInfo_RSV object or refers to one through an xlink
 * href. JAXB works on the fields directly, so the accessors are for Java code only.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfo_RSVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfo_RSVPropertyType", propOrder = {
    "beleidInfoRSV"
})
public class BeleidInfoRSVPropertyType {

    // Read from and written as the BeleidInfo_RSV child element; null means no element is written.
    @XmlElement(name = "BeleidInfo_RSV")
    protected BeleidInfoRSVType beleidInfoRSV;
    // Mapped to the href attribute in the XLink namespace and held apart from the inline object;
    // either, both or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BeleidInfoRSVType getBeleidInfoRSV() {
        return beleidInfoRSV;
    }

    public void setBeleidInfoRSV(BeleidInfoRSVType value) {
        this.beleidInfoRSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
