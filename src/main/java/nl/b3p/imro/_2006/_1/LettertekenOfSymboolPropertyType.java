/*
 * Binds a property whose content is any element of the LettertekenOfSymbool group, or an xlink
 * href. Because LettertekenOfSymboolType is abstract, the content always arrives as a concrete
 * subtype, such as LettertekenCodeEnLabelType, wrapped with its element name.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LettertekenOfSymboolPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LettertekenOfSymboolPropertyType", propOrder = {
    "lettertekenOfSymbool"
})
public class LettertekenOfSymboolPropertyType {

    // The JAXBElement keeps the qualified element name, which tells which substitute was used, and
    // JAXB needs that name to write the same element back. Null when absent.
    @XmlElementRef(name = "LettertekenOfSymbool", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LettertekenOfSymboolType> lettertekenOfSymbool;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    // The declared type of the wrapped value is the abstract base, so callers test the runtime
    // class to find the concrete kind.
    public JAXBElement<? extends LettertekenOfSymboolType> getLettertekenOfSymbool() {
        return lettertekenOfSymbool;
    }

    // Build the wrapper with the element name registered for the intended subtype, or marshalling
    // writes the wrong element.
    public void setLettertekenOfSymbool(JAXBElement<? extends LettertekenOfSymboolType> value) {
        this.lettertekenOfSymbool = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
