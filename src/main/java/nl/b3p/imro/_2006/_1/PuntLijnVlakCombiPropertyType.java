/*
 * JAXB binding for a property that holds an inline PuntLijnVlakCombi element or an xlink:href
 * reference to one. The inline value wraps its geometry as raw DOM, so callers go through
 * getPuntLijnVlakCombi and then getGeometrie to reach the coordinates.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakCombiPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakCombiPropertyType", propOrder = {
    "puntLijnVlakCombi"
})
public class PuntLijnVlakCombiPropertyType {

    // Null when the XML gave only a reference.
    @XmlElement(name = "PuntLijnVlakCombi")
    protected PuntLijnVlakCombiType puntLijnVlakCombi;
    // Bound only to the XLink-namespaced href attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PuntLijnVlakCombiType getPuntLijnVlakCombi() {
        return puntLijnVlakCombi;
    }

    public void setPuntLijnVlakCombi(PuntLijnVlakCombiType value) {
        this.puntLijnVlakCombi = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
