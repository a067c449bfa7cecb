/*
 * JAXB binding for a property that embeds a PuntLijnVlakMulti element or refers to one through
 * xlink:href. The inline value keeps its geometry as a DOM Element, so reaching the shape takes
 * getPuntLijnVlakMulti followed by getGeometrie.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakMultiPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakMultiPropertyType", propOrder = {
    "puntLijnVlakMulti"
})
public class PuntLijnVlakMultiPropertyType {

    // Null when only a reference was given.
    @XmlElement(name = "PuntLijnVlakMulti")
    protected PuntLijnVlakMultiType puntLijnVlakMulti;
    // Filled only from href in the XLink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PuntLijnVlakMultiType getPuntLijnVlakMulti() {
        return puntLijnVlakMulti;
    }

    public void setPuntLijnVlakMulti(PuntLijnVlakMultiType value) {
        this.puntLijnVlakMulti = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
