/*
 * Gives JAXB, through XmlRegistry, the element declarations of the package, along with one
 * construction method for each bound class. The create…Type methods return new, unwrapped objects.
 * The element methods take an object and wrap it in a JAXBElement that carries one of the static
 * QName constants, so the marshaller knows which element name to write. Element methods whose
 * declaration names a substitution head link the GML geometry classes into a chain, so a concrete
 * geometry can stand in for a more abstract one. The only fields are static final constants, so
 * separate factory instances behave alike.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the classes and global elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are for the GML 3.2 geometry elements. Each one must match the namespace and
     * name in the XmlElementDecl of its method; otherwise the element name written would differ
     * from the one JAXB maps back to the class.
     */
    private final static QName _AbstractGeometry_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    private final static QName _AbstractGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");
    private final static QName _AbstractGeometricAggregate_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate");
    private final static QName _AbstractSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurface");
    private final static QName _AbstractCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurve");
    private final static QName _Point_QNAME = new QName("http://www.opengis.net/gml/3.2", "Point");
    private final static QName _Polygon_QNAME = new QName("http://www.opengis.net/gml/3.2", "Polygon");
    private final static QName _LineString_QNAME = new QName("http://www.opengis.net/gml/3.2", "LineString");
    private final static QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiPoint");
    private final static QName _MultiCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiCurve");
    private final static QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiSurface");
    /**
     * The ring names stand apart from the geometry chain: AbstractRing has no substitution head,
     * so a ring cannot appear where AbstractGeometry is expected.
     */
    private final static QName _AbstractRing_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractRing");
    private final static QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml/3.2", "LinearRing");
    /**
     * These QNames are for the plan elements in the non-GML namespace. None of their methods names
     * a substitution head, so each is a standalone global element.
     */
    private final static QName _BesluitgebiedA_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Besluitgebied_A");
    private final static QName _BesluitgebiedX_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Besluitgebied_X");
    private final static QName _Bouwaanduiding_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Bouwaanduiding");
    private final static QName _Gebiedsaanduiding_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Gebiedsaanduiding");
    private final static QName _Figuur_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Figuur");
    private final static QName _Bouwvlak_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Bouwvlak");
    private final static QName _Maatvoering_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Maatvoering");
    private final static QName _Functieaanduiding_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Functieaanduiding");
    private final static QName _GeometrieBesluitobjectP1_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "GeometrieBesluitobject_P1");
    private final static QName _ExternPlanReferentiePV_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "ExternPlanReferentie_PV");
    private final static QName _Bestemmingsvlak_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Bestemmingsvlak");
    /**
     * Some local names contain hyphens and underscores, which Java identifiers cannot hold. That
     * is why ExternPlanReferentie_A-MB is paired with the constant and method name
     * ExternPlanReferentieAMB.
     */
    private final static QName _ExternPlanReferentieAMB_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "ExternPlanReferentie_A-MB");
    private final static QName _ExternPlanReferentieXGB_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "ExternPlanReferentie_X-GB");
    private final static QName _IllustratieReferentiePG_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "IllustratieReferentiePG");
    private final static QName _IllustratieReferentieXGB_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "IllustratieReferentieX-GB");
    private final static QName _Label_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "Label");
    private final static QName _OndergrondReferentie_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "OndergrondReferentie");
    private final static QName _PlanstatusEnDatum_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "PlanstatusEnDatum");
    private final static QName _TekstReferentieBGAMB_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "TekstReferentieBG_A-MB");
    private final static QName _TekstReferentieBGXGB_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "TekstReferentieBG_X-GB");
    private final static QName _TekstReferentieBP_QNAME = new QName("http://www.geostandaarden.nl/imro/2012", "TekstReferentieBP");

    /**
     * There is no per-instance state to set up, since every field is a static constant.
     */
    public ObjectFactory() {
    }

    /**
     * Each create…Type method returns a new object on every call; nothing is cached or shared, so
     * a change to one result never shows in another.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * FunctieaanduidingType, FiguurType and MaatvoeringType add nothing to AanduidingType. Objects
     * from these three methods differ only in runtime class, and the element method used to wrap
     * them supplies their distinct element names.
     */
    public FunctieaanduidingType createFunctieaanduidingType() {
        return new FunctieaanduidingType();
    }

    public FiguurType createFiguurType() {
        return new FiguurType();
    }

    public BouwvlakType createBouwvlakType() {
        return new BouwvlakType();
    }

    public MaatvoeringType createMaatvoeringType() {
        return new MaatvoeringType();
    }

    public BouwaanduidingType createBouwaanduidingType() {
        return new BouwaanduidingType();
    }

    public GebiedsaanduidingType createGebiedsaanduidingType() {
        return new GebiedsaanduidingType();
    }

    public BesluitgebiedAType createBesluitgebiedAType() {
        return new BesluitgebiedAType();
    }

    public BesluitgebiedXType createBesluitgebiedXType() {
        return new BesluitgebiedXType();
    }

    public GeometrieBesluitobjectP1Type createGeometrieBesluitobjectP1Type() {
        return new GeometrieBesluitobjectP1Type();
    }

    public ExternPlanReferentiePVType createExternPlanReferentiePVType() {
        return new ExternPlanReferentiePVType();
    }

    public BestemmingsvlakType createBestemmingsvlakType() {
        return new BestemmingsvlakType();
    }

    /**
     * A property object created here carries neither an inline child nor a reference until the
     * caller sets one.
     */
    public BestemmingsvlakPropertyType createBestemmingsvlakPropertyType() {
        return new BestemmingsvlakPropertyType();
    }

    /**
     * ExternPlanReferentieAMBType declares no fields, so the object returned marshals with no
     * content of its own.
     */
    public ExternPlanReferentieAMBType createExternPlanReferentieAMBType() {
        return new ExternPlanReferentieAMBType();
    }

    /**
     * The new property object has both its inline child and its href null; the caller sets one of
     * them through the setters before it points at anything.
     */
    public ExternPlanReferentieAMBPropertyType createExternPlanReferentieAMBPropertyType() {
        return new ExternPlanReferentieAMBPropertyType();
    }

    public ExternPlanReferentieXGBType createExternPlanReferentieXGBType() {
        return new ExternPlanReferentieXGBType();
    }

    public ExternPlanReferentieXGBPropertyType createExternPlanReferentieXGBPropertyType() {
        return new ExternPlanReferentieXGBPropertyType();
    }

    /**
     * IllustratieReferentiePGType declares no fields, so the returned object carries no data of
     * its own and matters only through the element name it is wrapped in.
     */
    public IllustratieReferentiePGType createIllustratieReferentiePGType() {
        return new IllustratieReferentiePGType();
    }

    public IllustratieReferentiePGPropertyType createIllustratieReferentiePGPropertyType() {
        return new IllustratieReferentiePGPropertyType();
    }

    public IllustratieReferentieXGBType createIllustratieReferentieXGBType() {
        return new IllustratieReferentieXGBType();
    }

    public IllustratieReferentieXGBPropertyType createIllustratieReferentieXGBPropertyType() {
        return new IllustratieReferentieXGBPropertyType();
    }

    /**
     * LabelType declares no fields, so a new LabelType is only useful as the inline child of a
     * LabelPropertyType or wrapped by createLabel.
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    public LabelPropertyType createLabelPropertyType() {
        return new LabelPropertyType();
    }

    public OndergrondReferentieType createOndergrondReferentieType() {
        return new OndergrondReferentieType();
    }

    public OndergrondReferentiePropertyType createOndergrondReferentiePropertyType() {
        return new OndergrondReferentiePropertyType();
    }

    public PlanstatusEnDatumType createPlanstatusEnDatumType() {
        return new PlanstatusEnDatumType();
    }

    public PlanstatusEnDatumPropertyType createPlanstatusEnDatumPropertyType() {
        return new PlanstatusEnDatumPropertyType();
    }

    public TekstReferentieBGAMBType createTekstReferentieBGAMBType() {
        return new TekstReferentieBGAMBType();
    }

    public TekstReferentieBGAMBPropertyType createTekstReferentieBGAMBPropertyType() {
        return new TekstReferentieBGAMBPropertyType();
    }

    public TekstReferentieBGXGBType createTekstReferentieBGXGBType() {
        return new TekstReferentieBGXGBType();
    }

    public TekstReferentieBGXGBPropertyType createTekstReferentieBGXGBPropertyType() {
        return new TekstReferentieBGXGBPropertyType();
    }

    public TekstReferentieBPType createTekstReferentieBPType() {
        return new TekstReferentieBPType();
    }

    public TekstReferentieBPPropertyType createTekstReferentieBPPropertyType() {
        return new TekstReferentieBPPropertyType();
    }

    public VlakMultiVlakPropertyType createVlakMultiVlakPropertyType() {
        return new VlakMultiVlakPropertyType();
    }

    /**
     * Geometry objects start without coordinates. For LineStringType and LinearRingType, the
     * caller must set a posList, built from createDirectPositionListType, before the geometry
     * holds any points.
     */
    public PointType createPointType() {
        return new PointType();
    }

    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    /**
     * Multi-geometry objects need no setter: their member lists are created by the first getter
     * call. For example, adding two CurvePropertyType objects to getCurveMember() of a
     * MultiCurveType gives two curveMember elements.
     */
    public MultiPointType createMultiPointType() {
        return new MultiPointType();
    }

    public MultiCurveType createMultiCurveType() {
        return new MultiCurveType();
    }

    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    public AbstractRingPropertyType createAbstractRingPropertyType() {
        return new AbstractRingPropertyType();
    }

    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    /**
     * Position objects hold no numbers until values are added to the list their getValue method
     * returns.
     */
    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    public DirectPositionListType createDirectPositionListType() {
        return new DirectPositionListType();
    }

    /**
     * AbstractGeometry is the root of the GML chain and has no head of its own. The null third
     * argument of JAXBElement is the scope, and null means a global element rather than one scoped
     * to a declaring class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometry")
    public JAXBElement<AbstractGeometryType> createAbstractGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(_AbstractGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * Declares AbstractGeometry as its substitution head, so in schema terms a primitive may
     * appear wherever AbstractGeometry is expected.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createAbstractGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        return new JAXBElement<AbstractGeometricPrimitiveType>(_AbstractGeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * Aggregates also hang directly under AbstractGeometry, beside the primitives rather than
     * below them.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricAggregate", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricAggregateType> createAbstractGeometricAggregate(AbstractGeometricAggregateType value) {
        return new JAXBElement<AbstractGeometricAggregateType>(_AbstractGeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    /**
     * AbstractSurface sits two levels down: its head is AbstractGeometricPrimitive, whose head is
     * AbstractGeometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractSurfaceType> createAbstractSurface(AbstractSurfaceType value) {
        return new JAXBElement<AbstractSurfaceType>(_AbstractSurface_QNAME, AbstractSurfaceType.class, null, value);
    }

    /**
     * AbstractCurve is a sibling of AbstractSurface under AbstractGeometricPrimitive.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractCurveType> createAbstractCurve(AbstractCurveType value) {
        return new JAXBElement<AbstractCurveType>(_AbstractCurve_QNAME, AbstractCurveType.class, null, value);
    }

    /**
     * Point heads straight to AbstractGeometricPrimitive, skipping the surface and curve levels.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    /**
     * Polygon sits three levels down: its head is AbstractSurface, then
     * AbstractGeometricPrimitive, then AbstractGeometry. A JAXBElement from createPolygon
     * therefore fits a slot expecting any of those three.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * LineString follows the curve branch: its head is AbstractCurve, then
     * AbstractGeometricPrimitive, then AbstractGeometry. The LineStringType wrapped here carries
     * its coordinates in posList.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
    }

    /**
     * MultiPoint, MultiCurve and MultiSurface share AbstractGeometricAggregate as their head, so
     * none of them can fill a slot that expects a primitive.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiPoint", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiPointType> createMultiPoint(MultiPointType value) {
        return new JAXBElement<MultiPointType>(_MultiPoint_QNAME, MultiPointType.class, null, value);
    }

    /**
     * The MultiCurveType wrapped here writes one curveMember per entry in its list, in list order.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiCurveType> createMultiCurve(MultiCurveType value) {
        return new JAXBElement<MultiCurveType>(_MultiCurve_QNAME, MultiCurveType.class, null, value);
    }

    /**
     * The MultiSurfaceType wrapped here writes one surfaceMember per entry in its list, in list
     * order.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        return new JAXBElement<MultiSurfaceType>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

    /**
     * AbstractRing starts a separate chain with no substitution head, so it is unrelated to
     * AbstractGeometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractRing")
    public JAXBElement<AbstractRingType> createAbstractRing(AbstractRingType value) {
        return new JAXBElement<AbstractRingType>(_AbstractRing_QNAME, AbstractRingType.class, null, value);
    }

    /**
     * LinearRing can substitute only for AbstractRing, which keeps rings apart from the standalone
     * geometry elements.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LinearRing", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractRing")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        return new JAXBElement<LinearRingType>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    /**
     * From here on, each element is in the non-GML namespace and has no substitution head. The
     * parameter type of each method fixes which class goes with which element name at compile
     * time.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Besluitgebied_A")
    public JAXBElement<BesluitgebiedAType> createBesluitgebiedA(BesluitgebiedAType value) {
        return new JAXBElement<BesluitgebiedAType>(_BesluitgebiedA_QNAME, BesluitgebiedAType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Besluitgebied_X")
    public JAXBElement<BesluitgebiedXType> createBesluitgebiedX(BesluitgebiedXType value) {
        return new JAXBElement<BesluitgebiedXType>(_BesluitgebiedX_QNAME, BesluitgebiedXType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Bouwaanduiding")
    public JAXBElement<BouwaanduidingType> createBouwaanduiding(BouwaanduidingType value) {
        return new JAXBElement<BouwaanduidingType>(_Bouwaanduiding_QNAME, BouwaanduidingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Gebiedsaanduiding")
    public JAXBElement<GebiedsaanduidingType> createGebiedsaanduiding(GebiedsaanduidingType value) {
        return new JAXBElement<GebiedsaanduidingType>(_Gebiedsaanduiding_QNAME, GebiedsaanduidingType.class, null, value);
    }

    /**
     * FiguurType adds nothing to AanduidingType, so in the output it is the Figuur element name
     * given here that sets it apart from Maatvoering or Functieaanduiding. Passing a
     * MaatvoeringType here would not compile.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Figuur")
    public JAXBElement<FiguurType> createFiguur(FiguurType value) {
        return new JAXBElement<FiguurType>(_Figuur_QNAME, FiguurType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Bouwvlak")
    public JAXBElement<BouwvlakType> createBouwvlak(BouwvlakType value) {
        return new JAXBElement<BouwvlakType>(_Bouwvlak_QNAME, BouwvlakType.class, null, value);
    }

    /**
     * Maatvoering pairs the element name with MaatvoeringType only; its content comes entirely
     * from AanduidingType.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Maatvoering")
    public JAXBElement<MaatvoeringType> createMaatvoering(MaatvoeringType value) {
        return new JAXBElement<MaatvoeringType>(_Maatvoering_QNAME, MaatvoeringType.class, null, value);
    }

    /**
     * Functieaanduiding pairs the element name with FunctieaanduidingType only; its content comes
     * entirely from AanduidingType.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Functieaanduiding")
    public JAXBElement<FunctieaanduidingType> createFunctieaanduiding(FunctieaanduidingType value) {
        return new JAXBElement<FunctieaanduidingType>(_Functieaanduiding_QNAME, FunctieaanduidingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "GeometrieBesluitobject_P1")
    public JAXBElement<GeometrieBesluitobjectP1Type> createGeometrieBesluitobjectP1(GeometrieBesluitobjectP1Type value) {
        return new JAXBElement<GeometrieBesluitobjectP1Type>(_GeometrieBesluitobjectP1_QNAME, GeometrieBesluitobjectP1Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "ExternPlanReferentie_PV")
    public JAXBElement<ExternPlanReferentiePVType> createExternPlanReferentiePV(ExternPlanReferentiePVType value) {
        return new JAXBElement<ExternPlanReferentiePVType>(_ExternPlanReferentiePV_QNAME, ExternPlanReferentiePVType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Bestemmingsvlak")
    public JAXBElement<BestemmingsvlakType> createBestemmingsvlak(BestemmingsvlakType value) {
        return new JAXBElement<BestemmingsvlakType>(_Bestemmingsvlak_QNAME, BestemmingsvlakType.class, null, value);
    }

    /**
     * The element name here is the same one ExternPlanReferentieAMBPropertyType uses for its
     * inline child. The same object can therefore be written as a top-level element or nested
     * inside a property.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "ExternPlanReferentie_A-MB")
    public JAXBElement<ExternPlanReferentieAMBType> createExternPlanReferentieAMB(ExternPlanReferentieAMBType value) {
        return new JAXBElement<ExternPlanReferentieAMBType>(_ExternPlanReferentieAMB_QNAME, ExternPlanReferentieAMBType.class, null, value);
    }

    /**
     * This uses the same element name as the inline child of ExternPlanReferentieXGBPropertyType,
     * so a top-level element and a nested one have the same name.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "ExternPlanReferentie_X-GB")
    public JAXBElement<ExternPlanReferentieXGBType> createExternPlanReferentieXGB(ExternPlanReferentieXGBType value) {
        return new JAXBElement<ExternPlanReferentieXGBType>(_ExternPlanReferentieXGB_QNAME, ExternPlanReferentieXGBType.class, null, value);
    }

    /**
     * This uses the same element name as the inline child of IllustratieReferentiePGPropertyType,
     * so a top-level element and a nested one have the same name.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "IllustratieReferentiePG")
    public JAXBElement<IllustratieReferentiePGType> createIllustratieReferentiePG(IllustratieReferentiePGType value) {
        return new JAXBElement<IllustratieReferentiePGType>(_IllustratieReferentiePG_QNAME, IllustratieReferentiePGType.class, null, value);
    }

    /**
     * This uses the same element name as the inline child of IllustratieReferentieXGBPropertyType;
     * the hyphen in the local name is why the Java name drops it.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "IllustratieReferentieX-GB")
    public JAXBElement<IllustratieReferentieXGBType> createIllustratieReferentieXGB(IllustratieReferentieXGBType value) {
        return new JAXBElement<IllustratieReferentieXGBType>(_IllustratieReferentieXGB_QNAME, IllustratieReferentieXGBType.class, null, value);
    }

    /**
     * This uses the same Label name as the XmlElement of LabelPropertyType. Because LabelType has
     * no fields, the element written here has no content.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "Label")
    public JAXBElement<LabelType> createLabel(LabelType value) {
        return new JAXBElement<LabelType>(_Label_QNAME, LabelType.class, null, value);
    }

    /**
     * OndergrondReferentie is wrapped the same way as the other plan elements, with a global scope
     * and no substitution head.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "OndergrondReferentie")
    public JAXBElement<OndergrondReferentieType> createOndergrondReferentie(OndergrondReferentieType value) {
        return new JAXBElement<OndergrondReferentieType>(_OndergrondReferentie_QNAME, OndergrondReferentieType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "PlanstatusEnDatum")
    public JAXBElement<PlanstatusEnDatumType> createPlanstatusEnDatum(PlanstatusEnDatumType value) {
        return new JAXBElement<PlanstatusEnDatumType>(_PlanstatusEnDatum_QNAME, PlanstatusEnDatumType.class, null, value);
    }

    /**
     * The local name keeps an underscore and a hyphen, TekstReferentieBG_A-MB, and its constant is
     * declared with the other plan-namespace QNames.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "TekstReferentieBG_A-MB")
    public JAXBElement<TekstReferentieBGAMBType> createTekstReferentieBGAMB(TekstReferentieBGAMBType value) {
        return new JAXBElement<TekstReferentieBGAMBType>(_TekstReferentieBGAMB_QNAME, TekstReferentieBGAMBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "TekstReferentieBG_X-GB")
    public JAXBElement<TekstReferentieBGXGBType> createTekstReferentieBGXGB(TekstReferentieBGXGBType value) {
        return new JAXBElement<TekstReferentieBGXGBType>(_TekstReferentieBGXGB_QNAME, TekstReferentieBGXGBType.class, null, value);
    }

    /**
     * TekstReferentieBP is the last of the plan-namespace elements; like the others, it is global
     * and has no substitution head.
     */
    @XmlElementDecl(namespace = "http://www.geostandaarden.nl/imro/2012", name = "TekstReferentieBP")
    public JAXBElement<TekstReferentieBPType> createTekstReferentieBP(TekstReferentieBPType value) {
        return new JAXBElement<TekstReferentieBPType>(_TekstReferentieBP_QNAME, TekstReferentieBPType.class, null, value);
    }

}
