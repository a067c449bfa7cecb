/*
 * Abstract JAXB base for GML features that adds an optional boundedBy child to the common GML
 * fields.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", namespace = "http://www.opengis.net/gml", propOrder = {
    "boundedBy"
})
public abstract class AbstractFeatureType
    extends AbstractGMLType
{

    // Bound as the boundedBy element, which follows description and name in the inherited property
    // order.
    protected BoundingShapeType boundedBy;

    public BoundingShapeType getBoundedBy() {
        return boundedBy;
    }

    public void setBoundedBy(BoundingShapeType value) {
        this.boundedBy = value;
    }

}
