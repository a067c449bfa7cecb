/*
 * JAXB binding for a property that carries an inline PuntLijnVlak element or an xlink:href
 * reference. The inline value's geometry is left as DOM, reached through getPuntLijnVlak and then
 * getGeometrie.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakPropertyType", propOrder = {
    "puntLijnVlak"
})
public class PuntLijnVlakPropertyType {

    // May be null when the property is only a reference.
    @XmlElement(name = "PuntLijnVlak")
    protected PuntLijnVlakType puntLijnVlak;
    // Bound solely to the XLink-namespaced href attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public PuntLijnVlakType getPuntLijnVlak() {
        return puntLijnVlak;
    }

    public void setPuntLijnVlak(PuntLijnVlakType value) {
        this.puntLijnVlak = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
