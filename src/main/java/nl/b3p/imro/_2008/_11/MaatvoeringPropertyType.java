/*
 * Binds a property wrapping one Maatvoering element and/or an xlink href. JAXB uses the fields
 * directly, and the accessors pass values through unchanged.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaatvoeringPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaatvoeringPropertyType", propOrder = {
    "maatvoering"
})
public class MaatvoeringPropertyType {

    // MaatvoeringType adds no fields to AanduidingType, so its content is whatever that parent
    // defines. Null omits the element.
    @XmlElement(name = "Maatvoering")
    protected MaatvoeringType maatvoering;
    // Raw xlink href attribute value, never resolved.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public MaatvoeringType getMaatvoering() {
        return maatvoering;
    }

    public void setMaatvoering(MaatvoeringType value) {
        // Plain assignment, so null clears the element.
        this.maatvoering = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
