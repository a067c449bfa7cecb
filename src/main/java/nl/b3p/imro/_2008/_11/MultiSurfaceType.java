/*
 * JAXB binds this GML multisurface's surfaceMember elements, in document order, to a list that is
 * created on first access.
 */
package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiSurfaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceType", namespace = "http://www.opengis.net/gml", propOrder = {
    "surfaceMember"
})
public class MultiSurfaceType
    extends AbstractGeometricAggregateType
{

    protected List<SurfacePropertyType> surfaceMember;

    // With no setter, callers edit this live list; null becomes an empty list, so the result is
    // never null.
    public List<SurfacePropertyType> getSurfaceMember() {
        if (surfaceMember == null) {
            surfaceMember = new ArrayList<SurfacePropertyType>();
        }
        return this.surfaceMember;
    }

}
