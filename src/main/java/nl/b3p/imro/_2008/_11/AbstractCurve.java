/*
 * JAXBElement subclass that fixes the element name to gml:_Curve with AbstractCurveType as its
 * declared type and no scope.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the gml:_Curve element.
 */
public class AbstractCurve
    extends JAXBElement<AbstractCurveType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml", "_Curve");

    public AbstractCurve(AbstractCurveType value) {
        super(NAME, AbstractCurveType.class, null, value);
    }

    /**
     * Builds the element with a null value, which marshals as an empty element unless a value is
     * set later.
     */
    public AbstractCurve() {
        super(NAME, AbstractCurveType.class, null, null);
    }

}
