/*
 * Binds a NationaalGebied property given inline or through an xlink href. JAXB sets the fields
 * directly, so logic placed in a setter is skipped during unmarshalling.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationaalGebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaalGebiedPropertyType", propOrder = {
    "nationaalGebied"
})
public class NationaalGebiedPropertyType {

    // The type is a concrete subclass of GebiedType. The field name must match the propOrder
    // entry.
    @XmlElement(name = "NationaalGebied")
    protected NationaalGebiedType nationaalGebied;
    // Independent of the element; neither field is required by this class.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public NationaalGebiedType getNationaalGebied() {
        return nationaalGebied;
    }

    public void setNationaalGebied(NationaalGebiedType value) {
        this.nationaalGebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
