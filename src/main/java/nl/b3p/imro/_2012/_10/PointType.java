/*
 * Binds a GML 3.2 point whose single coordinate tuple sits in pos. Because access is by field, the
 * unannotated field still maps to an element named pos.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "pos"
})
public class PointType
    extends AbstractGeometricPrimitiveType
{

    // Null when the pos element is absent. The order of coordinates inside it is whatever
    // DirectPositionType holds.
    protected DirectPositionType pos;

    public DirectPositionType getPos() {
        return pos;
    }

    public void setPos(DirectPositionType value) {
        this.pos = value;
    }

}
