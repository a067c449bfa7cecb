package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificatieType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificatieType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="waarde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typeClassificatie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificatieType", propOrder = {
    "waarde",
    "typeClassificatie"
})
public class ClassificatieType {

    // Both values are required strings that the binding does not check. A null field is dropped
    // when marshalling, and the output then no longer matches the schema.
    @XmlElement(required = true)
    protected String waarde;
    // Output order is waarde then typeClassificatie, as fixed by propOrder and the schema
    // sequence.
    @XmlElement(required = true)
    protected String typeClassificatie;

    /**
     * Gets the value of the waarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaarde() {
        return waarde;
    }

    /**
     * Sets the value of the waarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaarde(String value) {
        this.waarde = value;
    }

    /**
     * Gets the value of the typeClassificatie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeClassificatie() {
        return typeClassificatie;
    }

    /**
     * Sets the value of the typeClassificatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeClassificatie(String value) {
        this.typeClassificatie = value;
    }

}
