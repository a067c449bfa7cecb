/*
 * Binds a property for a Figuur, given inline as a child element or by an XLink href attribute,
 * both filled directly by JAXB.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiguurPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiguurPropertyType", propOrder = {
    "figuur"
})
public class FiguurPropertyType {

    // Null when only the href form is used; nothing keeps both forms from being set at once.
    @XmlElement(name = "Figuur")
    protected FiguurType figuur;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public FiguurType getFiguur() {
        return figuur;
    }

    public void setFiguur(FiguurType value) {
        this.figuur = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
