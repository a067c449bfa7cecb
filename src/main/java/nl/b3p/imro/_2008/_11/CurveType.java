/*
 * Binds a GML curve built from segments; its one field holds the segment array, and that array
 * lists the individual segment elements in order.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType", namespace = "http://www.opengis.net/gml", propOrder = {
    "segments"
})
public class CurveType
    extends AbstractCurveType
{

    // The element takes the field name, segments, because there is no @XmlElement; a null value
    // writes no element.
    protected CurveSegmentArrayPropertyType segments;

    public CurveSegmentArrayPropertyType getSegments() {
        return segments;
    }

    public void setSegments(CurveSegmentArrayPropertyType value) {
        this.segments = value;
    }

}
