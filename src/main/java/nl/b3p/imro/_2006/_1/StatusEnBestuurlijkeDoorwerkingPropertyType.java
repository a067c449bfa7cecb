/*
 * JAXB binding for a property that embeds a StatusEnBestuurlijkeDoorwerking element or refers to
 * one with xlink:href. The two fields are independent, and the setters store whatever they are
 * given, including null. Callers should therefore test each field before use.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusEnBestuurlijkeDoorwerkingPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEnBestuurlijkeDoorwerkingPropertyType", propOrder = {
    "statusEnBestuurlijkeDoorwerking"
})
public class StatusEnBestuurlijkeDoorwerkingPropertyType {

    // Qualified in the imro2006 namespace through the package's qualified element form.
    @XmlElement(name = "StatusEnBestuurlijkeDoorwerking")
    protected StatusEnBestuurlijkeDoorwerkingType statusEnBestuurlijkeDoorwerking;
    // Read only from the XLink-namespaced href attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public StatusEnBestuurlijkeDoorwerkingType getStatusEnBestuurlijkeDoorwerking() {
        return statusEnBestuurlijkeDoorwerking;
    }

    public void setStatusEnBestuurlijkeDoorwerking(StatusEnBestuurlijkeDoorwerkingType value) {
        this.statusEnBestuurlijkeDoorwerking = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
