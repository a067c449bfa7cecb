/*
 * Tests the JAXB classes of this package against IMRO documents that use GML 3.2 geometry. Each
 * test builds XML text with doc() and reads it through a shared JAXBContext created once before
 * the tests. Other tests fill objects through the ObjectFactory and marshal them into a DOM, then
 * check element names, attributes and text. roundTrip unmarshals that DOM again and requires the
 * marshalled string of the result to equal that of the original object. Further tests cover
 * substitution of GML elements for their abstract heads, properties that hold an inline object or
 * only an xlink:href, code values kept as free text, and slots that stay raw DOM elements.
 */
package nl.b3p.imro._2012._10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Imro2012Test {

    /**
     * These must match the bound namespaces exactly. They serve both to declare prefixes in doc()
     * and to look up elements with getElementsByTagNameNS.
     */
    static final String IMRO = "http://www.geostandaarden.nl/imro/2012";
    static final String GML = "http://www.opengis.net/gml/3.2";
    static final String XLINK = "http://www.w3.org/1999/xlink";
    /**
     * The same body is used for both Besluitgebied_A and Besluitgebied_X. naamOverheid appears
     * twice to test list order. Every ...Info element carries only an xlink:href, so its fields
     * are checked through getHref().
     */
    static final String BESLUIT =
        "<imro:typePlan>aanwijzingsbesluit</imro:typePlan>"
        + "<imro:beleidsmatigVerantwoordelijkeOverheid>gemeentelijke overheid</imro:beleidsmatigVerantwoordelijkeOverheid>"
        + "<imro:naamOverheid>Gemeente A</imro:naamOverheid><imro:naamOverheid>Gemeente B</imro:naamOverheid>"
        + "<imro:overheidsCode>0001</imro:overheidsCode>"
        + "<imro:naam codeSpace=\"urn:plannen\">Besluit 1</imro:naam>"
        + "<imro:normadressant>burger</imro:normadressant>"
        + "<imro:locatieNaam>Centrum</imro:locatieNaam>"
        + "<imro:planstatusInfo xlink:href=\"#status\"/>"
        + "<imro:besluitnummer>B-12</imro:besluitnummer>"
        + "<imro:verwijzingNaarTekstInfo xlink:href=\"#tekst\"/>"
        + "<imro:ondergrondInfo xlink:href=\"#ondergrond\"/>"
        + "<imro:verwijzingNaarIllustratieInfo xlink:href=\"#illustratie\"/>"
        + "<imro:verwijzingNaarExternPlanInfo xlink:href=\"#extern\"/>"
        + "<imro:verwijzingNorm>http://example.org/norm</imro:verwijzingNorm>";
    /**
     * Unlike a bare ring, this constant already includes the gml:exterior element, so it can be
     * dropped straight into a gml:Polygon.
     */
    static final String RING = "<gml:exterior><gml:LinearRing><gml:posList>0 0 10 0 10 10 0 0</gml:posList>"
        + "</gml:LinearRing></gml:exterior>";

    /**
     * Assigned in buildContext. read, write, writeDom and roundTrip all create their marshallers
     * and unmarshallers from it.
     */
    static JAXBContext context;
    static final ObjectFactory F = new ObjectFactory();

    @BeforeClass
    public static void buildContext() throws JAXBException {
        context = JAXBContext.newInstance("nl.b3p.imro._2012._10");
    }

    /**
     * The root always gets the imro prefix. A non-empty attributes string must start with a space,
     * as in " gml:id=\"g1\"", because it is appended right after the xlink declaration.
     */
    static String doc(String root, String attributes, String body) {
        return "<imro:" + root + " xmlns:imro=\"" + IMRO + "\" xmlns:gml=\"" + GML + "\" xmlns:xlink=\"" + XLINK + "\""
            + attributes + ">" + body + "</imro:" + root + ">";
    }

    static Object read(String xml) throws JAXBException {
        // JAXBIntrospector.getValue unwraps a JAXBElement root, so callers cast directly to the
        // content type.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Marshals to a string. roundTrip compares outputs of this method, and the substitution test
     * searches them as text.
     */
    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Document writeDom(Object element) throws JAXBException {
        // A DOMResult created without a node is given a new Document by the marshaller, so casting
        // its node to Document is valid.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * Returns the first match in document order, or null when there is none, so a missing element
     * shows up as a NullPointerException in the caller.
     */
    static Element first(Document d, String ns, String name) {
        return (Element) d.getElementsByTagNameNS(ns, name).item(0);
    }

    /**
     * The geometry may be a Polygon or a MultiSurface. For a MultiSurface, the first surface
     * member is taken, and it must be a Polygon. Any other geometry fails a cast. The result is
     * the exterior ring's posList.
     */
    static List<Double> coordinates(VlakMultiVlakPropertyType geometrie) {
        Object g = geometrie.getAbstractGeometry().getValue();
        PolygonType polygon = g instanceof PolygonType ? (PolygonType) g : (PolygonType)
            ((MultiSurfaceType) g).getSurfaceMember().get(0).getAbstractSurface().getValue();
        return ((LinearRingType) polygon.getExterior().getAbstractRing().getValue()).getPosList().getValue();
    }

    @Test
    public void readsDocuments() throws JAXBException {
        BesluitgebiedAType a = (BesluitgebiedAType) read(doc("Besluitgebied_A", "", BESLUIT));
        assertEquals("aanwijzingsbesluit", a.getTypePlan().getValue());
        assertEquals("gemeentelijke overheid", a.getBeleidsmatigVerantwoordelijkeOverheid().getValue());
        // The two naamOverheid elements become a list in document order.
        assertEquals(Arrays.asList("Gemeente A", "Gemeente B"), a.getNaamOverheid());
        assertEquals("0001", a.getOverheidsCode());
        assertEquals("Besluit 1", a.getNaam().getValue());
        assertEquals("urn:plannen", a.getNaam().getCodeSpace());
        assertEquals("burger", a.getNormadressant().get(0).getValue());
        assertEquals(Arrays.asList("Centrum"), a.getLocatieNaam());
        assertEquals("B-12", a.getBesluitnummer());
        assertEquals(Arrays.asList("http://example.org/norm"), a.getVerwijzingNorm());
        // planstatusInfo is single-valued, while the other ...Info properties are lists, so their
        // only href sits at index 0.
        assertEquals("#status", a.getPlanstatusInfo().getHref());
        assertEquals("#tekst", a.getVerwijzingNaarTekstInfo().get(0).getHref());
        assertEquals("#ondergrond", a.getOndergrondInfo().get(0).getHref());
        assertEquals("#illustratie", a.getVerwijzingNaarIllustratieInfo().get(0).getHref());
        assertEquals("#extern", a.getVerwijzingNaarExternPlanInfo().get(0).getHref());

        // The same BESLUIT body is read as Besluitgebied_X, and the same getters return the same
        // values.
        BesluitgebiedXType x = (BesluitgebiedXType) read(doc("Besluitgebied_X", "", BESLUIT));
        assertEquals("aanwijzingsbesluit", x.getTypePlan().getValue());
        assertEquals("gemeentelijke overheid", x.getBeleidsmatigVerantwoordelijkeOverheid().getValue());
        assertEquals(Arrays.asList("Gemeente A", "Gemeente B"), x.getNaamOverheid());
        assertEquals("0001", x.getOverheidsCode());
        assertEquals("urn:plannen", x.getNaam().getCodeSpace());
        assertEquals("burger", x.getNormadressant().get(0).getValue());
        assertEquals(Arrays.asList("Centrum"), x.getLocatieNaam());
        assertEquals("B-12", x.getBesluitnummer());
        assertEquals(Arrays.asList("http://example.org/norm"), x.getVerwijzingNorm());
        assertEquals("#status", x.getPlanstatusInfo().getHref());
        assertEquals("#tekst", x.getVerwijzingNaarTekstInfo().get(0).getHref());
        assertEquals("#ondergrond", x.getOndergrondInfo().get(0).getHref());
        assertEquals("#illustratie", x.getVerwijzingNaarIllustratieInfo().get(0).getHref());
        assertEquals("#extern", x.getVerwijzingNaarExternPlanInfo().get(0).getHref());

        // gml:id is passed as a root attribute through doc(). The geometry is a MultiSurface that
        // wraps one Polygon.
        GeometrieBesluitobjectP1Type p1 = (GeometrieBesluitobjectP1Type) read(doc("GeometrieBesluitobject_P1",
            " gml:id=\"g1\"", "<imro:geometrie><gml:MultiSurface gml:id=\"ms\" srsName=\"urn:ogc:def:crs:EPSG::28992\">"
            + "<gml:surfaceMember><gml:Polygon>" + RING + "</gml:Polygon></gml:surfaceMember></gml:MultiSurface>"
            + "</imro:geometrie><imro:idealisatie>geometrisch</imro:idealisatie>"));
        assertEquals("g1", p1.getId());
        assertEquals("geometrisch", p1.getIdealisatie().getValue());
        MultiSurfaceType ms = (MultiSurfaceType) p1.getGeometrie().getAbstractGeometry().getValue();
        assertEquals("urn:ogc:def:crs:EPSG::28992", ms.getSrsName());
        assertEquals(Arrays.asList(0d, 0d, 10d, 0d, 10d, 10d, 0d, 0d), coordinates(p1.getGeometrie()));
        // This second document puts the Polygon directly under geometrie, and coordinates()
        // returns the same eight numbers for it.
        p1 = (GeometrieBesluitobjectP1Type) read(doc("GeometrieBesluitobject_P1", "",
            "<imro:geometrie><gml:Polygon>" + RING + "</gml:Polygon></imro:geometrie>"));
        assertEquals(Arrays.asList(0d, 0d, 10d, 0d, 10d, 10d, 0d, 0d), coordinates(p1.getGeometrie()));

        GebiedsaanduidingType g = (GebiedsaanduidingType) read(doc("Gebiedsaanduiding", "",
            "<imro:bestemmingsvlak xlink:href=\"#bv\"/><imro:naam>Geluidzone</imro:naam>"
            + "<imro:gebiedsaanduidinggroep>geluidzone</imro:gebiedsaanduidinggroep>"
            + "<imro:artikelnummer>12a</imro:artikelnummer><imro:verwijzingNaarTekstInfo xlink:href=\"#art12\"/>"
            + "<imro:labelInfo xlink:href=\"#label\"/>"));
        assertEquals("Geluidzone", g.getNaam());
        assertEquals("geluidzone", g.getGebiedsaanduidinggroep().getValue());
        assertEquals("12a", g.getArtikelnummer());
        // bestemmingsvlak is a list, while verwijzingNaarTekstInfo and labelInfo are single
        // properties. All three are references by href.
        assertEquals("#bv", g.getBestemmingsvlak().get(0).getHref());
        assertEquals("#art12", g.getVerwijzingNaarTekstInfo().getHref());
        assertEquals("#label", g.getLabelInfo().getHref());

        ExternPlanReferentiePVType pv = (ExternPlanReferentiePVType) read(doc("ExternPlanReferentie_PV", "",
            "<imro:naamExternPlan>Plan Noord</imro:naamExternPlan><imro:idnExternPlan>NL.IMRO.0001</imro:idnExternPlan>"
            + "<imro:rolExternPlan>gebruikt</imro:rolExternPlan>"));
        assertEquals("Plan Noord", pv.getNaamExternPlan());
        assertEquals("NL.IMRO.0001", pv.getIdnExternPlan());
        assertEquals("gebruikt", pv.getRolExternPlan().getValue());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object roundTrip(JAXBElement<?> element, Document written) throws JAXBException {
        // The DOM is unmarshalled and its value rewrapped under the original element name and
        // declared type. The two marshalled strings must then match character for character. Raw
        // types are needed because the declared type is only known as Class<?>.
        Object back = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(written));
        assertEquals(write(element), write(new JAXBElement(element.getName(), element.getDeclaredType(), back)));
        return back;
    }

    @Test
    public void writesObjectsBuiltWithTheFactory() throws JAXBException {
        BesluitgebiedAType a = F.createBesluitgebiedAType();
        // Some value types are created with new and not through the factory. Both ways give
        // objects the marshaller accepts.
        RuimtelijkPlanOfBesluitAMBType typePlan = new RuimtelijkPlanOfBesluitAMBType();
        typePlan.setValue("aanwijzingsbesluit");
        a.setTypePlan(typePlan);
        OverhedenRType overheid = new OverhedenRType();
        overheid.setValue("gemeentelijke overheid");
        a.setBeleidsmatigVerantwoordelijkeOverheid(overheid);
        a.getNaamOverheid().add("Gemeente A");
        a.setOverheidsCode("0001");
        CodeType naam = F.createCodeType();
        naam.setValue("Besluit 1");
        naam.setCodeSpace("urn:plannen");
        a.setNaam(naam);
        NormadressantAMBType normadressant = new NormadressantAMBType();
        normadressant.setValue("burger");
        a.getNormadressant().add(normadressant);
        a.getLocatieNaam().add("Centrum");
        // The property must be set before getPlanstatusInfo() can be used to set its href,
        // otherwise the getter yields null.
        a.setPlanstatusInfo(F.createPlanstatusEnDatumPropertyType());
        a.getPlanstatusInfo().setHref("#status");
        a.setBesluitnummer("B-12");
        TekstReferentieBGAMBPropertyType tekst = F.createTekstReferentieBGAMBPropertyType();
        tekst.setHref("#tekst");
        a.getVerwijzingNaarTekstInfo().add(tekst);
        a.getVerwijzingNorm().add("http://example.org/norm");
        JAXBElement<BesluitgebiedAType> ae = F.createBesluitgebiedA(a);
        Document d = writeDom(ae);
        assertEquals(IMRO, d.getDocumentElement().getNamespaceURI());
        assertEquals("Besluitgebied_A", d.getDocumentElement().getLocalName());
        // codeSpace is written as an unqualified attribute, and the tekst reference appears as a
        // namespaced xlink:href.
        assertEquals("urn:plannen", first(d, IMRO, "naam").getAttribute("codeSpace"));
        assertEquals("#tekst", first(d, IMRO, "verwijzingNaarTekstInfo").getAttributeNS(XLINK, "href"));
        a = (BesluitgebiedAType) roundTrip(ae, d);
        assertEquals("Besluit 1", a.getNaam().getValue());
        assertEquals("#status", a.getPlanstatusInfo().getHref());

        DirectPositionListType posList = F.createDirectPositionListType();
        posList.getValue().addAll(Arrays.asList(0d, 0d, 10d, 0d, 10d, 10d, 0d, 0d));
        LinearRingType ring = F.createLinearRingType();
        ring.setPosList(posList);
        PolygonType polygon = F.createPolygonType();
        // The exterior property is created first and the ring set through getExterior(). Reversing
        // these steps would call a method on null.
        polygon.setExterior(F.createAbstractRingPropertyType());
        polygon.getExterior().setAbstractRing(F.createLinearRing(ring));
        SurfacePropertyType member = F.createSurfacePropertyType();
        member.setAbstractSurface(F.createPolygon(polygon));
        MultiSurfaceType ms = F.createMultiSurfaceType();
        ms.getSurfaceMember().add(member);
        GeometrieBesluitobjectP1Type p1 = F.createGeometrieBesluitobjectP1Type();
        p1.setId("g1");
        // The same order applies here: the property is created, then its geometry is set through
        // the getter.
        p1.setGeometrie(F.createVlakMultiVlakPropertyType());
        p1.getGeometrie().setAbstractGeometry(F.createMultiSurface(ms));
        p1.setIdealisatie(new Idealisatie1Type());
        p1.getIdealisatie().setValue("geometrisch");
        JAXBElement<GeometrieBesluitobjectP1Type> pe = F.createGeometrieBesluitobjectP1(p1);
        d = writeDom(pe);
        // The DOM check confirms that gml:id is written in the GML namespace on the root, and that
        // the MultiSurface sits directly inside imro:geometrie.
        assertEquals("g1", d.getDocumentElement().getAttributeNS(GML, "id"));
        assertEquals("geometrie", first(d, GML, "MultiSurface").getParentNode().getLocalName());
        assertEquals(1, d.getElementsByTagNameNS(GML, "Polygon").getLength());
        // Doubles are written in xsd:double form, so 0d becomes "0.0", and the list is joined with
        // single spaces.
        assertEquals("0.0 0.0 10.0 0.0 10.0 10.0 0.0 0.0", first(d, GML, "posList").getTextContent());
        p1 = (GeometrieBesluitobjectP1Type) roundTrip(pe, d);
        assertEquals(Arrays.asList(0d, 0d, 10d, 0d, 10d, 10d, 0d, 0d), coordinates(p1.getGeometrie()));

        GebiedsaanduidingType g = F.createGebiedsaanduidingType();
        g.setNaam("Geluidzone");
        g.setGebiedsaanduidinggroep(new GebiedsaanduidinggroepType());
        g.getGebiedsaanduidinggroep().setValue("geluidzone");
        g.setArtikelnummer("12a");
        g.setVerwijzingNaarTekstInfo(F.createTekstReferentieBPPropertyType());
        g.getVerwijzingNaarTekstInfo().setHref("#art12");
        JAXBElement<GebiedsaanduidingType> ge = F.createGebiedsaanduiding(g);
        d = writeDom(ge);
        // The code value is written as plain element text.
        assertEquals("geluidzone", first(d, IMRO, "gebiedsaanduidinggroep").getTextContent());
        g = (GebiedsaanduidingType) roundTrip(ge, d);
        assertEquals("12a", g.getArtikelnummer());
        assertEquals("#art12", g.getVerwijzingNaarTekstInfo().getHref());

        ExternPlanReferentiePVType pv = F.createExternPlanReferentiePVType();
        pv.setNaamExternPlan("Plan Noord");
        pv.setIdnExternPlan("NL.IMRO.0001");
        pv.setRolExternPlan(new RolExternPlanPVType());
        pv.getRolExternPlan().setValue("gebruikt");
        JAXBElement<ExternPlanReferentiePVType> ve = F.createExternPlanReferentiePV(pv);
        d = writeDom(ve);
        assertEquals("gebruikt", first(d, IMRO, "rolExternPlan").getTextContent());
        // pv is replaced by the reread copy, so the following check reads the unmarshalled object.
        pv = (ExternPlanReferentiePVType) roundTrip(ve, d);
        assertEquals("NL.IMRO.0001", pv.getIdnExternPlan());
    }

    @Test
    public void gmlElementsSubstituteForTheirHeads() throws JAXBException {
        GeometrieBesluitobjectP1Type p1 = (GeometrieBesluitobjectP1Type) read(doc("GeometrieBesluitobject_P1", "",
            "<imro:geometrie><gml:MultiCurve><gml:curveMember><gml:LineString><gml:posList>1 2 3 4</gml:posList>"
            + "</gml:LineString></gml:curveMember></gml:MultiCurve></imro:geometrie>"));
        // The geometry slot accepts MultiCurve as well, and its member is read into a
        // LineStringType.
        MultiCurveType mc = (MultiCurveType) p1.getGeometrie().getAbstractGeometry().getValue();
        LineStringType line = (LineStringType) mc.getCurveMember().get(0).getAbstractCurve().getValue();
        assertEquals(Arrays.asList(1d, 2d, 3d, 4d), line.getPosList().getValue());

        p1 = (GeometrieBesluitobjectP1Type) read(doc("GeometrieBesluitobject_P1", "",
            "<imro:geometrie><gml:MultiPoint><gml:pointMember><gml:Point><gml:pos>5 6</gml:pos></gml:Point>"
            + "</gml:pointMember></gml:MultiPoint></imro:geometrie>"));
        MultiPointType mp = (MultiPointType) p1.getGeometrie().getAbstractGeometry().getValue();
        assertEquals(Arrays.asList(5d, 6d), mp.getPointMember().get(0).getPoint().getPos().getValue());

        p1 = (GeometrieBesluitobjectP1Type) read(doc("GeometrieBesluitobject_P1", "",
            "<imro:geometrie><gml:Polygon>" + RING + "<gml:interior><gml:LinearRing><gml:posList>1 1 2 1 2 2 1 1"
            + "</gml:posList></gml:LinearRing></gml:interior></gml:Polygon></imro:geometrie>"));
        // The wrapper keeps the gml:Polygon name, and the Polygon carries one interior ring.
        JAXBElement<? extends AbstractGeometryType> polygon = p1.getGeometrie().getAbstractGeometry();
        assertEquals(new QName(GML, "Polygon"), polygon.getName());
        assertEquals(1, ((PolygonType) polygon.getValue()).getInterior().size());

        // The element name comes from the factory method, not from the value's class.
        String head = write(F.createAbstractSurface((PolygonType) polygon.getValue()));
        // Under the head element the value's class differs from the declared type, so the output
        // names both the head and PolygonType. The condition is checked on the string alone. The
        // whole string is used as the message so a failure shows it.
        assertTrue(head, head.contains("AbstractSurface") && head.contains("PolygonType"));
        // Wrapped with createPolygon, the same object is written under its own gml:Polygon name.
        assertTrue(write(F.createPolygon((PolygonType) polygon.getValue())).contains(":Polygon"));
    }

    @Test
    public void propertiesHoldTheirObjectOrAnHref() throws JAXBException {
        // bestemmingsvlak and verwijzingNaarTekstInfo hold inline objects, and labelInfo holds
        // only an href.
        GebiedsaanduidingType g = (GebiedsaanduidingType) read(doc("Gebiedsaanduiding", "",
            "<imro:bestemmingsvlak><imro:Bestemmingsvlak/></imro:bestemmingsvlak>"
            + "<imro:verwijzingNaarTekstInfo><imro:TekstReferentieBP/></imro:verwijzingNaarTekstInfo>"
            + "<imro:labelInfo xlink:href=\"#label\"/>"));
        assertTrue(g.getBestemmingsvlak().get(0).getBestemmingsvlak() != null);
        assertTrue(g.getVerwijzingNaarTekstInfo().getTekstReferentieBP() != null);
        // An inline property has a null href, and a reference has a null object.
        assertNull(g.getVerwijzingNaarTekstInfo().getHref());
        assertNull(g.getLabelInfo().getLabel());
        assertEquals("#label", g.getLabelInfo().getHref());

        GeometrieBesluitobjectP1Type p1 = (GeometrieBesluitobjectP1Type) read(doc("GeometrieBesluitobject_P1", "",
            "<imro:geometrie xlink:href=\"#vlak\"/>"));
        // An href-only geometrie has no geometry element, only the reference.
        assertNull(p1.getGeometrie().getAbstractGeometry());
        assertEquals("#vlak", p1.getGeometrie().getHref());

        Document d = writeDom(F.createGebiedsaanduiding(g));
        assertEquals(1, d.getElementsByTagNameNS(IMRO, "TekstReferentieBP").getLength());
        assertEquals(1, d.getElementsByTagNameNS(IMRO, "Bestemmingsvlak").getLength());
        // labelInfo is written empty. getChildNodes counts text nodes as well, so 0 means no
        // content at all.
        assertEquals(0, first(d, IMRO, "labelInfo").getChildNodes().getLength());
    }

    @Test
    public void codeValuesAreKeptAsText() throws JAXBException {
        // aggregationType and idealisatie take text that is stored without checking it against a
        // list of allowed values.
        GeometrieBesluitobjectP1Type p1 = (GeometrieBesluitobjectP1Type) read(doc("GeometrieBesluitobject_P1", "",
            "<imro:geometrie><gml:MultiSurface aggregationType=\"set\"/></imro:geometrie>"
            + "<imro:idealisatie>niet in een lijst</imro:idealisatie>"));
        assertEquals("niet in een lijst", p1.getIdealisatie().getValue());
        MultiSurfaceType ms = (MultiSurfaceType) p1.getGeometrie().getAbstractGeometry().getValue();
        assertEquals("set", ms.getAggregationType().getValue());
        Document d = writeDom(F.createGeometrieBesluitobjectP1(p1));
        // The attribute value survives reading and writing unchanged.
        assertEquals("set", first(d, GML, "MultiSurface").getAttribute("aggregationType"));

        // naam is the IMRO namespace's own CodeType: an IMRO element with a plain codeSpace attribute.
        BesluitgebiedXType x = (BesluitgebiedXType) read(doc("Besluitgebied_X", "", BESLUIT));
        d = writeDom(F.createBesluitgebiedX(x));
        Element naam = first(d, IMRO, "naam");
        assertEquals("Besluit 1", naam.getTextContent());
        // A null namespace means codeSpace has no prefix and no namespace.
        assertTrue(naam.hasAttributeNS(null, "codeSpace"));
        assertEquals(0, d.getElementsByTagNameNS(GML, "naam").getLength());
    }

    @Test
    public void wildcardContentStaysRawDom() throws JAXBException {
        BesluitgebiedAType a = (BesluitgebiedAType) read(doc("Besluitgebied_A", "",
            BESLUIT + "<imro:begrenzing><gml:Polygon/></imro:begrenzing>"));
        assertEquals("begrenzing", a.getBegrenzing().getLocalName());
        // AanduidingType's plangebied is the hierarchy's one wildcard; the subclasses' slots keep their own element.
        GebiedsaanduidingType g = (GebiedsaanduidingType) read(doc("Gebiedsaanduiding", "",
            "<imro:plangebied><gml:MultiSurface/></imro:plangebied><imro:naam>Zone</imro:naam>"
            + "<imro:geometrie><gml:Polygon/></imro:geometrie>"));
        assertEquals("plangebied", g.getPlangebied().getLocalName());
        // getFirstChild finds the Polygon only because the snippet has no whitespace before it. A
        // text node would come first otherwise.
        assertEquals("Polygon", g.getGeometrie().getFirstChild().getLocalName());
        // When written back, each raw element stays under its own slot element.
        Document d = writeDom(F.createGebiedsaanduiding(g));
        assertEquals("geometrie", first(d, GML, "Polygon").getParentNode().getLocalName());
        assertEquals("plangebied", first(d, GML, "MultiSurface").getParentNode().getLocalName());

        BouwaanduidingType b = (BouwaanduidingType) read(doc("Bouwaanduiding", "",
            "<imro:plangebied><gml:MultiSurface/></imro:plangebied><imro:naam>Bouw</imro:naam>"
            + "<imro:geometrie><gml:Polygon/></imro:geometrie><imro:aanduiding>kap</imro:aanduiding>"));
        assertEquals("plangebied", b.getPlangebied().getLocalName());
        assertEquals("Polygon", b.getGeometrie().getFirstChild().getLocalName());
        // aanduiding is kept as a raw Element too, so its text is read with getTextContent.
        assertEquals("kap", b.getAanduiding().getTextContent());
        d = writeDom(F.createBouwaanduiding(b));
        assertEquals("geometrie", first(d, GML, "Polygon").getParentNode().getLocalName());
        assertEquals("plangebied", first(d, GML, "MultiSurface").getParentNode().getLocalName());
        // The Bouwaanduiding output keeps the same placement, with aanduiding written back with
        // its text unchanged.
        assertEquals("kap", first(d, IMRO, "aanduiding").getTextContent());
    }
}
