/*
 * Binds a GML bounding shape that holds a single Envelope child element.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoundingShapeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingShapeType", namespace = "http://www.opengis.net/gml", propOrder = {
    "envelope"
})
public class BoundingShapeType {

    // Null when the XML has no Envelope; JAXB sets this field directly, so setEnvelope is not
    // called during unmarshalling.
    @XmlElement(name = "Envelope")
    protected EnvelopeType envelope;

    public EnvelopeType getEnvelope() {
        return envelope;
    }

    public void setEnvelope(EnvelopeType value) {
        this.envelope = value;
    }

}
