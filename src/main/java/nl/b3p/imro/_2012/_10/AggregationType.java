/*
 * Carries a simple-typed GML value as a string. JAXB maps the element's whole text to the field
 * and writes the field back as text.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AggregationType simple type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregationType", namespace = "http://www.opengis.net/gml/3.2")
public class AggregationType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
