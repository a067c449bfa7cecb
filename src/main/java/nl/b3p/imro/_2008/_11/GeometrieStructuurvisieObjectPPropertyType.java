/*
 * Binds a property for a GeometrieStructuurvisieObject_P feature that the XML supplies either
 * inline as a child element or by reference in an XLink href attribute; JAXB reads and writes both
 * fields directly.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieStructuurvisieObject_PPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieStructuurvisieObject_PPropertyType", propOrder = {
    "geometrieStructuurvisieObjectP"
})
public class GeometrieStructuurvisieObjectPPropertyType {

    // Null unless the child element is present; its type adds no fields to AbstractFeatureType, so
    // it holds only the base type's mapped content.
    @XmlElement(name = "GeometrieStructuurvisieObject_P")
    protected GeometrieStructuurvisieObjectPType geometrieStructuurvisieObjectP;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GeometrieStructuurvisieObjectPType getGeometrieStructuurvisieObjectP() {
        return geometrieStructuurvisieObjectP;
    }

    public void setGeometrieStructuurvisieObjectP(GeometrieStructuurvisieObjectPType value) {
        this.geometrieStructuurvisieObjectP = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
