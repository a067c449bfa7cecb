/*
 * Binds one property that either carries a BeleidInfo_GSV object inline or points at one through
 * an xlink href. JAXB fills both fields directly, so the accessors serve Java callers only.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfo_GSVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfo_GSVPropertyType", propOrder = {
    "beleidInfoGSV"
})
public class BeleidInfoGSVPropertyType {

    // Read from and written as the BeleidInfo_GSV child element; a null value writes no element.
    @XmlElement(name = "BeleidInfo_GSV")
    protected BeleidInfoGSVType beleidInfoGSV;
    // Maps to the href attribute in the XLink namespace and is kept apart from the inline value;
    // either, both or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BeleidInfoGSVType getBeleidInfoGSV() {
        return beleidInfoGSV;
    }

    public void setBeleidInfoGSV(BeleidInfoGSVType value) {
        this.beleidInfoGSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
