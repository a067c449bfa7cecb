/*
 * Extends VerbindingType with twelve optional child elements, each held as a JAXBElement
 * reference, in the sequence given by propOrder after the inherited properties. Self-reference
 * goes through GemeentelijkVerbindingPropertyType in verbinding and categorieVerbindingen. It
 * shares most of its fields with GemeentelijkGebiedType, but adds verbinding and
 * geoNauwkeurigheidInfo and orders them differently. Callers must unwrap values with getValue()
 * and build each JAXBElement with the matching element name when setting one. A newly bound field
 * must also be added to propOrder, or JAXB context creation fails.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemeentelijkVerbindingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeentelijkVerbindingType", propOrder = {
    "verwijzingNaarTekst",
    "verbinding",
    "gebruikteOndergrond",
    "woonplaatsNaam",
    "locatieNaam",
    "geoNauwkeurigheidInfo",
    "functieInfo",
    "naamVanKaart",
    "plangebied",
    "verwijzingNaarExternPlan",
    "categorieVerbindingen",
    "verwijzingNaarKaart"
})
public class GemeentelijkVerbindingType
    extends VerbindingType
{

    // First in propOrder, so on output it comes before verbinding. The JAXBElement keeps the
    // element name and can mark the value nil, apart from the element being absent.
    @XmlElementRef(name = "verwijzingNaarTekst", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<String> verwijzingNaarTekst;
    // Holds a wrapper around another GemeentelijkVerbindingType or an href. This gives the type
    // its recursive structure, alongside categorieVerbindingen.
    @XmlElementRef(name = "verbinding", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<GemeentelijkVerbindingPropertyType> verbinding;
    @XmlElementRef(name = "gebruikteOndergrond", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gebruikteOndergrond;
    @XmlElementRef(name = "woonplaatsNaam", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<String> woonplaatsNaam;
    @XmlElementRef(name = "locatieNaam", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locatieNaam;
    // Present here but not in GemeentelijkGebiedType; its value is a
    // GeografischeNauwkeurigheidPropertyType wrapper.
    @XmlElementRef(name = "geoNauwkeurigheidInfo", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<GeografischeNauwkeurigheidPropertyType> geoNauwkeurigheidInfo;
    // Same wrapper type as GemeentelijkGebiedType uses, but placed after geoNauwkeurigheidInfo in
    // this type's element order.
    @XmlElementRef(name = "functieInfo", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<FunctieElementStructuurvisiePropertyType> functieInfo;
    @XmlElementRef(name = "naamVanKaart", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<String> naamVanKaart;
    // Typed to StructuurvisieGebiedPropertyType, so it refers to an area rather than to another
    // connection.
    @XmlElementRef(name = "plangebied", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<StructuurvisieGebiedPropertyType> plangebied;
    @XmlElementRef(name = "verwijzingNaarExternPlan", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<String> verwijzingNaarExternPlan;
    // Same value type as verbinding, so only the element name in the JAXBElement tells them apart
    // on output. Set it to categorieVerbindingen here.
    @XmlElementRef(name = "categorieVerbindingen", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<GemeentelijkVerbindingPropertyType> categorieVerbindingen;
    // Last in propOrder, so it is written after every other child element of this type.
    @XmlElementRef(name = "verwijzingNaarKaart", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<String> verwijzingNaarKaart;

    public JAXBElement<String> getVerwijzingNaarTekst() {
        return verwijzingNaarTekst;
    }

    public void setVerwijzingNaarTekst(JAXBElement<String> value) {
        this.verwijzingNaarTekst = value;
    }

    // Returns the wrapper unchanged; the nested connection or its href sits inside getValue(), and
    // both can be null.
    public JAXBElement<GemeentelijkVerbindingPropertyType> getVerbinding() {
        return verbinding;
    }

    public void setVerbinding(JAXBElement<GemeentelijkVerbindingPropertyType> value) {
        this.verbinding = value;
    }

    public JAXBElement<String> getGebruikteOndergrond() {
        return gebruikteOndergrond;
    }

    public void setGebruikteOndergrond(JAXBElement<String> value) {
        this.gebruikteOndergrond = value;
    }

    public JAXBElement<String> getWoonplaatsNaam() {
        return woonplaatsNaam;
    }

    public void setWoonplaatsNaam(JAXBElement<String> value) {
        this.woonplaatsNaam = value;
    }

    public JAXBElement<String> getLocatieNaam() {
        return locatieNaam;
    }

    public void setLocatieNaam(JAXBElement<String> value) {
        this.locatieNaam = value;
    }

    public JAXBElement<GeografischeNauwkeurigheidPropertyType> getGeoNauwkeurigheidInfo() {
        return geoNauwkeurigheidInfo;
    }

    public void setGeoNauwkeurigheidInfo(JAXBElement<GeografischeNauwkeurigheidPropertyType> value) {
        this.geoNauwkeurigheidInfo = value;
    }

    public JAXBElement<FunctieElementStructuurvisiePropertyType> getFunctieInfo() {
        return functieInfo;
    }

    public void setFunctieInfo(JAXBElement<FunctieElementStructuurvisiePropertyType> value) {
        this.functieInfo = value;
    }

    public JAXBElement<String> getNaamVanKaart() {
        return naamVanKaart;
    }

    public void setNaamVanKaart(JAXBElement<String> value) {
        this.naamVanKaart = value;
    }

    public JAXBElement<StructuurvisieGebiedPropertyType> getPlangebied() {
        return plangebied;
    }

    public void setPlangebied(JAXBElement<StructuurvisieGebiedPropertyType> value) {
        this.plangebied = value;
    }

    public JAXBElement<String> getVerwijzingNaarExternPlan() {
        return verwijzingNaarExternPlan;
    }

    public void setVerwijzingNaarExternPlan(JAXBElement<String> value) {
        this.verwijzingNaarExternPlan = value;
    }

    // Like getVerbinding, returns a JAXBElement whose value may hold either a full connection or
    // only an href.
    public JAXBElement<GemeentelijkVerbindingPropertyType> getCategorieVerbindingen() {
        return categorieVerbindingen;
    }

    public void setCategorieVerbindingen(JAXBElement<GemeentelijkVerbindingPropertyType> value) {
        this.categorieVerbindingen = value;
    }

    // Returns null when the element was absent; otherwise getValue() yields the string, which is
    // null only if the element was nil.
    public JAXBElement<String> getVerwijzingNaarKaart() {
        return verwijzingNaarKaart;
    }

    public void setVerwijzingNaarKaart(JAXBElement<String> value) {
        this.verwijzingNaarKaart = value;
    }

}
