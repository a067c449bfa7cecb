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
 * <p>Java class for Besluitgebied_AType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Besluitgebied_AType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.geostandaarden.nl/imro/2012}PlangebiedType">
 *       &lt;sequence>
 *         &lt;element name="typePlan" type="{http://www.geostandaarden.nl/imro/2012}RuimtelijkPlanOfBesluitA_MBType"/>
 *         &lt;element name="beleidsmatigVerantwoordelijkeOverheid" type="{http://www.geostandaarden.nl/imro/2012}OverhedenRType"/>
 *         &lt;element name="naamOverheid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="overheidsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="naam" type="{http://www.geostandaarden.nl/imro/2012}CodeType"/>
 *         &lt;element name="normadressant" type="{http://www.geostandaarden.nl/imro/2012}NormadressantA-MBType" maxOccurs="unbounded"/>
 *         &lt;element name="locatieNaam" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planstatusInfo" type="{http://www.geostandaarden.nl/imro/2012}PlanstatusEnDatumPropertyType"/>
 *         &lt;element name="besluitnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarVaststellingsbesluit" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarTekstInfo" type="{http://www.geostandaarden.nl/imro/2012}TekstReferentieBG_A-MBPropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="ondergrondInfo" type="{http://www.geostandaarden.nl/imro/2012}OndergrondReferentiePropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="verwijzingNaarIllustratieInfo" type="{http://www.geostandaarden.nl/imro/2012}IllustratieReferentiePGPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarExternPlanInfo" type="{http://www.geostandaarden.nl/imro/2012}ExternPlanReferentie_A-MBPropertyType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Besluitgebied_AType", propOrder = {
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
    "begrenzing"
})
public class BesluitgebiedAType
    extends PlangebiedType
{

    // Field access plus propOrder fix each element's name and place after the inherited
    // PlangebiedType content; renaming a field means renaming its propOrder entry too.
    @XmlElement(required = true)
    protected RuimtelijkPlanOfBesluitAMBType typePlan;
    // Required single values like this one are not enforced by the class: each stays null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected OverhedenRType beleidsmatigVerantwoordelijkeOverheid;
    // The schema wants at least one naamOverheid; the list may still be empty here, and nothing in
    // the class rejects that.
    @XmlElement(required = true)
    protected List<String> naamOverheid;
    @XmlElement(required = true)
    protected String overheidsCode;
    @XmlElement(required = true)
    protected CodeType naam;
    // In this A variant normadressant is required with at least one entry; in BesluitgebiedXType
    // it may be left out.
    @XmlElement(required = true)
    protected List<NormadressantAMBType> normadressant;
    // Optional and repeatable, so no @XmlElement: an empty or never-created list writes no
    // locatieNaam element.
    protected List<String> locatieNaam;
    @XmlElement(required = true)
    protected PlanstatusEnDatumPropertyType planstatusInfo;
    // Optional; null writes no besluitnummer element.
    protected String besluitnummer;
    // Optional anyURI kept as a plain String; null writes nothing and the URI form is not checked.
    protected String verwijzingNaarVaststellingsbesluit;
    // Required, one or more; items use the A-MB text reference type, not the X-GB one of
    // BesluitgebiedXType.
    @XmlElement(required = true)
    protected List<TekstReferentieBGAMBPropertyType> verwijzingNaarTekstInfo;
    // Also required with at least one entry, which callers must add themselves.
    @XmlElement(required = true)
    protected List<OndergrondReferentiePropertyType> ondergrondInfo;
    // These two reference lists may be empty without breaking a schema rule.
    protected List<IllustratieReferentiePGPropertyType> verwijzingNaarIllustratieInfo;
    protected List<ExternPlanReferentieAMBPropertyType> verwijzingNaarExternPlanInfo;
    // Required list of anyURI values held as plain strings, unchecked.
    @XmlElement(required = true)
    protected List<String> verwijzingNorm;
    // Holds the element from the trailing <any/> slot as raw DOM, whatever its own name; its
    // content is not typed or checked.
    @XmlAnyElement
    protected Element begrenzing;

    /**
     * Gets the value of the typePlan property.
     * 
     * @return
     *     possible object is
     *     {@link RuimtelijkPlanOfBesluitAMBType }
     *     
     */
    public RuimtelijkPlanOfBesluitAMBType getTypePlan() {
        // Null until set or unmarshalled, even though the element is required.
        return typePlan;
    }

    /**
     * Sets the value of the typePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuimtelijkPlanOfBesluitAMBType }
     *     
     */
    public void setTypePlan(RuimtelijkPlanOfBesluitAMBType value) {
        // Held by reference, so later changes to the passed object show here.
        this.typePlan = value;
    }

    /**
     * Gets the value of the beleidsmatigVerantwoordelijkeOverheid property.
     * 
     * @return
     *     possible object is
     *     {@link OverhedenRType }
     *     
     */
    public OverhedenRType getBeleidsmatigVerantwoordelijkeOverheid() {
        // Typed OverhedenRType here, against OverhedenXGBType in BesluitgebiedXType.
        return beleidsmatigVerantwoordelijkeOverheid;
    }

    /**
     * Sets the value of the beleidsmatigVerantwoordelijkeOverheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverhedenRType }
     *     
     */
    public void setBeleidsmatigVerantwoordelijkeOverheid(OverhedenRType value) {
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
        // Created on first call so callers can add without a null check; the list returned is the
        // field itself, so changes to it land in this object.
        if (naamOverheid == null) {
            // Kept once made; every later call returns this same instance.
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
        // No check for null or empty; overheidsCode is required only in the schema.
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
     * {@link NormadressantAMBType }
     * 
     * 
     */
    public List<NormadressantAMBType> getNormadressant() {
        // Same lazy pattern; an empty list here leaves the required normadressant rule unmet, and
        // nothing in this class reports it.
        if (normadressant == null) {
            normadressant = new ArrayList<NormadressantAMBType>();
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
        // Until this getter runs the field is null, so code reading the field directly must allow
        // for null as well as empty.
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
        // Null clears the optional value, so no element is written.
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
        // Any string is stored; the anyURI form is not checked.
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
     * {@link TekstReferentieBGAMBPropertyType }
     * 
     * 
     */
    public List<TekstReferentieBGAMBPropertyType> getVerwijzingNaarTekstInfo() {
        // Lazy list; callers must add at least one entry for the required rule to hold.
        if (verwijzingNaarTekstInfo == null) {
            verwijzingNaarTekstInfo = new ArrayList<TekstReferentieBGAMBPropertyType>();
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
     * {@link IllustratieReferentiePGPropertyType }
     * 
     * 
     */
    public List<IllustratieReferentiePGPropertyType> getVerwijzingNaarIllustratieInfo() {
        // Lazily made like the others; leaving it empty is allowed.
        if (verwijzingNaarIllustratieInfo == null) {
            verwijzingNaarIllustratieInfo = new ArrayList<IllustratieReferentiePGPropertyType>();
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
     * {@link ExternPlanReferentieAMBPropertyType }
     * 
     * 
     */
    public List<ExternPlanReferentieAMBPropertyType> getVerwijzingNaarExternPlanInfo() {
        // Optional; an empty list writes no verwijzingNaarExternPlanInfo element.
        if (verwijzingNaarExternPlanInfo == null) {
            verwijzingNaarExternPlanInfo = new ArrayList<ExternPlanReferentieAMBPropertyType>();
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
        // The same list instance backs every call, so entries added by one caller are seen by all.
        if (verwijzingNorm == null) {
            verwijzingNorm = new ArrayList<String>();
        }
        return this.verwijzingNorm;
    }

    /**
     * Gets the value of the begrenzing property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getBegrenzing() {
        // Null when nothing filled the wildcard slot.
        return begrenzing;
    }

    /**
     * Sets the value of the begrenzing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setBegrenzing(Element value) {
        // The element is kept, not copied, so it still belongs to its owner DOM document.
        this.begrenzing = value;
    }

}
