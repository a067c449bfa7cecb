/*
 * JAXB binding for a property that holds an inline SymboolCode element or an xlink:href reference
 * to one. The accessors store values as given and leave both fields optional.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymboolCodePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolCodePropertyType", propOrder = {
    "symboolCode"
})
public class SymboolCodePropertyType {

    // SymboolCodeType sits under the abstract SymboolCodeOfFiguurType, so its inherited members
    // come from that chain.
    @XmlElement(name = "SymboolCode")
    protected SymboolCodeType symboolCode;
    // Mapped only to the XLink-namespaced href attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public SymboolCodeType getSymboolCode() {
        return symboolCode;
    }

    public void setSymboolCode(SymboolCodeType value) {
        this.symboolCode = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
