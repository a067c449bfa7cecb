/*
 * Binds a GML 3.2 polygon as one exterior ring and any number of interior rings, written in that
 * order as propOrder fixes. Interior rings are changed only through the live list that getInterior
 * returns, because the class has no setter for them.
 */
package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolygonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "exterior",
    "interior"
})
public class PolygonType
    extends AbstractSurfaceType
{

    // Null when no exterior element was read or set.
    protected AbstractRingPropertyType exterior;
    // Stays null until getInterior is first called or unmarshalling fills it.
    protected List<AbstractRingPropertyType> interior;

    public AbstractRingPropertyType getExterior() {
        return exterior;
    }

    public void setExterior(AbstractRingPropertyType value) {
        this.exterior = value;
    }

    // Creates the list on first call, so it never returns null. Adding to or removing from the
    // returned list changes what will be marshalled, for example adding two rings writes two
    // interior elements after the exterior.
    public List<AbstractRingPropertyType> getInterior() {
        if (interior == null) {
            interior = new ArrayList<AbstractRingPropertyType>();
        }
        return this.interior;
    }

}
