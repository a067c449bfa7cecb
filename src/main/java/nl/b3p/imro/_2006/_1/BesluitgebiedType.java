package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for BesluitgebiedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BesluitgebiedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/IMRO/2006/1_0}PlanologischGebiedType">
 *       &lt;sequence>
 *         &lt;element name="besluitnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gemeenteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}_Geometry"/>
 *         &lt;element name="locatieNaam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="naam" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="ontwerper" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="overheid" type="{http://www.imro.nl/IMRO/2006/1_0}OverhedenType"/>
 *         &lt;element name="plangebied" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincieCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusBeslissing" type="{http://www.imro.nl/IMRO/2006/1_0}PlanstatusBPenDatumPropertyType"/>
 *         &lt;element name="typeBesluitgebied" type="{http://www.imro.nl/IMRO/2006/1_0}BesluittypeType"/>
 *         &lt;element name="verwijzingNaarExternPlan" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarTekst" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="verwijzingNorm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="woonplaatsNaam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BesluitgebiedType", propOrder = {
    "besluitnummer",
    "gemeenteCode",
    "geometrie",
    "locatieNaam",
    "naam",
    "ontwerper",
    "overheid",
    "plangebied",
    "provincieCode",
    "statusBeslissing",
    "typeBesluitgebied",
    "verwijzingNaarExternPlan",
    "verwijzingNaarTekst",
    "verwijzingNorm",
    "woonplaatsNaam"
})
public class BesluitgebiedType
    extends PlanologischGebiedType
{

    // Marshalling writes fields in the propOrder above, which follows the schema sequence; the
    // order of fields in the class body does not affect output. Fields are bound directly, so code
    // added to the accessors is not run by JAXB.
    @XmlElement(required = true)
    protected String besluitnummer;
    protected String gemeenteCode;
    // @XmlAnyElement keeps whatever element sits at this point of the sequence as a raw DOM
    // Element. The gml:_Geometry content is neither typed nor checked, so callers have to parse it
    // from the DOM. The field name does not select the element name.
    @XmlAnyElement
    protected Element geometrie;
    protected String locatieNaam;
    // naam is the package's own GML CodeType, the same class that AbstractGMLType.name uses; the
    // element itself is in the IMRO namespace.
    @XmlElement(required = true)
    protected CodeType naam;
    @XmlElement(required = true)
    protected String ontwerper;
    // Like the other required single values, overheid stays null after unmarshalling if the
    // element is missing, because required is not checked without a Schema.
    @XmlElement(required = true)
    protected OverhedenType overheid;
    // Here plangebied is plain text. In BestemmingsvlakType and AanduidingType, the property of
    // the same name is a BestemmingsplangebiedPropertyType reference instead.
    protected String plangebied;
    protected String provincieCode;
    @XmlElement(required = true)
    protected PlanstatusBPenDatumPropertyType statusBeslissing;
    @XmlElement(required = true)
    protected BesluittypeType typeBesluitgebied;
    // This is an optional repeating element. An empty list and a null field both marshal to no
    // elements.
    protected List<String> verwijzingNaarExternPlan;
    // The schema wants at least one entry. The list itself accepts zero, and zero entries marshal
    // to no elements at all.
    @XmlElement(required = true)
    protected List<String> verwijzingNaarTekst;
    // Same one-or-more rule as verwijzingNaarTekst.
    @XmlElement(required = true)
    protected List<String> verwijzingNorm;
    // Optional, like gemeenteCode, locatieNaam and provincieCode. Null means the element is
    // omitted.
    protected String woonplaatsNaam;

    /**
     * Gets the value of the besluitnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBesluitnummer() {
        return besluitnummer;
    }

    /**
     * Sets the value of the besluitnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBesluitnummer(String value) {
        this.besluitnummer = value;
    }

    /**
     * Gets the value of the gemeenteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeenteCode() {
        return gemeenteCode;
    }

    /**
     * Sets the value of the gemeenteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeenteCode(String value) {
        this.gemeenteCode = value;
    }

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        // Returns the live DOM node, so changes to it show up when the object is marshalled again.
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setGeometrie(Element value) {
        // The given Element is written out as is at this position in the sequence. For the output
        // to match the schema, it has to be a gml:_Geometry substitute.
        this.geometrie = value;
    }

    /**
     * Gets the value of the locatieNaam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocatieNaam() {
        return locatieNaam;
    }

    /**
     * Sets the value of the locatieNaam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocatieNaam(String value) {
        this.locatieNaam = value;
    }

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNaam(CodeType value) {
        this.naam = value;
    }

    /**
     * Gets the value of the ontwerper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntwerper() {
        return ontwerper;
    }

    /**
     * Sets the value of the ontwerper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntwerper(String value) {
        this.ontwerper = value;
    }

    /**
     * Gets the value of the overheid property.
     * 
     * @return
     *     possible object is
     *     {@link OverhedenType }
     *     
     */
    public OverhedenType getOverheid() {
        return overheid;
    }

    /**
     * Sets the value of the overheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverhedenType }
     *     
     */
    public void setOverheid(OverhedenType value) {
        this.overheid = value;
    }

    /**
     * Gets the value of the plangebied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlangebied() {
        return plangebied;
    }

    /**
     * Sets the value of the plangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlangebied(String value) {
        this.plangebied = value;
    }

    /**
     * Gets the value of the provincieCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincieCode() {
        return provincieCode;
    }

    /**
     * Sets the value of the provincieCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincieCode(String value) {
        this.provincieCode = value;
    }

    /**
     * Gets the value of the statusBeslissing property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusBPenDatumPropertyType }
     *     
     */
    public PlanstatusBPenDatumPropertyType getStatusBeslissing() {
        return statusBeslissing;
    }

    /**
     * Sets the value of the statusBeslissing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusBPenDatumPropertyType }
     *     
     */
    public void setStatusBeslissing(PlanstatusBPenDatumPropertyType value) {
        this.statusBeslissing = value;
    }

    /**
     * Gets the value of the typeBesluitgebied property.
     * 
     * @return
     *     possible object is
     *     {@link BesluittypeType }
     *     
     */
    public BesluittypeType getTypeBesluitgebied() {
        return typeBesluitgebied;
    }

    /**
     * Sets the value of the typeBesluitgebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluittypeType }
     *     
     */
    public void setTypeBesluitgebied(BesluittypeType value) {
        this.typeBesluitgebied = value;
    }

    /**
     * Gets the value of the verwijzingNaarExternPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarExternPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNaarExternPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVerwijzingNaarExternPlan() {
        // Lazily created, so the getter never returns null. It hands out the live list, not a
        // copy.
        if (verwijzingNaarExternPlan == null) {
            verwijzingNaarExternPlan = new ArrayList<String>();
        }
        return this.verwijzingNaarExternPlan;
    }

    /**
     * Gets the value of the verwijzingNaarTekst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarTekst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNaarTekst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVerwijzingNaarTekst() {
        // Creating the list does not add an entry. Callers must add at least one to meet the
        // schema's minimum.
        if (verwijzingNaarTekst == null) {
            verwijzingNaarTekst = new ArrayList<String>();
        }
        return this.verwijzingNaarTekst;
    }

    /**
     * Gets the value of the verwijzingNorm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNorm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNorm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVerwijzingNorm() {
        // Same lazy creation and one-entry minimum as verwijzingNaarTekst.
        if (verwijzingNorm == null) {
            verwijzingNorm = new ArrayList<String>();
        }
        return this.verwijzingNorm;
    }

    /**
     * Gets the value of the woonplaatsNaam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoonplaatsNaam() {
        return woonplaatsNaam;
    }

    /**
     * Sets the value of the woonplaatsNaam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoonplaatsNaam(String value) {
        this.woonplaatsNaam = value;
    }

}
