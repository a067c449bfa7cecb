/*
 * Binds a NationaalVerbinding property holding an inline NationaalVerbinding element or an xlink
 * href. The fields are bound directly, and the accessors serve Java callers.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationaalVerbindingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaalVerbindingPropertyType", propOrder = {
    "nationaalVerbinding"
})
public class NationaalVerbindingPropertyType {

    // The concrete type extends VerbindingType; null when the element does not occur, and then
    // omitted on write.
    @XmlElement(name = "NationaalVerbinding")
    protected NationaalVerbindingType nationaalVerbinding;
    // Not checked against the element; both, one or neither may be set.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public NationaalVerbindingType getNationaalVerbinding() {
        return nationaalVerbinding;
    }

    public void setNationaalVerbinding(NationaalVerbindingType value) {
        this.nationaalVerbinding = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
