/*
 * A concrete GML surface that adds to its abstract surface base only the patch array making up its
 * geometry; JAXB reads and writes the field directly, not through the accessors.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceType", namespace = "http://www.opengis.net/gml", propOrder = {
    "patches"
})
public class SurfaceType
    extends AbstractSurfaceType
{

    protected SurfacePatchArrayPropertyType patches;

    public SurfacePatchArrayPropertyType getPatches() {
        return patches;
    }

    public void setPatches(SurfacePatchArrayPropertyType value) {
        this.patches = value;
    }

}
