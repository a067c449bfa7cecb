package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for Besluitgebied_XType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Besluitgebied_XType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.geostandaarden.nl/imro/2012}PlangebiedType">
 *       &lt;sequence>
 *         &lt;element name="typePlan" type="{http://www.geostandaarden.nl/imro/2012}RuimtelijkPlanOfBesluitX_GBType"/>
 *         &lt;element name="beleidsmatigVerantwoordelijkeOverheid" type="{http://www.geostandaarden.nl/imro/2012}OverhedenX_GBType"/>
 *         &lt;element name="naamOverheid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="overheidsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="naam" type="{http://www.geostandaarden.nl/imro/2012}CodeType"/>
 *         &lt;element name="normadressant" type="{http://www.geostandaarden.nl/imro/2012}NormadressantX-GBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="locatieNaam" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planstatusInfo" type="{http://www.geostandaarden.nl/imro/2012}PlanstatusEnDatumPropertyType"/>
 *         &lt;element name="besluitnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarVaststellingsbesluit" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarTekstInfo" type="{http://www.geostandaarden.nl/imro/2012}TekstReferentieBG_X-GBPropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="ondergrondInfo" type="{http://www.geostandaarden.nl/imro/2012}OndergrondReferentiePropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="verwijzingNaarIllustratieInfo" type="{http://www.geostandaarden.nl/imro/2012}IllustratieReferentieX-GBPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarExternPlanInfo" type="{http://www.geostandaarden.nl/imro/2012}ExternPlanReferentie_X-GBPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verwijzingNorm" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitgebied_XType", propOrder = {
    "typePlan",
    "beleidsmatigVerantwoordelijkeOverheid",
    "naamOverheid",
    "overheidsCode",
    "naam",
    "normadressant",
    "locatieNaam",
    "planstatusInfo",
    "besluitnummer",
    "verwijzingNaarVaststellingsbesluit",
    "verwijzingNaarTekstInfo",
    "ondergrondInfo",
    "verwijzingNaarIllustratieInfo",
    "verwijzingNaarExternPlanInfo",
    "verwijzingNorm",
    "geometrie"
})
public class BesluitgebiedXType
    extends PlangebiedType
{

    // Element names come from these field names and their order from propOrder, after the
    // inherited PlangebiedType content; change both together.
    @XmlElement(required = true)
    protected RuimtelijkPlanOfBesluitXGBType typePlan;
    // Typed OverhedenXGBType, where BesluitgebiedAType uses OverhedenRType.
    @XmlElement(required = true)
    protected OverhedenXGBType beleidsmatigVerantwoordelijkeOverheid;
    // Required with at least one name; the list can still be empty here without any error from
    // this class.
    @XmlElement(required = true)
    protected List<String> naamOverheid;
    @XmlElement(required = true)
    protected String overheidsCode;
    // naam is a CodeType, not a plain string, unlike naam in the Aanduiding subtypes.
    @XmlElement(required = true)
    protected CodeType naam;
    // Optional in this X variant, unlike BesluitgebiedAType, so there is no @XmlElement(required)
    // and an empty list writes nothing.
    protected List<NormadressantXGBType> normadressant;
    // Optional and repeatable; empty means no locatieNaam element.
    protected List<String> locatieNaam;
    // Required single value; nothing here stops it staying null.
    @XmlElement(required = true)
    protected PlanstatusEnDatumPropertyType planstatusInfo;
    // Optional; null leaves the element out.
    protected String besluitnummer;
    // Optional anyURI held as String; the value is not checked as a URI.
    protected String verwijzingNaarVaststellingsbesluit;
    // Required, one or more, with the X-GB text reference type.
    @XmlElement(required = true)
    protected List<TekstReferentieBGXGBPropertyType> verwijzingNaarTekstInfo;
    // Required with at least one entry as well.
    @XmlElement(required = true)
    protected List<OndergrondReferentiePropertyType> ondergrondInfo;
    // Illustration references use the X-GB type here, where BesluitgebiedAType uses the PG type.
    protected List<IllustratieReferentieXGBPropertyType> verwijzingNaarIllustratieInfo;
    protected List<ExternPlanReferentieXGBPropertyType> verwijzingNaarExternPlanInfo;
    // Required list of anyURI strings; the strings are not checked.
    @XmlElement(required = true)
    protected List<String> verwijzingNorm;
    // Raw DOM element from the trailing <any/> slot; geometrie is only the field name, and the
    // content is not typed.
    @XmlAnyElement
    protected Element geometrie;

    /**
     * Gets the value of the typePlan property.
     * 
     * @return
     *     possible object is
     *     {@link RuimtelijkPlanOfBesluitXGBType }
     *     
     */
    public RuimtelijkPlanOfBesluitXGBType getTypePlan() {
        // Null until set or unmarshalled, despite required.
        return typePlan;
    }

    /**
     * Sets the value of the typePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuimtelijkPlanOfBesluitXGBType }
     *     
     */
    public void setTypePlan(RuimtelijkPlanOfBesluitXGBType value) {
        // Stored by reference; changes to the passed object show here.
        this.typePlan = value;
    }

    /**
     * Gets the value of the beleidsmatigVerantwoordelijkeOverheid property.
     * 
     * @return
     *     possible object is
     *     {@link OverhedenXGBType }
     *     
     */
    public OverhedenXGBType getBeleidsmatigVerantwoordelijkeOverheid() {
        return beleidsmatigVerantwoordelijkeOverheid;
    }

    /**
     * Sets the value of the beleidsmatigVerantwoordelijkeOverheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverhedenXGBType }
     *     
     */
    public void setBeleidsmatigVerantwoordelijkeOverheid(OverhedenXGBType value) {
        // Null accepted; the required rule is not checked here.
        this.beleidsmatigVerantwoordelijkeOverheid = value;
    }

    /**
     * Gets the value of the naamOverheid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the naamOverheid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaamOverheid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNaamOverheid() {
        // Made on first call so callers never get null; the returned list is the live field, so
        // adds and removes change this object.
        if (naamOverheid == null) {
            // Created once; later calls return this same list.
            naamOverheid = new ArrayList<String>();
        }
        return this.naamOverheid;
    }

    /**
     * Gets the value of the overheidsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverheidsCode() {
        return overheidsCode;
    }

    /**
     * Sets the value of the overheidsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverheidsCode(String value) {
        // Stored as given, with no null or empty check.
        this.overheidsCode = value;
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
        // Held by reference, not copied.
        this.naam = value;
    }

    /**
     * Gets the value of the normadressant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normadressant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormadressant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NormadressantXGBType }
     * 
     * 
     */
    public List<NormadressantXGBType> getNormadressant() {
        // Same lazy pattern; an empty result is valid here since normadressant is optional in this
        // variant.
        if (normadressant == null) {
            normadressant = new ArrayList<NormadressantXGBType>();
        }
        return this.normadressant;
    }

    /**
     * Gets the value of the locatieNaam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locatieNaam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocatieNaam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocatieNaam() {
        // Field is null until first call, so direct field reads inside the class must allow for
        // null.
        if (locatieNaam == null) {
            locatieNaam = new ArrayList<String>();
        }
        return this.locatieNaam;
    }

    /**
     * Gets the value of the planstatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumPropertyType }
     *     
     */
    public PlanstatusEnDatumPropertyType getPlanstatusInfo() {
        return planstatusInfo;
    }

    /**
     * Sets the value of the planstatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumPropertyType }
     *     
     */
    public void setPlanstatusInfo(PlanstatusEnDatumPropertyType value) {
        // Null accepted although planstatusInfo is required in the schema.
        this.planstatusInfo = value;
    }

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
        // Null removes the optional besluitnummer from the output.
        this.besluitnummer = value;
    }

    /**
     * Gets the value of the verwijzingNaarVaststellingsbesluit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwijzingNaarVaststellingsbesluit() {
        return verwijzingNaarVaststellingsbesluit;
    }

    /**
     * Sets the value of the verwijzingNaarVaststellingsbesluit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwijzingNaarVaststellingsbesluit(String value) {
        // Any string is kept; no URI syntax check.
        this.verwijzingNaarVaststellingsbesluit = value;
    }

    /**
     * Gets the value of the verwijzingNaarTekstInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarTekstInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNaarTekstInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TekstReferentieBGXGBPropertyType }
     * 
     * 
     */
    public List<TekstReferentieBGXGBPropertyType> getVerwijzingNaarTekstInfo() {
        // Lazy list; at least one entry must be added for the required rule to hold.
        if (verwijzingNaarTekstInfo == null) {
            verwijzingNaarTekstInfo = new ArrayList<TekstReferentieBGXGBPropertyType>();
        }
        return this.verwijzingNaarTekstInfo;
    }

    /**
     * Gets the value of the ondergrondInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ondergrondInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOndergrondInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OndergrondReferentiePropertyType }
     * 
     * 
     */
    public List<OndergrondReferentiePropertyType> getOndergrondInfo() {
        // ondergrondInfo is required too; an empty list does not meet the schema.
        if (ondergrondInfo == null) {
            ondergrondInfo = new ArrayList<OndergrondReferentiePropertyType>();
        }
        return this.ondergrondInfo;
    }

    /**
     * Gets the value of the verwijzingNaarIllustratieInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarIllustratieInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNaarIllustratieInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IllustratieReferentieXGBPropertyType }
     * 
     * 
     */
    public List<IllustratieReferentieXGBPropertyType> getVerwijzingNaarIllustratieInfo() {
        // Lazily made; leaving it empty breaks no schema rule.
        if (verwijzingNaarIllustratieInfo == null) {
            verwijzingNaarIllustratieInfo = new ArrayList<IllustratieReferentieXGBPropertyType>();
        }
        return this.verwijzingNaarIllustratieInfo;
    }

    /**
     * Gets the value of the verwijzingNaarExternPlanInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarExternPlanInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNaarExternPlanInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternPlanReferentieXGBPropertyType }
     * 
     * 
     */
    public List<ExternPlanReferentieXGBPropertyType> getVerwijzingNaarExternPlanInfo() {
        // Optional; an empty list writes no verwijzingNaarExternPlanInfo element.
        if (verwijzingNaarExternPlanInfo == null) {
            verwijzingNaarExternPlanInfo = new ArrayList<ExternPlanReferentieXGBPropertyType>();
        }
        return this.verwijzingNaarExternPlanInfo;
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
        // Every call returns the same instance, so entries added anywhere are seen by all callers.
        if (verwijzingNorm == null) {
            verwijzingNorm = new ArrayList<String>();
        }
        return this.verwijzingNorm;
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
        // Null when nothing filled the wildcard slot.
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
        // The element is kept, not copied, and stays tied to its owner DOM document.
        this.geometrie = value;
    }

}
