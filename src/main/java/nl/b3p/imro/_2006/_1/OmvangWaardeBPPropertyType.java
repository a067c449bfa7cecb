/*
 * Binds an OmvangWaardeBP property, given inline or by an xlink href. JAXB fills both fields
 * directly, bypassing the setters.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmvangWaardeBPPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmvangWaardeBPPropertyType", propOrder = {
    "omvangWaardeBP"
})
public class OmvangWaardeBPPropertyType {

    // Null if the child is missing. Renaming this field requires the same change in propOrder.
    @XmlElement(name = "OmvangWaardeBP")
    protected OmvangWaardeBPType omvangWaardeBP;
    // Lives in the xlink namespace, separate from the inline element.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public OmvangWaardeBPType getOmvangWaardeBP() {
        return omvangWaardeBP;
    }

    public void setOmvangWaardeBP(OmvangWaardeBPType value) {
        this.omvangWaardeBP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
