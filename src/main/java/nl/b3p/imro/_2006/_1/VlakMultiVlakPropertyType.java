/*
 * JAXB binding for a property that embeds a VlakMultiVlak element or refers to one by xlink:href.
 * The inline value keeps its geometry as raw DOM, so callers reach it through getVlakMultiVlak and
 * then getGeometrie.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VlakMultiVlakPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlakMultiVlakPropertyType", propOrder = {
    "vlakMultiVlak"
})
public class VlakMultiVlakPropertyType {

    // Null when the XML gave only a reference.
    @XmlElement(name = "VlakMultiVlak")
    protected VlakMultiVlakType vlakMultiVlak;
    // Bound only to the XLink-namespaced href attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public VlakMultiVlakType getVlakMultiVlak() {
        return vlakMultiVlak;
    }

    public void setVlakMultiVlak(VlakMultiVlakType value) {
        this.vlakMultiVlak = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
