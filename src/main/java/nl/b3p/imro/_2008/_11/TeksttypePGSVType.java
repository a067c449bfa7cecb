/*
 * Carries a simple-typed value as a single string. JAXB copies the element's text into the field
 * when reading and writes the field back as the element's text.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TeksttypePG_SVType simple type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeksttypePG_SVType")
public class TeksttypePGSVType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
