/*
 * Binds one property that carries a BeleidInfo_PSV object inline or refers to one through an xlink
 * href. JAXB reads and writes both fields directly, bypassing the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfo_PSVPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfo_PSVPropertyType", propOrder = {
    "beleidInfoPSV"
})
public class BeleidInfoPSVPropertyType {

    // Mapped to the BeleidInfo_PSV child element; when null, no element is written.
    @XmlElement(name = "BeleidInfo_PSV")
    protected BeleidInfoPSVType beleidInfoPSV;
    // Mapped to the href attribute in the XLink namespace; it is stored independently of the
    // inline object, so both can be set or both null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BeleidInfoPSVType getBeleidInfoPSV() {
        return beleidInfoPSV;
    }

    public void setBeleidInfoPSV(BeleidInfoPSVType value) {
        this.beleidInfoPSV = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
