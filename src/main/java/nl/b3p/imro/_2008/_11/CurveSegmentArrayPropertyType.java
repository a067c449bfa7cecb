/*
 * Binds the ordered list of segments that make up a GML curve. Each segment is wrapped in a
 * JAXBElement, whose QName decides which segment element is written.
 */
package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveSegmentArrayPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveSegmentArrayPropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "curveSegment"
})
public class CurveSegmentArrayPropertyType {

    // The value in each entry can be any AbstractCurveSegmentType subclass, such as ArcType or
    // CircleType.
    @XmlElementRef(name = "_CurveSegment", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractCurveSegmentType>> curveSegment;

    // Creates the list on the first call and returns that same live list afterwards, so callers
    // add or remove segments in place; there is no setter.
    public List<JAXBElement<? extends AbstractCurveSegmentType>> getCurveSegment() {
        if (curveSegment == null) {
            curveSegment = new ArrayList<JAXBElement<? extends AbstractCurveSegmentType>>();
        }
        return this.curveSegment;
    }

}
