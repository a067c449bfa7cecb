/*
 * JAXBElement subclass that fixes the element name to gml:_Ring with AbstractRingType as its
 * declared type and no scope.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the gml:_Ring element.
 */
public class AbstractRing
    extends JAXBElement<AbstractRingType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml", "_Ring");

    public AbstractRing(AbstractRingType value) {
        super(NAME, AbstractRingType.class, null, value);
    }

    /**
     * Builds the element with a null value, leaving the ring to be set afterwards.
     */
    public AbstractRing() {
        super(NAME, AbstractRingType.class, null, null);
    }

}
