/*
 * Binds an element whose text content becomes value. Any string is stored unchanged, because
 * nothing here restricts it to a set of codes.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RuimtelijkPlanOfBesluitX_GBType simple type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuimtelijkPlanOfBesluitX_GBType")
public class RuimtelijkPlanOfBesluitXGBType {

    /**
     * Holds the element's text content, and stays null if value is never set.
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
