/*
 * Wraps a GemeentelijkGebied element, or an xlink:href attribute, as a JAXB property.
 * GemeentelijkGebiedType uses this holder for its own categorieGebieden and gebied fields, so
 * areas can nest inside each other or refer to each other by href.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemeentelijkGebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeentelijkGebiedPropertyType", propOrder = {
    "gemeentelijkGebied"
})
public class GemeentelijkGebiedPropertyType {

    // A plain XmlElement binding; only an element named GemeentelijkGebied is matched, and the
    // field is null when that element is absent.
    @XmlElement(name = "GemeentelijkGebied")
    protected GemeentelijkGebiedType gemeentelijkGebied;
    // Bound in the xlink namespace; JAXB writes it only when it is non-null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GemeentelijkGebiedType getGemeentelijkGebied() {
        return gemeentelijkGebied;
    }

    public void setGemeentelijkGebied(GemeentelijkGebiedType value) {
        this.gemeentelijkGebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
