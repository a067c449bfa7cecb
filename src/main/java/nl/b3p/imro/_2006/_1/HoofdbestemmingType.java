/*
 * Maps a complex type with simple content, so the element's text becomes one string with no child
 * elements.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HoofdbestemmingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoofdbestemmingType")
public class HoofdbestemmingType {

    /**
     * Holds the whole text content of the element; on output it is written back as that text.
     */
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
