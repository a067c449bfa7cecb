package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieElementStructuurvisieType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctieElementStructuurvisieType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beleidsdoel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="bestemmingsfunctie" type="{http://www.imro.nl/IMRO/2006/1_0}FunctieType"/>
 *         &lt;element name="functieniveau" type="{http://www.imro.nl/IMRO/2006/1_0}FunctieNiveauType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctieElementStructuurvisieType", propOrder = {
    "beleidsdoel",
    "bestemmingsfunctie",
    "functieniveau"
})
public class FunctieElementStructuurvisieType {

    // At least one beleidsdoel is expected. With no setter, the list is filled through
    // getBeleidsdoel(), and zero entries marshal to nothing.
    @XmlElement(required = true)
    protected List<String> beleidsdoel;
    // The order differs from BestemmingsfunctieElementType: here bestemmingsfunctie comes before
    // functieniveau, as propOrder fixes. Swapping them breaks the schema order.
    @XmlElement(required = true)
    protected FunctieType bestemmingsfunctie;
    // Required, but it stays null after unmarshalling if absent, since required is not enforced
    // without a Schema.
    @XmlElement(required = true)
    protected FunctieNiveauType functieniveau;

    /**
     * Gets the value of the beleidsdoel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beleidsdoel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeleidsdoel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBeleidsdoel() {
        // Lazy creation, so the getter never returns null. It returns the live list, not a copy.
        if (beleidsdoel == null) {
            beleidsdoel = new ArrayList<String>();
        }
        return this.beleidsdoel;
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

}
