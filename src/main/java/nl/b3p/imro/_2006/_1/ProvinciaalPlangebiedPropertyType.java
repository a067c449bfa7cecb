/*
 * JAXB binding for a property that embeds a ProvinciaalPlangebied element or refers to one by
 * xlink:href. Each field is independent and may be null, so readers should check both before
 * assuming the target is inline.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvinciaalPlangebiedPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinciaalPlangebiedPropertyType", propOrder = {
    "provinciaalPlangebied"
})
public class ProvinciaalPlangebiedPropertyType {

    // The declared type is ProvinciaalPlangebiedType, a PlangebiedType subclass that adds no
    // fields of its own.
    @XmlElement(name = "ProvinciaalPlangebied")
    protected ProvinciaalPlangebiedType provinciaalPlangebied;
    // Read and written only as the href attribute in the XLink namespace.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public ProvinciaalPlangebiedType getProvinciaalPlangebied() {
        return provinciaalPlangebied;
    }

    public void setProvinciaalPlangebied(ProvinciaalPlangebiedType value) {
        this.provinciaalPlangebied = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
