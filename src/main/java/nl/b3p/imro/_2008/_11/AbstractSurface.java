/*
 * Wraps an AbstractSurfaceType value as a JAXBElement named _Surface in the GML namespace, with
 * global scope, so JAXB can marshal it as that element.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the gml:_Surface element.
 */
public class AbstractSurface
    extends JAXBElement<AbstractSurfaceType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml", "_Surface");

    public AbstractSurface(AbstractSurfaceType value) {
        super(NAME, AbstractSurfaceType.class, null, value);
    }

    public AbstractSurface() {
        // Leaves the value null; callers set it later with setValue.
        super(NAME, AbstractSurfaceType.class, null, null);
    }

}
