/*
 * Wraps a BeschikbaarheidEnDatum element, or an xlink:href attribute, for JAXB. The fields are
 * bound directly, so setting them through the accessors is what controls the output.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeschikbaarheidEnDatumPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeschikbaarheidEnDatumPropertyType", propOrder = {
    "beschikbaarheidEnDatum"
})
public class BeschikbaarheidEnDatumPropertyType {

    // A plain XmlElement rather than a JAXBElement reference, so JAXB matches only this exact
    // element name and stores the object itself. It is null when absent.
    @XmlElement(name = "BeschikbaarheidEnDatum")
    protected BeschikbaarheidEnDatumType beschikbaarheidEnDatum;
    // Written only while non-null; it sits beside the element field with no link made between the
    // two.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public BeschikbaarheidEnDatumType getBeschikbaarheidEnDatum() {
        return beschikbaarheidEnDatum;
    }

    public void setBeschikbaarheidEnDatum(BeschikbaarheidEnDatumType value) {
        this.beschikbaarheidEnDatum = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
