/*
 * Wraps a GemeentelijkVerbinding element, or an xlink:href attribute, as a JAXB property.
 * GemeentelijkVerbindingType uses this holder for its verbinding and categorieVerbindingen fields,
 * so connections can nest or refer to each other.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemeentelijkVerbindingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeentelijkVerbindingPropertyType", propOrder = {
    "gemeentelijkVerbinding"
})
public class GemeentelijkVerbindingPropertyType {

    // Direct XmlElement binding; only the exact element name GemeentelijkVerbinding fills it, and
    // it is null when absent.
    @XmlElement(name = "GemeentelijkVerbinding")
    protected GemeentelijkVerbindingType gemeentelijkVerbinding;
    // Bound in the xlink namespace; JAXB omits it from output while it is null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GemeentelijkVerbindingType getGemeentelijkVerbinding() {
        return gemeentelijkVerbinding;
    }

    public void setGemeentelijkVerbinding(GemeentelijkVerbindingType value) {
        this.gemeentelijkVerbinding = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
