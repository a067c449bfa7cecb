/*
 * Binds one GML position to doubles read from the element's whitespace-separated text, so the text
 * "155000 463000" yields two values in that order.
 */
package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DirectPositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPositionType", namespace = "http://www.opengis.net/gml/3.2")
public class DirectPositionType {

    @XmlValue
    protected List<Double> value;

    /**
     * Creates the list on the first call and returns the live list; with no setter, callers add
     * values to it directly.
     */
    public List<Double> getValue() {
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

}
