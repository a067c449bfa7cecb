/*
 * Wraps a Classificatie element, or an xlink:href attribute, as a JAXB property holder. Both
 * fields are bound by field access and stay null until they are set or read.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificatiePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificatiePropertyType", propOrder = {
    "classificatie"
})
public class ClassificatiePropertyType {

    // A plain XmlElement binding, so only an element named Classificatie fills this field.
    @XmlElement(name = "Classificatie")
    protected ClassificatieType classificatie;
    // Bound in the xlink namespace; the attribute is omitted from output when null.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public ClassificatieType getClassificatie() {
        return classificatie;
    }

    public void setClassificatie(ClassificatieType value) {
        this.classificatie = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
