/*
 * Binds a property holding either an inline GeografischeNauwkeurigheid element or an xlink href
 * reference. Field access means JAXB fills both fields without calling the setters, so logic added
 * to a setter will not run during unmarshalling.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeografischeNauwkeurigheidPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografischeNauwkeurigheidPropertyType", propOrder = {
    "geografischeNauwkeurigheid"
})
public class GeografischeNauwkeurigheidPropertyType {

    // Null when the element is missing, and JAXB then omits it on output. The field name must stay
    // equal to the propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "GeografischeNauwkeurigheid")
    protected GeografischeNauwkeurigheidType geografischeNauwkeurigheid;
    // Nothing here stops both this attribute and the element from being set at once.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public GeografischeNauwkeurigheidType getGeografischeNauwkeurigheid() {
        return geografischeNauwkeurigheid;
    }

    public void setGeografischeNauwkeurigheid(GeografischeNauwkeurigheidType value) {
        this.geografischeNauwkeurigheid = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
