/*
 * Binds a property holding any element of the MatrixEnWaarde group, or an xlink href. Since
 * MatrixFiguurType and MatrixSymboolType both extend MatrixEnWaardeType, the wrapper's element
 * name tells which variant the document used.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrixEnWaardePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixEnWaardePropertyType", propOrder = {
    "matrixEnWaarde"
})
public class MatrixEnWaardePropertyType {

    // Stored as a JAXBElement so the qualified element name survives a round trip; required false
    // lets the element be absent, leaving null.
    @XmlElementRef(name = "MatrixEnWaarde", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MatrixEnWaardeType> matrixEnWaarde;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    // Check the runtime class of getValue() to tell a MatrixFiguurType from a MatrixSymboolType.
    public JAXBElement<? extends MatrixEnWaardeType> getMatrixEnWaarde() {
        return matrixEnWaarde;
    }

    // The wrapper's element name decides which element JAXB writes, whatever the value's class.
    public void setMatrixEnWaarde(JAXBElement<? extends MatrixEnWaardeType> value) {
        this.matrixEnWaarde = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
