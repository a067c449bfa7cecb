/*
 * Pairs an element's text with an optional codeSpace attribute. For example, <x
 * codeSpace="s">c</x> gives value "c" and codeSpace "s", and marshalling rebuilds the same
 * element.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType {

    @XmlValue
    protected String value;
    /**
     * If codeSpace is left null, the attribute is not written.
     */
    @XmlAttribute(name = "codeSpace")
    protected String codeSpace;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeSpace() {
        return codeSpace;
    }

    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

}
