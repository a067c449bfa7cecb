/*
 * Binds a property that wraps one MetadataIMRObestand element and/or an xlink href. JAXB fills
 * both fields directly, and the accessors perform no checks.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataIMRObestandPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataIMRObestandPropertyType", propOrder = {
    "metadataIMRObestand"
})
public class MetadataIMRObestandPropertyType {

    // The wrapped type extends AbstractFeatureType and adds no fields, so its content comes from
    // that parent. Null omits the element.
    @XmlElement(name = "MetadataIMRObestand")
    protected MetadataIMRObestandType metadataIMRObestand;
    // Kept as the raw xlink href string.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public MetadataIMRObestandType getMetadataIMRObestand() {
        return metadataIMRObestand;
    }

    public void setMetadataIMRObestand(MetadataIMRObestandType value) {
        // Overwrites any earlier value, and null removes the element on output.
        this.metadataIMRObestand = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
