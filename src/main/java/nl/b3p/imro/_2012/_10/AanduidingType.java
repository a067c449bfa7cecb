package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for AanduidingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AanduidingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.geostandaarden.nl/imro/2012}PlanobjectType">
 *       &lt;sequence>
 *         &lt;any/>
 *         &lt;element name="bestemmingsvlak" type="{http://www.geostandaarden.nl/imro/2012}BestemmingsvlakPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AanduidingType", propOrder = {
    "plangebied",
    "bestemmingsvlak"
})
@XmlSeeAlso({
    // These subclasses are bound along with this abstract class, so a JAXB context built from
    // AanduidingType alone can still create the concrete types.
    FunctieaanduidingType.class,
    FiguurType.class,
    BouwvlakType.class,
    BouwaanduidingType.class,
    MaatvoeringType.class,
    GebiedsaanduidingType.class
})
public abstract class AanduidingType
    extends PlanobjectType
{

    // Catches the element in the <any/> slot as raw DOM, whatever its own name; its content is
    // neither typed nor checked here.
    @XmlAnyElement
    protected Element plangebied;
    protected List<BestemmingsvlakPropertyType> bestemmingsvlak;

    /**
     * Gets the value of the plangebied property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getPlangebied() {
        return plangebied;
    }

    /**
     * Sets the value of the plangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setPlangebied(Element value) {
        this.plangebied = value;
    }

    /**
     * Gets the value of the bestemmingsvlak property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestemmingsvlak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestemmingsvlak().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BestemmingsvlakPropertyType }
     * 
     * 
     */
    public List<BestemmingsvlakPropertyType> getBestemmingsvlak() {
        // The list is made on first call, so the field stays null until then; code inside this
        // class that reads the field directly must allow for null.
        if (bestemmingsvlak == null) {
            bestemmingsvlak = new ArrayList<BestemmingsvlakPropertyType>();
        }
        return this.bestemmingsvlak;
    }

}
