package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestemmingsfunctieElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BestemmingsfunctieElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="functieniveau" type="{http://www.imro.nl/IMRO/2006/1_0}FunctieNiveauType"/>
 *         &lt;element name="bestemmingsfunctie" type="{http://www.imro.nl/IMRO/2006/1_0}FunctieType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsfunctieElementType", propOrder = {
    "functieniveau",
    "bestemmingsfunctie"
})
public class BestemmingsfunctieElementType {

    // Both elements are required and are written in this order. A null field is simply left out
    // when marshalling, and the output then fails schema validation.
    @XmlElement(required = true)
    protected FunctieNiveauType functieniveau;
    // FunctieElementStructuurvisieType holds the same two values in the opposite order, with
    // functieniveau after bestemmingsfunctie. The two orders are not interchangeable.
    @XmlElement(required = true)
    protected FunctieType bestemmingsfunctie;

    /**
     * Gets the value of the functieniveau property.
     * 
     * @return
     *     possible object is
     *     {@link FunctieNiveauType }
     *     
     */
    public FunctieNiveauType getFunctieniveau() {
        return functieniveau;
    }

    /**
     * Sets the value of the functieniveau property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctieNiveauType }
     *     
     */
    public void setFunctieniveau(FunctieNiveauType value) {
        this.functieniveau = value;
    }

    /**
     * Gets the value of the bestemmingsfunctie property.
     * 
     * @return
     *     possible object is
     *     {@link FunctieType }
     *     
     */
    public FunctieType getBestemmingsfunctie() {
        return bestemmingsfunctie;
    }

    /**
     * Sets the value of the bestemmingsfunctie property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctieType }
     *     
     */
    public void setBestemmingsfunctie(FunctieType value) {
        this.bestemmingsfunctie = value;
    }

}
