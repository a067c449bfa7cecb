/*
 * Groups any number of points: each pointMember element becomes one PointPropertyType entry in a
 * list that is created when first needed.
 */
package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiPointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "pointMember"
})
public class MultiPointType
    extends AbstractGeometricAggregateType
{

    protected List<PointPropertyType> pointMember;

    // Returns the live list in document order; an empty list writes no pointMember elements, and
    // callers add members here because there is no setter.
    public List<PointPropertyType> getPointMember() {
        if (pointMember == null) {
            pointMember = new ArrayList<PointPropertyType>();
        }
        return this.pointMember;
    }

}
