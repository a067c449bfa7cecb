/*
 * Binds a GML linear ring as a single position list on top of the members inherited from
 * AbstractRingType.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearRingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRingType", namespace = "http://www.opengis.net/gml", propOrder = {
    "posList"
})
public class LinearRingType
    extends AbstractRingType
{

    // Bound by field access because it has no annotation. The getter returns the same object, not
    // a copy.
    protected DirectPositionListType posList;

    public DirectPositionListType getPosList() {
        return posList;
    }

    public void setPosList(DirectPositionListType value) {
        this.posList = value;
    }

}
