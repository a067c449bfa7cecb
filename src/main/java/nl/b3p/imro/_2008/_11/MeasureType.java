/*
 * Binds a numeric GML measure whose number is the element text and whose unit is an attribute.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "http://www.opengis.net/gml")
public class MeasureType {

    /**
     * Bound as text content. As a primitive it reads 0.0 until set, so an unset value cannot be
     * told from a real zero.
     */
    @XmlValue
    protected double value;
    /**
     * Marked required, but setUom accepts any string, including null, without a check.
     */
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
