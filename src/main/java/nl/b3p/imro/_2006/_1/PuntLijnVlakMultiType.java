/*
 * JAXB binding that keeps its one geometry child as a raw DOM Element rather than typed Java
 * objects.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for PuntLijnVlakMultiType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakMultiType", propOrder = {
    "geometrie"
})
public class PuntLijnVlakMultiType {

    // With lax off, any matching child is stored as a DOM Element and never as a bound class.
    @XmlAnyElement
    protected Element geometrie;

    public Element getGeometrie() {
        return geometrie;
    }

    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

}
