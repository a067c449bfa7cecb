/*
 * Binds a GML aggregate that can hold geometries both as repeated single-member properties and as
 * one array property. JAXB writes the repeated members first and the array second, as propOrder
 * lists them.
 */
package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiGeometryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiGeometryType", namespace = "http://www.opengis.net/gml", propOrder = {
    "geometryMember",
    "geometryMembers"
})
public class MultiGeometryType
    extends AbstractGeometricAggregateType
{

    // Each entry is a GeometryPropertyType, so it can embed a geometry or carry an href.
    protected List<GeometryPropertyType> geometryMember;
    // A single optional array property, separate from the list, and null omits it.
    protected GeometryArrayPropertyType geometryMembers;

    public List<GeometryPropertyType> getGeometryMember() {
        // Creates the list on first call and returns it live, so additions go straight into what
        // is marshalled.
        if (geometryMember == null) {
            geometryMember = new ArrayList<GeometryPropertyType>();
        }
        return this.geometryMember;
    }

    public GeometryArrayPropertyType getGeometryMembers() {
        return geometryMembers;
    }

    public void setGeometryMembers(GeometryArrayPropertyType value) {
        this.geometryMembers = value;
    }

}
