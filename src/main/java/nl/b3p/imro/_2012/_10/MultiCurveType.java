/*
 * Groups any number of curves: each curveMember element becomes one CurvePropertyType entry in a
 * list that is created when first needed.
 */
package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiCurveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "curveMember"
})
public class MultiCurveType
    extends AbstractGeometricAggregateType
{

    protected List<CurvePropertyType> curveMember;

    // Returns the live list in document order; an empty list writes no curveMember elements, and
    // callers add members here because there is no setter.
    public List<CurvePropertyType> getCurveMember() {
        if (curveMember == null) {
            curveMember = new ArrayList<CurvePropertyType>();
        }
        return this.curveMember;
    }

}
