/*
 * Binds a GML envelope of two corner positions and an optional srsName attribute; JAXB maps the
 * unannotated corner fields to elements by their field names, and propOrder writes lowerCorner
 * before upperCorner.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvelopeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", namespace = "http://www.opengis.net/gml", propOrder = {
    "lowerCorner",
    "upperCorner"
})
public class EnvelopeType {

    // Each corner is null when its element is absent, and no ordering between the two corner
    // values is checked.
    protected DirectPositionType lowerCorner;
    protected DirectPositionType upperCorner;
    @XmlAttribute(name = "srsName")
    protected String srsName;

    public DirectPositionType getLowerCorner() {
        return lowerCorner;
    }

    public void setLowerCorner(DirectPositionType value) {
        this.lowerCorner = value;
    }

    public DirectPositionType getUpperCorner() {
        return upperCorner;
    }

    public void setUpperCorner(DirectPositionType value) {
        this.upperCorner = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
