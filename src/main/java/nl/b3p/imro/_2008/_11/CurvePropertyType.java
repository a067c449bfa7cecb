/*
 * Binds a GML curve property that either embeds a curve or refers to one through an xlink href.
 * JAXB fills both fields directly.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurvePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurvePropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "curve"
})
public class CurvePropertyType {

    // The curve is wrapped in a JAXBElement because it is an element reference to _Curve: the
    // wrapper's QName picks the element name written, and its value can be any AbstractCurveType
    // subclass, such as CurveType. A null value writes no element.
    @XmlElementRef(name = "_Curve", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractCurveType> curve;
    // Mapped to the href attribute in the XLink namespace and kept separate from the wrapped
    // curve.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public JAXBElement<? extends AbstractCurveType> getCurve() {
        return curve;
    }

    public void setCurve(JAXBElement<? extends AbstractCurveType> value) {
        this.curve = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
