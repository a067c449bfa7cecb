/*
 * Tests the JAXB binding of the IMRO 2006 package through one shared context. The fixtures are XML
 * strings without namespace declarations: read splices the declarations into the root tag and
 * unmarshals, value unwraps the JAXBElement, and write marshals to a fresh DOM so assertions can
 * inspect namespaces and attributes. The tests cover reading field values, building objects with
 * ObjectFactory and round-tripping them, substitution-group and href-only properties,
 * element-scoped fields, and lenient handling of absent required content. buildContext must run
 * before any helper, which the BeforeClass annotation ensures.
 */
package nl.b3p.imro._2006._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class Imro2006Test {

    private static final String IMRO = "http://www.ravi.nl/imro2006";
    private static final String GML = "http://www.opengis.net/gml";
    /**
     * These declarations make IMRO the default namespace and bind the gml and xlink prefixes. The
     * string contains no dollar sign or backslash, so read can pass it as a regex replacement and
     * it is inserted literally.
     */
    private static final String NS = " xmlns=\"" + IMRO + "\" xmlns:gml=\"" + GML
            + "\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /**
     * The prefixes are undeclared here, so this fragment parses only once NS has been added to an
     * enclosing or its own root tag. The posList has four coordinate pairs, and the last pair
     * repeats the first to close the ring.
     */
    private static final String POLYGON = "<gml:Polygon><gml:exterior><gml:LinearRing>"
            + "<gml:posList>0 0 10 0 10 10 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon>";
    /**
     * A single fixture fills most Enkelbestemming fields, from the GML id, name and envelope
     * through the function list and geometry to the href-only plangebied. Other tests reuse it.
     */
    private static final String ENKELBESTEMMING = "<Enkelbestemming gml:id=\"EB1\">"
            + "<gml:name>Wonen-1</gml:name>"
            + "<gml:boundedBy><gml:Envelope srsName=\"EPSG:28992\"><gml:lowerCorner>1 2</gml:lowerCorner>"
            + "<gml:upperCorner>3 4</gml:upperCorner></gml:Envelope></gml:boundedBy>"
            + "<identificatie>NL.IMRO.EB1</identificatie><artikelnummer>012a</artikelnummer>"
            + "<bestemmingsfunctieInfo><BestemmingsfunctieElement><functieniveau>hoofdfunctie</functieniveau>"
            + "<bestemmingsfunctie>wonen</bestemmingsfunctie></BestemmingsfunctieElement></bestemmingsfunctieInfo>"
            + "<bestemmingshoofdgroep>wonen</bestemmingshoofdgroep>"
            + "<geometrie><PuntLijnVlak>" + POLYGON + "</PuntLijnVlak></geometrie>"
            + "<naam codeSpace=\"urn:bp\">Wonen</naam><verwijzingNaarTekst>artikel 12</verwijzingNaarTekst>"
            + "<plangebied xlink:href=\"#BP1\"/></Enkelbestemming>";

    /**
     * Shared by every test and the helpers, and null until buildContext runs.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws JAXBException {
        // Builds the context from the package name, which requires the package to provide an
        // ObjectFactory or jaxb.index. Otherwise this throws and every test fails.
        context = JAXBContext.newInstance("nl.b3p.imro._2006._1");
    }

    private static Object read(String xml) throws JAXBException {
        // The regex inserts NS after the first tag name. For example, "<Labelpositie/>" becomes
        // "<Labelpositie xmlns=... xmlns:gml=... xmlns:xlink=.../>". Because \w does not match a
        // colon, a fixture whose root is prefixed, like "<gml:Polygon", would be split after
        // "<gml". Fixtures must therefore start with an unprefixed root element.
        return context.createUnmarshaller().unmarshal(new StringReader(xml.replaceFirst("(<\\w+)", "$1" + NS)));
    }

    private static Object value(String xml) throws JAXBException {
        // The cast assumes the root unmarshals to a JAXBElement wrapper, as it does for every root
        // read here. If the root were a different class, the cast would throw ClassCastException.
        return ((JAXBElement<?>) read(xml)).getValue();
    }

    private static Element write(Object element) throws JAXBException {
        // A DOMResult with no node makes the marshaller create a new Document, which getNode then
        // returns.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static Element child(Element parent, String ns, String name) {
        // Searches all descendants, not only direct children, and returns the first match in
        // document order. It returns null when nothing matches.
        return (Element) parent.getElementsByTagNameNS(ns, name).item(0);
    }

    @Test
    public void readsADocumentWithItsValues() throws JAXBException {
        EnkelbestemmingType eb = (EnkelbestemmingType) value(ENKELBESTEMMING);
        assertEquals("EB1", eb.getId());
        // The gml:name content is a list, so the single name is at index 0.
        assertEquals("Wonen-1", eb.getName().get(0).getValue());
        EnvelopeType envelope = eb.getBoundedBy().getEnvelope();
        assertEquals("EPSG:28992", envelope.getSrsName());
        // The space-separated text "1 2" is parsed into a list of doubles, [1.0, 2.0].
        assertEquals(Arrays.asList(1.0, 2.0), envelope.getLowerCorner().getValue());
        assertEquals(Arrays.asList(3.0, 4.0), envelope.getUpperCorner().getValue());
        assertEquals("NL.IMRO.EB1", eb.getIdentificatie());
        assertEquals("012a", eb.getArtikelnummer());
        BestemmingsfunctieElementType functie = eb.getBestemmingsfunctieInfo().get(0).getBestemmingsfunctieElement();
        assertEquals("hoofdfunctie", functie.getFunctieniveau().getValue());
        assertEquals("wonen", functie.getBestemmingsfunctie().getValue());
        assertEquals("wonen", eb.getBestemmingshoofdgroep().getValue());
        // The geometry content is kept as a raw DOM Element rather than bound classes, so the test
        // checks its namespace and local name.
        Element polygon = eb.getGeometrie().getPuntLijnVlak().getGeometrie();
        assertEquals(GML, polygon.getNamespaceURI());
        assertEquals("Polygon", polygon.getLocalName());
        assertEquals("Wonen", eb.getNaam().getValue());
        assertEquals("urn:bp", eb.getNaam().getCodeSpace());
        assertEquals(Arrays.asList("artikel 12"), eb.getVerwijzingNaarTekst());
        assertEquals("#BP1", eb.getPlangebied().getHref());

        LabelpositieType label = (LabelpositieType) value("<Labelpositie><hoek>45</hoek><plaatsingspunt>"
                + "<gml:Point srsName=\"EPSG:28992\"><gml:pos>155000 463000</gml:pos></gml:Point>"
                + "</plaatsingspunt></Labelpositie>");
        // Zero tolerance works because 45 parses exactly to 45.0.
        assertEquals(45.0, label.getHoek(), 0.0);
        assertEquals(Arrays.asList(155000.0, 463000.0), label.getPlaatsingspunt().getPoint().getPos().getValue());
        assertEquals("EPSG:28992", label.getPlaatsingspunt().getPoint().getSrsName());

        BesluitgebiedType besluit = (BesluitgebiedType) value("<Besluitgebied gml:id=\"B1\"><identificatie>B-1</identificatie>"
                + "<besluitnummer>2006-7</besluitnummer>" + POLYGON + "<naam>Besluit</naam><ontwerper>Bureau</ontwerper>"
                + "<overheid>gemeente</overheid><statusBeslissing><PlanstatusBPenDatum/></statusBeslissing>"
                + "<typeBesluitgebied>wijziging</typeBesluitgebied><verwijzingNaarTekst>t1</verwijzingNaarTekst>"
                + "<verwijzingNorm>n1</verwijzingNorm><verwijzingNorm>n2</verwijzingNorm></Besluitgebied>");
        assertEquals("2006-7", besluit.getBesluitnummer());
        assertEquals("Polygon", besluit.getGeometrie().getLocalName());
        assertEquals("gemeente", besluit.getOverheid().getValue());
        assertEquals("wijziging", besluit.getTypeBesluitgebied().getValue());
        // An empty PlanstatusBPenDatum element still yields a non-null object.
        assertTrue(besluit.getStatusBeslissing().getPlanstatusBPenDatum() != null);
        // Repeated verwijzingNorm elements are collected into one list in document order.
        assertEquals(Arrays.asList("n1", "n2"), besluit.getVerwijzingNorm());
    }

    @Test
    public void writesObjectsBuiltWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EnkelbestemmingType eb = factory.createEnkelbestemmingType();
        eb.setId("EB9");
        eb.setIdentificatie("NL.IMRO.EB9");
        eb.setArtikelnummer("3");
        BestemmingsfunctieElementType functie = factory.createBestemmingsfunctieElementType();
        // FunctieNiveauType is constructed directly rather than through the factory; the binding
        // accepts either.
        functie.setFunctieniveau(new FunctieNiveauType());
        functie.getFunctieniveau().setValue("hoofdfunctie");
        BestemmingsfunctieElementPropertyType functieInfo = factory.createBestemmingsfunctieElementPropertyType();
        functieInfo.setBestemmingsfunctieElement(functie);
        eb.getBestemmingsfunctieInfo().add(functieInfo);
        CodeType naam = new CodeType();
        naam.setValue("Groen");
        naam.setCodeSpace("urn:bp");
        eb.setNaam(naam);
        PuntLijnVlakPropertyType geometrie = factory.createPuntLijnVlakPropertyType();
        geometrie.setPuntLijnVlak(factory.createPuntLijnVlakType());
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that the parsed Polygon carries the GML namespace URI.
        // The assertion at 798 depends on that after the round trip.
        builders.setNamespaceAware(true);
        // NS is injected with replace instead of through read, because read's regex cannot handle
        // the prefixed gml:Polygon root.
        geometrie.getPuntLijnVlak().setGeometrie(builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(POLYGON.replace("<gml:Polygon", "<gml:Polygon" + NS))))
                .getDocumentElement());
        eb.setGeometrie(geometrie);
        eb.setPlangebied(factory.createBestemmingsplangebiedPropertyType());
        eb.getPlangebied().setHref("#BP1");

        // Wrapping with createEnkelbestemming supplies the root element name. A bare
        // EnkelbestemmingType would carry no element name to write.
        Element root = write(factory.createEnkelbestemming(eb));
        assertEquals(IMRO, root.getNamespaceURI());
        assertEquals("Enkelbestemming", root.getLocalName());
        // gml:id is written as an attribute in the GML namespace, so a plain getAttribute("id")
        // would not find it.
        assertEquals("EB9", root.getAttributeNS(GML, "id"));
        assertEquals("urn:bp", child(root, IMRO, "naam").getAttribute("codeSpace"));
        assertEquals("#BP1", child(root, IMRO, "plangebied").getAttributeNS("http://www.w3.org/1999/xlink", "href"));
        // Nested lookups reach the posList inside the DOM geometry, showing its text survives
        // marshalling unchanged.
        assertEquals("0 0 10 0 10 10 0 0", child(child(root, IMRO, "PuntLijnVlak"), GML, "posList").getTextContent());

        // Unmarshalling straight from the DOM element closes the round trip without serialising to
        // text.
        EnkelbestemmingType back = (EnkelbestemmingType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(root)).getValue();
        assertEquals("EB9", back.getId());
        assertEquals("NL.IMRO.EB9", back.getIdentificatie());
        assertEquals("3", back.getArtikelnummer());
        assertEquals("hoofdfunctie", back.getBestemmingsfunctieInfo().get(0).getBestemmingsfunctieElement().getFunctieniveau().getValue());
        assertEquals("Groen", back.getNaam().getValue());
        assertEquals("urn:bp", back.getNaam().getCodeSpace());
        assertEquals("Polygon", back.getGeometrie().getPuntLijnVlak().getGeometrie().getLocalName());
        assertEquals(GML, back.getGeometrie().getPuntLijnVlak().getGeometrie().getNamespaceURI());
        assertEquals("#BP1", back.getPlangebied().getHref());
    }

    @Test
    public void substitutionGroupsResolveToTheSubtypes() throws JAXBException {
        // The first planobject holds an inline Enkelbestemming copy without its gml:id, and the
        // second holds only an href. Together they cover both forms of the property.
        GemeentelijkComplexType complex = (GemeentelijkComplexType) value("<GemeentelijkComplex gml:id=\"GC1\">"
                + "<identificatie>GC-1</identificatie><geometrie>" + POLYGON + "</geometrie><naam>Complex</naam>"
                + "<planobject>" + ENKELBESTEMMING.replace(" gml:id=\"EB1\"", "") + "</planobject>"
                + "<planobject xlink:href=\"#EB7\"/></GemeentelijkComplex>");
        // The JAXBElement's name records which substitute was used; its value is the subtype
        // instance.
        JAXBElement<? extends PlanobjectType> member = complex.getPlanobject().get(0).getPlanobject();
        assertEquals("Enkelbestemming", member.getName().getLocalPart());
        assertEquals("012a", ((EnkelbestemmingType) member.getValue()).getArtikelnummer());
        assertEquals("#EB7", complex.getPlanobject().get(1).getHref());
        // An href-only property leaves the inline element null instead of creating an empty
        // object.
        assertNull(complex.getPlanobject().get(1).getPlanobject());
        // Unlike Besluitgebied, the Element here is the geometrie wrapper itself, with the Polygon
        // inside it.
        assertEquals("geometrie", complex.getGeometrie().getLocalName());

        ObjectFactory factory = new ObjectFactory();
        // The value is a RechtenType but is written under the element name _Feature in the GML
        // namespace. The wrapper's name, not the value's class, decides the written element.
        Element feature = write(factory.createFeature(factory.createRechtenType()));
        assertEquals(GML, feature.getNamespaceURI());
        assertEquals("_Feature", feature.getLocalName());
        Object rechten = value("<Rechten gml:id=\"R1\"/>");
        assertEquals("R1", ((RechtenType) rechten).getId());
    }

    @Test
    public void scopedElementsFillTheirOwnFields() throws JAXBException {
        GemeentelijkGebiedType gebied = (GemeentelijkGebiedType) value("<GemeentelijkGebied gml:id=\"GG1\">"
                + "<identificatie>GG-1</identificatie><geometrie>" + POLYGON + "</geometrie>"
                + "<geoNauwkeurigheidInfo><GeografischeNauwkeurigheid/></geoNauwkeurigheidInfo><naam>Kern</naam>"
                + "<verwijzingNaarTekst>t1</verwijzingNaarTekst><woonplaatsNaam>Delft</woonplaatsNaam>"
                + "<locatieNaam>Centrum</locatieNaam><gebied xlink:href=\"#GG2\"/>"
                + "<categorieGebieden xlink:href=\"#GG3\"/></GemeentelijkGebied>");
        assertEquals("t1", gebied.getVerwijzingNaarTekst().getValue());
        // The scope shows that this JAXBElement came from the verwijzingNaarTekst declared locally
        // inside GemeentelijkGebied.
        assertSame(GemeentelijkGebiedType.class, gebied.getVerwijzingNaarTekst().getScope());
        assertEquals("Delft", gebied.getWoonplaatsNaam().getValue());
        assertEquals("Centrum", gebied.getLocatieNaam().getValue());
        // Scoped property fields are JAXBElements, so reaching the href takes getValue first.
        assertEquals("#GG2", gebied.getGebied().getValue().getHref());
        assertEquals("#GG3", gebied.getCategorieGebieden().getValue().getHref());
        assertTrue(gebied.getGeoNauwkeurigheidInfo().getGeografischeNauwkeurigheid() != null);
        assertEquals("Kern", gebied.getNaam().getValue());
        Element geometrie = gebied.getGeometrie();
        // The geometry is again the wrapper Element, so the Polygon is found as a descendant.
        assertEquals("Polygon", ((Element) geometrie.getElementsByTagNameNS(GML, "Polygon").item(0)).getLocalName());

        ObjectFactory factory = new ObjectFactory();
        GemeentelijkVerbindingType verbinding = factory.createGemeentelijkVerbindingType();
        // Scoped fields can only be set with the type-specific factory methods, which build
        // JAXBElements carrying the right local element name.
        verbinding.setNaamVanKaart(factory.createGemeentelijkVerbindingTypeNaamVanKaart("Kaart 1"));
        verbinding.setWoonplaatsNaam(factory.createGemeentelijkVerbindingTypeWoonplaatsNaam("Delft"));
        Element root = write(factory.createGemeentelijkVerbinding(verbinding));
        assertEquals("Kaart 1", child(root, IMRO, "naamVanKaart").getTextContent());
        GemeentelijkVerbindingType back = (GemeentelijkVerbindingType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(root)).getValue();
        assertEquals("Kaart 1", back.getNaamVanKaart().getValue());
        assertEquals("Delft", back.getWoonplaatsNaam().getValue());
        // A field never set stays null after marshalling and reading back.
        assertNull(back.getVerbinding());
    }

    @Test
    public void missingRequiredElementsAreLeftNull() throws JAXBException {
        // No schema is set on the unmarshaller, so a document missing required elements still
        // unmarshals instead of failing validation.
        EnkelbestemmingType eb = (EnkelbestemmingType) value("<Enkelbestemming><identificatie>E</identificatie></Enkelbestemming>");
        assertNull(eb.getArtikelnummer());
        assertNull(eb.getNaam());
        assertNull(eb.getGeometrie());
        assertNull(eb.getPlangebied());
        // List-valued fields come back as empty lists, never null, even when their elements are
        // absent.
        assertTrue(eb.getVerwijzingNaarTekst().isEmpty());
        LabelpositieType label = (LabelpositieType) value("<Labelpositie/>");
        // Passing the null check shows that getHoek returns a boxed Double, so callers must test
        // for null before unboxing.
        assertNull(label.getHoek());
        assertNull(label.getPlaatsingspunt());
    }
}
