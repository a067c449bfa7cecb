/*
 * Adds an srsName attribute to the id-bearing GML base, and subclasses inherit both attributes.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractGeometryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometryType", namespace = "http://www.opengis.net/gml/3.2")
public abstract class AbstractGeometryType
    extends AbstractGMLType
{

    /**
     * The annotation names no namespace, so whether the attribute is qualified depends on this
     * package's schema settings rather than on the type's GML namespace.
     */
    @XmlAttribute(name = "srsName")
    protected String srsName;

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
