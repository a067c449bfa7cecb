package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaardeEnTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WaardeEnTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="waarde" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="waardeType" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaardeEnTypeType", propOrder = {
    "waarde",
    "waardeType"
})
public class WaardeEnTypeType {

    // Both fields are anyURI in the schema and mapped to plain String, so nothing ties waardeType
    // to the form of waarde.
    @XmlElement(required = true)
    protected String waarde;
    @XmlElement(required = true)
    protected String waardeType;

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
        // No check on form or null; required = true on the field only marks the schema rule.
        this.waarde = value;
    }

    /**
     * Gets the value of the waardeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaardeType() {
        return waardeType;
    }

    /**
     * Sets the value of the waardeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaardeType(String value) {
        // Same as for waarde: the string is kept as given, including empty or null.
        this.waardeType = value;
    }

}
