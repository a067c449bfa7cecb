/*
 * Tests the JAXB classes of this package by parsing short IMRO and GML snippets and building
 * objects through the ObjectFactory. Each result is checked through its element names, attributes,
 * coordinates and class hierarchy. One JAXBContext is built before any test runs, and every helper
 * that reads or writes depends on it. The read helper wraps a snippet in a root tag carrying the
 * namespace declarations, and value() unwraps whatever the unmarshaller returns. The write helper
 * marshals into a DOM so element names can be compared as namespace and local name pairs.
 * Coordinate lists are unboxed to arrays and compared with zero tolerance.
 */
package nl.b3p.imro._2008._11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Imro2008Test {

    /**
     * These namespace URIs go into the NS declarations, and assertElement compares against them,
     * so both reading and writing rely on these exact strings.
     */
    private static final String IMRO = "http://www.geonovum.nl/imro/2008/1";
    private static final String GML = "http://www.opengis.net/gml";
    /**
     * The declarations are appended to every root tag that read builds, so snippets may use only
     * the imro, gml and xlink prefixes. The leading space keeps them apart from the tag name or
     * its attributes.
     */
    private static final String NS = " xmlns:imro=\"" + IMRO + "\" xmlns:gml=\"" + GML
            + "\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /**
     * RING is closed because its first and last positions are equal, giving four positions and
     * eight numbers. HOLE lies inside it, between 1 and 2 on both axes.
     */
    private static final String RING = "<gml:LinearRing><gml:posList>0 0 10 0 10 10 0 0</gml:posList></gml:LinearRing>";
    private static final String HOLE = "<gml:LinearRing><gml:posList>1 1 2 1 2 2 1 1</gml:posList></gml:LinearRing>";
    /**
     * RINGS is the shared body of gml:Polygon and gml:PolygonPatch, and POLYGON wraps it for
     * members that need a whole polygon.
     */
    private static final String RINGS = "<gml:exterior>" + RING + "</gml:exterior><gml:interior>" + HOLE + "</gml:interior>";
    private static final String POLYGON = "<gml:Polygon>" + RINGS + "</gml:Polygon>";

    /**
     * Set once in buildContext. read, write and the direct unmarshal calls all use it, so it must
     * be built before any test body runs.
     */
    private static JAXBContext context;
    /**
     * The factory creates both plain values and the JAXBElement wrappers that carry an element
     * name.
     */
    private static final ObjectFactory OF = new ObjectFactory();

    @BeforeClass
    public static void buildContext() throws Exception {
        context = JAXBContext.newInstance("nl.b3p.imro._2008._11");
    }

    /** Reads {@code <tag NS>body</tag>}; tag may carry attributes. */
    private static Object read(String tag, String body) throws Exception {
        // The closing tag reuses only the text before the first space. For "gml:Polygon
        // srsName='EPSG:28992'" the name is "gml:Polygon", which keeps the attributes out of the
        // end tag.
        String name = tag.split(" ")[0];
        String xml = "<" + tag + NS + ">" + body + "</" + name + ">";
        // The unmarshaller may return either a JAXBElement or the bound object itself, so callers
        // pass the result through value().
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Object value(Object o) {
        // getValue unwraps a JAXBElement and returns any other bound object unchanged, so callers
        // can cast straight to the content type.
        return JAXBIntrospector.getValue(o);
    }

    private static Document write(Object element) throws Exception {
        // The builder is namespace aware. The marshaller fills the empty document, making the
        // marshalled element its root.
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, doc);
        return doc;
    }

    /**
     * Only Element nodes are kept, so text and comment nodes never shift the indexes the tests
     * use. The list follows document order.
     */
    private static List<Element> children(Node parent) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static void assertElement(String ns, String local, Element e) {
        // Comparing as QName puts both the namespace and the local name into a failure message.
        assertEquals(new QName(ns, local), new QName(e.getNamespaceURI(), e.getLocalName()));
    }

    /**
     * Unboxes each Double in order. A null entry would throw NullPointerException during unboxing.
     */
    private static double[] coords(List<Double> values) {
        double[] d = new double[values.size()];
        for (int i = 0; i < d.length; i++) {
            d[i] = values.get(i);
        }
        return d;
    }

    /**
     * Follows property, then ring element, then LinearRing, then posList. Any ring that is not a
     * LinearRingType fails the cast.
     */
    private static double[] ringCoords(JAXBElement<AbstractRingPropertyType> boundary) {
        LinearRingType ring = (LinearRingType) boundary.getValue().getRing().getValue();
        return coords(ring.getPosList().getValue());
    }

    /**
     * Builds an unnamed ring property from x,y pairs given in order. It becomes gml:exterior or
     * gml:interior only when wrapped by createExterior or createInterior.
     */
    private static AbstractRingPropertyType ring(Double... xy) {
        LinearRingType ring = OF.createLinearRingType();
        DirectPositionListType posList = OF.createDirectPositionListType();
        posList.getValue().addAll(Arrays.asList(xy));
        ring.setPosList(posList);
        AbstractRingPropertyType p = OF.createAbstractRingPropertyType();
        p.setRing(OF.createLinearRing(ring));
        return p;
    }

    @Test
    public void readsFeatureCollectionGeometriesAndValues() throws Exception {
        // Three featureMember elements of different feature types are read. The member list keeps
        // document order, so indexes 0 to 2 match Bestemmingsplangebied, Enkelbestemming and
        // Bouwvlak.
        FeatureCollectionIMROType fc = (FeatureCollectionIMROType) value(read("imro:FeatureCollectionIMRO gml:id='fc'",
                "<imro:featureMember><imro:Bestemmingsplangebied gml:id='bp1'><gml:name>Plan A</gml:name>"
                + "<gml:boundedBy><gml:Envelope srsName='EPSG:28992'><gml:lowerCorner>1 2</gml:lowerCorner>"
                + "<gml:upperCorner>3 4</gml:upperCorner></gml:Envelope></gml:boundedBy></imro:Bestemmingsplangebied>"
                + "</imro:featureMember><imro:featureMember><imro:Enkelbestemming gml:id='e1'/></imro:featureMember>"
                + "<imro:featureMember><imro:Bouwvlak gml:id='b1'/></imro:featureMember>"));
        assertEquals("fc", fc.getId());
        List<FeatureCollectionIMROType.FeatureMember> members = fc.getFeatureMember();
        assertEquals(3, members.size());
        BestemmingsplangebiedType bp = (BestemmingsplangebiedType) members.get(0).getFeature().getValue();
        assertEquals("bp1", bp.getId());
        // gml:name is a list, and the single name written sits at index 0.
        assertEquals("Plan A", bp.getName().get(0).getValue());
        EnvelopeType env = bp.getBoundedBy().getEnvelope();
        assertEquals("EPSG:28992", env.getSrsName());
        // The text "1 2" is parsed into the doubles 1.0 and 2.0. A delta of 0 demands exact
        // equality.
        assertArrayEquals(new double[] {1, 2}, coords(env.getLowerCorner().getValue()), 0);
        assertArrayEquals(new double[] {3, 4}, coords(env.getUpperCorner().getValue()), 0);
        assertEquals("e1", ((EnkelbestemmingType) members.get(1).getFeature().getValue()).getId());
        assertEquals("b1", ((BouwvlakType) members.get(2).getFeature().getValue()).getId());

        // The srsName attribute travels inside the tag string, and read strips it from the closing
        // tag.
        PolygonType polygon = (PolygonType) value(read("gml:Polygon srsName='EPSG:28992'", RINGS));
        assertEquals("EPSG:28992", polygon.getSrsName());
        assertArrayEquals(new double[] {0, 0, 10, 0, 10, 10, 0, 0}, ringCoords(polygon.getExterior()), 0);
        assertArrayEquals(new double[] {1, 1, 2, 1, 2, 2, 1, 1}, ringCoords(polygon.getInterior().get(0)), 0);

        MultiSurfaceType multi = (MultiSurfaceType) value(read("gml:MultiSurface",
                "<gml:surfaceMember>" + POLYGON + "</gml:surfaceMember><gml:surfaceMember>" + POLYGON + "</gml:surfaceMember>"));
        assertEquals(2, multi.getSurfaceMember().size());
        // Both members parse from the same POLYGON text. Index 1 checks that the second member was
        // read in full, down to its hole.
        PolygonType second = (PolygonType) multi.getSurfaceMember().get(1).getSurface().getValue();
        assertArrayEquals(new double[] {1, 1, 2, 1, 2, 2, 1, 1}, ringCoords(second.getInterior().get(0)), 0);

        CurveType curve = (CurveType) value(read("gml:Curve", "<gml:segments><gml:LineStringSegment><gml:posList>0 0 1 1"
                + "</gml:posList></gml:LineStringSegment><gml:Arc><gml:posList>1 1 2 2 3 1</gml:posList></gml:Arc></gml:segments>"));
        // Each segment stays wrapped in a JAXBElement, and its value's class follows the element
        // name, so LineStringSegment and Arc need different casts.
        List<JAXBElement<? extends AbstractCurveSegmentType>> segments = curve.getSegments().getCurveSegment();
        assertArrayEquals(new double[] {0, 0, 1, 1}, coords(((LineStringSegmentType) segments.get(0).getValue()).getPosList().getValue()), 0);
        assertArrayEquals(new double[] {1, 1, 2, 2, 3, 1}, coords(((ArcType) segments.get(1).getValue()).getPosList().getValue()), 0);

        PointType point = (PointType) value(read("gml:Point", "<gml:pos>155000 463000.5</gml:pos>"));
        // 463000.5 checks that fractional coordinates survive parsing.
        assertArrayEquals(new double[] {155000, 463000.5}, coords(point.getPos().getValue()), 0);

        TekstReferentieSVType tekst = (TekstReferentieSVType) value(read("imro:TekstReferentie_SV",
                "<imro:verwijzingNaarTekst>http://example.org/t.html</imro:verwijzingNaarTekst><imro:typeTekst>regels</imro:typeTekst>"));
        // verwijzingNaarTekst is read as a plain string, while typeTekst is a wrapper whose text
        // sits in getValue().
        assertEquals("http://example.org/t.html", tekst.getVerwijzingNaarTekst());
        assertEquals("regels", tekst.getTypeTekst().getValue());
        WaardeEnTypeType waarde = (WaardeEnTypeType) value(read("imro:WaardeEnType",
                "<imro:waarde>http://example.org/w</imro:waarde><imro:waardeType>http://example.org/wt</imro:waardeType>"));
        assertEquals("http://example.org/w", waarde.getWaarde());
        assertEquals("http://example.org/wt", waarde.getWaardeType());
    }

    @Test
    public void writesPolygonAndFeatureCollection() throws Exception {
        PolygonType polygon = OF.createPolygonType();
        polygon.setSrsName("EPSG:28992");
        // setExterior takes the named JAXBElement from createExterior, not the bare property built
        // by ring().
        polygon.setExterior(OF.createExterior(ring(0d, 0d, 10d, 0d, 10d, 10d, 0d, 0d)));
        polygon.getInterior().add(OF.createInterior(ring(1d, 1d, 2d, 1d, 2d, 2d, 1d, 1d)));
        // createPolygon supplies the root element name gml:Polygon for the marshaller.
        Document doc = write(OF.createPolygon(polygon));
        Element root = doc.getDocumentElement();
        assertElement(GML, "Polygon", root);
        assertEquals("EPSG:28992", root.getAttribute("srsName"));
        // Children come out in the order exterior, then interior, matching the schema order the
        // marshaller follows.
        List<Element> rings = children(root);
        assertElement(GML, "exterior", rings.get(0));
        assertElement(GML, "interior", rings.get(1));
        assertElement(GML, "LinearRing", children(rings.get(0)).get(0));
        // The same DOM is unmarshalled again, so this is a full round trip from object to XML to
        // object.
        PolygonType back = (PolygonType) value(context.createUnmarshaller().unmarshal(doc));
        assertArrayEquals(new double[] {0, 0, 10, 0, 10, 10, 0, 0}, ringCoords(back.getExterior()), 0);
        assertArrayEquals(new double[] {1, 1, 2, 1, 2, 2, 1, 1}, ringCoords(back.getInterior().get(0)), 0);

        FeatureCollectionIMROType fc = OF.createFeatureCollectionIMROType();
        BestemmingsplangebiedType bp = OF.createBestemmingsplangebiedType();
        bp.setId("bp1");
        CodeType name = OF.createCodeType();
        name.setValue("Plan A");
        bp.getName().add(name);
        EnkelbestemmingType eb = OF.createEnkelbestemmingType();
        eb.setId("e1");
        // Each feature gets its own FeatureMember. The list order, bp then eb, fixes member
        // indexes 0 and 1 in the output.
        for (JAXBElement<? extends AbstractFeatureType> f : Arrays.asList(OF.createBestemmingsplangebied(bp), OF.createEnkelbestemming(eb))) {
            FeatureCollectionIMROType.FeatureMember m = OF.createFeatureCollectionIMROTypeFeatureMember();
            m.setFeature(f);
            fc.getFeatureMember().add(m);
        }
        doc = write(OF.createFeatureCollectionIMRO(fc));
        assertElement(IMRO, "FeatureCollectionIMRO", doc.getDocumentElement());
        List<Element> members = children(doc.getDocumentElement());
        assertElement(IMRO, "featureMember", members.get(0));
        Element plan = children(members.get(0)).get(0);
        assertElement(IMRO, "Bestemmingsplangebied", plan);
        // gml:id is a namespaced attribute, so it is read with getAttributeNS under the GML URI.
        assertEquals("bp1", plan.getAttributeNS(GML, "id"));
        assertElement(GML, "name", children(plan).get(0));
        assertElement(IMRO, "Enkelbestemming", children(members.get(1)).get(0));
        FeatureCollectionIMROType fcBack = (FeatureCollectionIMROType) value(context.createUnmarshaller().unmarshal(doc));
        BestemmingsplangebiedType bpBack = (BestemmingsplangebiedType) fcBack.getFeatureMember().get(0).getFeature().getValue();
        assertEquals("bp1", bpBack.getId());
        assertEquals("Plan A", bpBack.getName().get(0).getValue());
        assertEquals("e1", ((EnkelbestemmingType) fcBack.getFeatureMember().get(1).getFeature().getValue()).getId());
    }

    @Test
    public void substitutionChainsReachTheirHeads() throws Exception {
        // Circle -> Arc -> _CurveSegment: read in segments as a Circle, written back under its own name.
        CurveType curve = (CurveType) value(read("gml:Curve",
                "<gml:segments><gml:Circle><gml:posList>0 0 1 1 2 0</gml:posList></gml:Circle></gml:segments>"));
        JAXBElement<? extends AbstractCurveSegmentType> circle = curve.getSegments().getCurveSegment().get(0);
        // The wrapper keeps the Circle name even though the list is declared for curve segments.
        // This is what lets the marshaller write gml:Circle back.
        assertEquals(new QName(GML, "Circle"), circle.getName());
        assertTrue(circle.getValue() instanceof CircleType);
        // The cast to ArcType succeeds because the Circle value is also an ArcType, which gives
        // access to posList.
        assertArrayEquals(new double[] {0, 0, 1, 1, 2, 0}, coords(((ArcType) circle.getValue()).getPosList().getValue()), 0);
        Element segments = children(write(OF.createCurve(curve)).getDocumentElement()).get(0);
        assertElement(GML, "Circle", children(segments).get(0));

        // Enkelbestemming -> Bestemmingsvlak -> Planobject -> PlanologischGebied -> GeoObject -> _Feature.
        Object feature = ((FeatureCollectionIMROType) value(read("imro:FeatureCollectionIMRO",
                "<imro:featureMember><imro:Enkelbestemming/></imro:featureMember>"))).getFeatureMember().get(0).getFeature().getValue();
        // Every class on the chain must be a supertype of the parsed value. The simple name serves
        // as the failure message, so it shows which link broke.
        for (Class<?> c : Arrays.asList(BestemmingsvlakType.class, PlanobjectType.class, PlanologischGebiedType.class,
                GeoObjectType.class, AbstractFeatureType.class, AbstractGMLType.class)) {
            assertTrue(c.getSimpleName(), c.isInstance(feature));
        }
        // Bouwvlak goes through Aanduiding; GeometriePlangebied and Besluitgebied_A stand for _Feature as well.
        FeatureCollectionIMROType fc = (FeatureCollectionIMROType) value(read("imro:FeatureCollectionIMRO",
                "<imro:featureMember><imro:Bouwvlak/></imro:featureMember>"
                + "<imro:featureMember><imro:GeometriePlangebied/></imro:featureMember>"
                + "<imro:featureMember><imro:Besluitgebied_A/></imro:featureMember>"));
        assertTrue(fc.getFeatureMember().get(0).getFeature().getValue() instanceof AanduidingType);
        assertTrue(fc.getFeatureMember().get(1).getFeature().getValue() instanceof GeometriePlangebiedType);
        // An imro:Besluitgebied_A member is read into an instance of PlangebiedType.
        assertTrue(fc.getFeatureMember().get(2).getFeature().getValue() instanceof PlangebiedType);

        // Polygon -> _Surface and LinearRing -> _Ring inside their property types; Point is a plain element.
        MultiGeometryType mg = (MultiGeometryType) value(read("gml:MultiGeometry",
                "<gml:geometryMember>" + POLYGON + "</gml:geometryMember>"
                + "<gml:geometryMember><gml:Point><gml:pos>5 6</gml:pos></gml:Point></gml:geometryMember>"));
        // The geometryMember values are checked only against their abstract supertypes, not their
        // concrete classes.
        assertTrue(mg.getGeometryMember().get(0).getGeometry().getValue() instanceof AbstractSurfaceType);
        assertTrue(mg.getGeometryMember().get(1).getGeometry().getValue() instanceof AbstractGeometricPrimitiveType);
    }

    @Test
    public void exteriorAndInteriorAreToldApartByElementName() throws Exception {
        PolygonType polygon = (PolygonType) value(read("gml:Polygon", "<gml:exterior>" + RING + "</gml:exterior>"
                + "<gml:interior>" + HOLE + "</gml:interior><gml:interior>" + HOLE + "</gml:interior>"));
        assertEquals(new QName(GML, "exterior"), polygon.getExterior().getName());
        assertEquals(2, polygon.getInterior().size());
        assertEquals(new QName(GML, "interior"), polygon.getInterior().get(1).getName());

        // Both wrap AbstractRingPropertyType; only the factory method chosen sets the element name.
        AbstractRingPropertyType p = ring(0d, 0d, 1d, 0d, 1d, 1d, 0d, 0d);
        assertEquals(new QName(GML, "exterior"), OF.createExterior(p).getName());
        assertEquals(new QName(GML, "interior"), OF.createInterior(p).getName());
        // Both wrappers declare the same content type, so the element name is the only thing that
        // sets exterior and interior apart.
        assertEquals(OF.createExterior(p).getDeclaredType(), OF.createInterior(p).getDeclaredType());

        // PolygonPatch keeps the same split inside Surface patches.
        SurfaceType surface = (SurfaceType) value(read("gml:Surface", "<gml:patches><gml:PolygonPatch>" + RINGS + "</gml:PolygonPatch></gml:patches>"));
        // Surface patches are a list of JAXBElements, and the first one holds the PolygonPatch
        // parsed from RINGS.
        PolygonPatchType patch = (PolygonPatchType) surface.getPatches().getSurfacePatch().get(0).getValue();
        assertArrayEquals(new double[] {0, 0, 10, 0, 10, 10, 0, 0}, ringCoords(patch.getExterior()), 0);
        assertArrayEquals(new double[] {1, 1, 2, 1, 2, 2, 1, 1}, ringCoords(patch.getInterior().get(0)), 0);
    }

    @Test
    public void elementClassesStandForTheAbstractHeads() throws Exception {
        // createAbstractRing returns a dedicated element class, not a generic JAXBElement, yet it
        // still carries the _Ring name.
        AbstractRing ring = OF.createAbstractRing(OF.createLinearRingType());
        assertEquals(new QName(GML, "_Ring"), ring.getName());
        assertEquals(new QName(GML, "_Curve"), OF.createAbstractCurve(OF.createCurveType()).getName());
        AbstractSurface surface = OF.createAbstractSurface(OF.createAbstractSurfaceType());
        assertEquals(new QName(GML, "_Surface"), surface.getName());
        // The declared type is AbstractSurfaceType itself, which is why a plain
        // AbstractSurfaceType value fits without a subclass.
        assertEquals(AbstractSurfaceType.class, surface.getDeclaredType());

        // AbstractSurfaceType is concrete here: gml:_Surface is written and read back as an AbstractSurface.
        surface.getValue().setSrsName("EPSG:28992");
        Document doc = write(surface);
        assertElement(GML, "_Surface", doc.getDocumentElement());
        // The unmarshaller returns the AbstractSurface element class itself, and the srsName set
        // before writing survives the round trip.
        Object back = context.createUnmarshaller().unmarshal(doc);
        assertTrue(back instanceof AbstractSurface);
        assertEquals("EPSG:28992", ((AbstractSurface) back).getValue().getSrsName());
    }

    @Test
    public void propertiesHoldInlineValueOrReference() throws Exception {
        // The first member is only an xlink:href with no child, and the second holds a full
        // polygon inline.
        MultiSurfaceType multi = (MultiSurfaceType) value(read("gml:MultiSurface",
                "<gml:surfaceMember xlink:href='#p1'/><gml:surfaceMember>" + POLYGON + "</gml:surfaceMember>"));
        SurfacePropertyType byRef = multi.getSurfaceMember().get(0);
        assertEquals("#p1", byRef.getHref());
        // A reference-only property has a null surface, and an inline property has a null href.
        assertNull(byRef.getSurface());
        assertNull(multi.getSurfaceMember().get(1).getHref());

        MultiPointType points = (MultiPointType) value(read("gml:MultiPoint",
                "<gml:pointMember xlink:href='#pt'/><gml:pointMember><gml:Point><gml:pos>7 8</gml:pos></gml:Point></gml:pointMember>"));
        assertEquals("#pt", points.getPointMember().get(0).getHref());
        // The inline point member keeps its position, [7, 8], next to the member that is a
        // reference.
        assertArrayEquals(new double[] {7, 8}, coords(points.getPointMember().get(1).getPoint().getPos().getValue()), 0);

        // A property holding only an href is written as an empty gml:pointMember with the
        // xlink:href attribute and no child elements.
        PointPropertyType ref = OF.createPointPropertyType();
        ref.setHref("#pt");
        Element member = write(OF.createPointMember(ref)).getDocumentElement();
        assertEquals("#pt", member.getAttributeNS("http://www.w3.org/1999/xlink", "href"));
        assertTrue(children(member).isEmpty());
    }
}
