/*
 * Carries a simple-typed value as plain XML text, with no attributes or child elements.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Bestemmingshoofdgroep_DType simple type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bestemmingshoofdgroep_DType")
public class BestemmingshoofdgroepDType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
