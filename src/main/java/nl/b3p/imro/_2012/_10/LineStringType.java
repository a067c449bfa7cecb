/*
 * Adds one coordinate list, posList, to the curve type it extends; the numbers themselves are kept
 * in a DirectPositionListType.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineStringType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "posList"
})
public class LineStringType
    extends AbstractCurveType
{

    // Without an XmlElement annotation, field access names the element posList; a null value
    // leaves the element out.
    protected DirectPositionListType posList;

    public DirectPositionListType getPosList() {
        return posList;
    }

    public void setPosList(DirectPositionListType value) {
        this.posList = value;
    }

}
