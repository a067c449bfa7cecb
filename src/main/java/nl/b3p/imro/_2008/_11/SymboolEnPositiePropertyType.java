/*
 * Binds a property that carries a SymboolEnPositie either inline as one child element or by
 * reference through an xlink href attribute. JAXB uses the fields directly and omits null ones
 * when marshalling.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymboolEnPositiePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolEnPositiePropertyType", propOrder = {
    "symboolEnPositie"
})
public class SymboolEnPositiePropertyType {

    // The explicit name maps to the capitalised schema element; the default taken from the field
    // name would not match it.
    @XmlElement(name = "SymboolEnPositie")
    protected SymboolEnPositieType symboolEnPositie;
    // Only an href in the xlink namespace binds here; a plain href attribute is ignored.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public SymboolEnPositieType getSymboolEnPositie() {
        return symboolEnPositie;
    }

    public void setSymboolEnPositie(SymboolEnPositieType value) {
        this.symboolEnPositie = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
