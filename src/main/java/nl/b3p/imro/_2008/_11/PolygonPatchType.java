/*
 * Binds a GML polygon patch as at most one exterior ring followed by any number of interior rings,
 * in the order propOrder fixes. Both are element references, so each value is a JAXBElement whose
 * element name, not just its Java type, decides which XML element is written.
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
 * <p>Java class for PolygonPatchType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonPatchType", namespace = "http://www.opengis.net/gml", propOrder = {
    "exterior",
    "interior"
})
public class PolygonPatchType
    extends AbstractSurfacePatchType
{

    // required = false lets the exterior be absent; a null value writes no exterior element.
    @XmlElementRef(name = "exterior", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<AbstractRingPropertyType> exterior;
    @XmlElementRef(name = "interior", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<AbstractRingPropertyType>> interior;

    public JAXBElement<AbstractRingPropertyType> getExterior() {
        return exterior;
    }

    public void setExterior(JAXBElement<AbstractRingPropertyType> value) {
        this.exterior = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // or remove interior rings through it. List order is the written order, and the field stays
    // null until a call or unmarshalling fills it.
    public List<JAXBElement<AbstractRingPropertyType>> getInterior() {
        if (interior == null) {
            interior = new ArrayList<JAXBElement<AbstractRingPropertyType>>();
        }
        return this.interior;
    }

}
