/*
 * Holds a list of GML geometry elements for JAXB binding. JAXB fills the field directly by field
 * access. Callers read and change the list only through the getter, because there is no setter.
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
 * <p>Java class for GeometryArrayPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryArrayPropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "geometry"
})
public class GeometryArrayPropertyType {

    // Each entry is wrapped in a JAXBElement, which keeps the element name with the value, so any
    // AbstractGeometryType subtype can sit in the list under its own element.
    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractGeometryType>> geometry;

    public List<JAXBElement<? extends AbstractGeometryType>> getGeometry() {
        // The list is created on first call and the live list is returned, so whatever the caller
        // adds is what gets marshalled.
        if (geometry == null) {
            geometry = new ArrayList<JAXBElement<? extends AbstractGeometryType>>();
        }
        return this.geometry;
    }

}
