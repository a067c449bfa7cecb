package nl.b3p.imro._2008._11;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SurfacePatch_QNAME = new QName("http://www.opengis.net/gml", "_SurfacePatch");
    /**
     * The local name keeps the underscore ("Besluitsubvlak_X") even though the constant and method
     * names drop it. Names read back from documents must match this exact spelling.
     */
    private final static QName _BesluitsubvlakX_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitsubvlak_X");
    private final static QName _GeometricAggregate_QNAME = new QName("http://www.opengis.net/gml", "_GeometricAggregate");
    private final static QName _BeleidInfoRSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "BeleidInfo_RSV");
    private final static QName _BoundedBy_QNAME = new QName("http://www.opengis.net/gml", "boundedBy");
    private final static QName _BesluitsubvlakP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitsubvlak_P");
    private final static QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml", "LinearRing");
    private final static QName _Bestemmingsvlak_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Bestemmingsvlak");
    private final static QName _TekstReferentieXGB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentie_XGB");
    private final static QName _LineStringSegment_QNAME = new QName("http://www.opengis.net/gml", "LineStringSegment");
    private final static QName _ExternPlanReferentieSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "ExternPlanReferentie_SV");
    private final static QName _CurveSegment_QNAME = new QName("http://www.opengis.net/gml", "_CurveSegment");
    /**
     * interior and exterior share one value type. This QName and the one for "exterior" are the
     * only things that distinguish them.
     */
    private final static QName _Interior_QNAME = new QName("http://www.opengis.net/gml", "interior");
    private final static QName _Maatvoering_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Maatvoering");
    private final static QName _GeometrieStructuurvisieObject_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "GeometrieStructuurvisieObject");
    private final static QName _StructuurvisieplangebiedR_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisieplangebied_R");
    private final static QName _StructuurvisieplangebiedP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisieplangebied_P");
    private final static QName _Circle_QNAME = new QName("http://www.opengis.net/gml", "Circle");
    private final static QName _GeoObject_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "GeoObject");
    private final static QName _ExternPlanReferentiePGSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "ExternPlanReferentiePG_SV");
    private final static QName _MetadataIMRObestand_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "MetadataIMRObestand");
    private final static QName _TekstReferentieBP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentie_BP");
    private final static QName _Description_QNAME = new QName("http://www.opengis.net/gml", "description");
    private final static QName _GeometriePlangebied_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "GeometriePlangebied");
    private final static QName _TekstReferentieBGPV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentieBG_PV");
    private final static QName _StructuurvisieplangebiedG_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisieplangebied_G");
    private final static QName _SymboolEnPositie_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "SymboolEnPositie");
    private final static QName _PolygonPatch_QNAME = new QName("http://www.opengis.net/gml", "PolygonPatch");
    private final static QName _IllustratieReferentiePSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "IllustratieReferentie_PSV");
    private final static QName _IllustratieReferentieXGB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "IllustratieReferentie_XGB");
    private final static QName _Plangebied_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Plangebied");
    private final static QName _PosList_QNAME = new QName("http://www.opengis.net/gml", "posList");
    private final static QName _Feature_QNAME = new QName("http://www.opengis.net/gml", "_Feature");
    private final static QName _PlanstatusEnDatumSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "PlanstatusEnDatum_SV");
    private final static QName _Bouwvlak_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Bouwvlak");
    private final static QName _Dubbelbestemming_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Dubbelbestemming");
    private final static QName _TekstReferentieBGAMB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentieBG_AMB");
    private final static QName _IllustratieReferentiePG_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "IllustratieReferentiePG");
    private final static QName _PlanstatusEnDatumBP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "PlanstatusEnDatum_BP");
    private final static QName _Geometry_QNAME = new QName("http://www.opengis.net/gml", "_Geometry");
    private final static QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml", "surfaceMember");
    private final static QName _PlanstatusEnDatumXGB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "PlanstatusEnDatum_XGB");
    private final static QName _ExternPlanReferentieBP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "ExternPlanReferentie_BP");
    private final static QName _MultiGeometry_QNAME = new QName("http://www.opengis.net/gml", "MultiGeometry");
    private final static QName _Planobject_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Planobject");
    private final static QName _TekstReferentieSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentie_SV");
    private final static QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml", "MultiPoint");
    private final static QName _MultiCurve_QNAME = new QName("http://www.opengis.net/gml", "MultiCurve");
    private final static QName _BeleidInfoGSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "BeleidInfo_GSV");
    private final static QName _Labelpositie_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Labelpositie");
    private final static QName _Name_QNAME = new QName("http://www.opengis.net/gml", "name");
    private final static QName _StructuurvisiecomplexR_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisiecomplex_R");
    private final static QName _WaardeEnType_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "WaardeEnType");
    private final static QName _BeleidInfo_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "BeleidInfo");
    private final static QName _StructuurvisiecomplexP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisiecomplex_P");
    private final static QName _GeometryMembers_QNAME = new QName("http://www.opengis.net/gml", "geometryMembers");
    private final static QName _Gebiedsaanduiding_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Gebiedsaanduiding");
    private final static QName _TekstReferentiePGBP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentiePG_BP");
    private final static QName _Label_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Label");
    private final static QName _BesluitgebiedP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitgebied_P");
    private final static QName _TekstReferentiePSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentie_PSV");
    /**
     * "_GML" and "_Object" are the top two levels of every substitution chain in this class. Their
     * namespace string must match the substitutionHeadNamespace values used elsewhere exactly.
     */
    private final static QName _GML_QNAME = new QName("http://www.opengis.net/gml", "_GML");
    private final static QName _GeometryMember_QNAME = new QName("http://www.opengis.net/gml", "geometryMember");
    private final static QName _Bestemmingsplangebied_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Bestemmingsplangebied");
    private final static QName _PlanstatusEnDatumAMB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "PlanstatusEnDatum_AMB");
    private final static QName _IllustratieReferentie_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "IllustratieReferentie");
    private final static QName _ExternPlanReferentieAMB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "ExternPlanReferentie_AMB");
    private final static QName _Patches_QNAME = new QName("http://www.opengis.net/gml", "patches");
    private final static QName _GeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml", "_GeometricPrimitive");
    private final static QName _BesluitgebiedA_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitgebied_A");
    private final static QName _StructuurvisieverklaringP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisieverklaring_P");
    private final static QName _Curve_QNAME = new QName("http://www.opengis.net/gml", "Curve");
    /**
     * This and ComplianceLevel are the only constants in the gml4nl/1.0 namespace. The other
     * constants use either the GML namespace or the IMRO 2008/1 namespace.
     */
    private final static QName _GMLProfileSchema_QNAME = new QName("http://www.geonovum.nl/gml4nl/1.0", "GMLProfileSchema");
    private final static QName _BesluitvlakP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitvlak_P");
    private final static QName _Pos_QNAME = new QName("http://www.opengis.net/gml", "pos");
    private final static QName _BesluitvlakX_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitvlak_X");
    private final static QName _IllustratieReferentieBP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "IllustratieReferentie_BP");
    private final static QName _StructuurvisiegebiedR_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisiegebied_R");
    private final static QName _StructuurvisiegebiedP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisiegebied_P");
    private final static QName _Arc_QNAME = new QName("http://www.opengis.net/gml", "Arc");
    private final static QName _Exterior_QNAME = new QName("http://www.opengis.net/gml", "exterior");
    private final static QName _BesluitvlakA_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitvlak_A");
    private final static QName _StructuurvisiegebiedG_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisiegebied_G");
    private final static QName _GeometrieBesluitobjectA_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "GeometrieBesluitobject_A");
    private final static QName _Surface_QNAME = new QName("http://www.opengis.net/gml", "Surface");
    private final static QName _TekstReferentieVPSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentieV_PSV");
    private final static QName _Point_QNAME = new QName("http://www.opengis.net/gml", "Point");
    private final static QName _BestemmingshoofdgroepD_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Bestemmingshoofdgroep_D");
    private final static QName _TekstReferentieAMB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentie_AMB");
    private final static QName _ExternPlanReferentiePV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "ExternPlanReferentie_PV");
    private final static QName _Enkelbestemming_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Enkelbestemming");
    private final static QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml", "MultiSurface");
    private final static QName _TekstReferentieBGXGB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentieBG_XGB");
    /**
     * This uses the gml4nl/1.0 namespace, like GMLProfileSchema, not the GML or IMRO namespaces.
     */
    private final static QName _ComplianceLevel_QNAME = new QName("http://www.geonovum.nl/gml4nl/1.0", "ComplianceLevel");
    private final static QName _LineString_QNAME = new QName("http://www.opengis.net/gml", "LineString");
    private final static QName _GeometrieBesluitobjectP3_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "GeometrieBesluitobject_P3");
    private final static QName _GeometrieBesluitobjectP1_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "GeometrieBesluitobject_P1");
    private final static QName _Bouwaanduiding_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Bouwaanduiding");
    private final static QName _Aanduiding_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Aanduiding");
    /**
     * "_Object" is the root of the substitution hierarchy declared here and has no head of its
     * own.
     */
    private final static QName _Object_QNAME = new QName("http://www.opengis.net/gml", "_Object");
    private final static QName _CurveMember_QNAME = new QName("http://www.opengis.net/gml", "curveMember");
    private final static QName _Envelope_QNAME = new QName("http://www.opengis.net/gml", "Envelope");
    private final static QName _ExternPlanReferentieXGB_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "ExternPlanReferentie_XGB");
    private final static QName _PlanologischGebied_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "PlanologischGebied");
    private final static QName _Figuur_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Figuur");
    private final static QName _Polygon_QNAME = new QName("http://www.opengis.net/gml", "Polygon");
    private final static QName _TekstReferentiePV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentie_PV");
    private final static QName _TekstReferentiePGSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "TekstReferentiePG_SV");
    private final static QName _PointMember_QNAME = new QName("http://www.opengis.net/gml", "pointMember");
    private final static QName _Functieaanduiding_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Functieaanduiding");
    private final static QName _BeleidInfoPSV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "BeleidInfo_PSV");
    private final static QName _FeatureCollectionIMRO_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "FeatureCollectionIMRO");
    private final static QName _Segments_QNAME = new QName("http://www.opengis.net/gml", "segments");
    private final static QName _Ring_QNAME = new QName("http://www.opengis.net/gml", "Ring");
    private final static QName _BesluitgebiedX_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitgebied_X");
    private final static QName _GeometrieStructuurvisieObjectP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "GeometrieStructuurvisieObject_P");
    private final static QName _BesluitsubvlakA_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Besluitsubvlak_A");
    private final static QName _PlanstatusEnDatumPV_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "PlanstatusEnDatum_PV");
    private final static QName _StructuurvisiecomplexG_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "Structuurvisiecomplex_G");
    private final static QName _GeometriePlangebiedP_QNAME = new QName("http://www.geonovum.nl/imro/2008/1", "GeometriePlangebied_P");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.b3p.imro._2008._11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeatureCollectionIMROType }
     * 
     */
    public FeatureCollectionIMROType createFeatureCollectionIMROType() {
        // Each create* method returns a fresh instance, and nothing is cached. The factory itself
        // holds no instance fields, so separate calls never share an object.
        return new FeatureCollectionIMROType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumPVType }
     * 
     */
    public PlanstatusEnDatumPVType createPlanstatusEnDatumPVType() {
        return new PlanstatusEnDatumPVType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPType }
     * 
     */
    public GeometrieStructuurvisieObjectPType createGeometrieStructuurvisieObjectPType() {
        return new GeometrieStructuurvisieObjectPType();
    }

    /**
     * Create an instance of {@link BesluitgebiedXType }
     * 
     */
    public BesluitgebiedXType createBesluitgebiedXType() {
        return new BesluitgebiedXType();
    }

    /**
     * Create an instance of {@link TekstReferentieSVType }
     * 
     */
    public TekstReferentieSVType createTekstReferentieSVType() {
        return new TekstReferentieSVType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakAType }
     * 
     */
    public BesluitsubvlakAType createBesluitsubvlakAType() {
        return new BesluitsubvlakAType();
    }

    /**
     * Create an instance of {@link LabelpositieType }
     * 
     */
    public LabelpositieType createLabelpositieType() {
        return new LabelpositieType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPType }
     * 
     */
    public GeometriePlangebiedPType createGeometriePlangebiedPType() {
        return new GeometriePlangebiedPType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexGType }
     * 
     */
    public StructuurvisiecomplexGType createStructuurvisiecomplexGType() {
        return new StructuurvisiecomplexGType();
    }

    /**
     * Create an instance of {@link BeleidInfoGSVType }
     * 
     */
    public BeleidInfoGSVType createBeleidInfoGSVType() {
        return new BeleidInfoGSVType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePGType }
     * 
     */
    public IllustratieReferentiePGType createIllustratieReferentiePGType() {
        return new IllustratieReferentiePGType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumBPType }
     * 
     */
    public PlanstatusEnDatumBPType createPlanstatusEnDatumBPType() {
        return new PlanstatusEnDatumBPType();
    }

    /**
     * Create an instance of {@link BeleidInfoPSVType }
     * 
     */
    public BeleidInfoPSVType createBeleidInfoPSVType() {
        return new BeleidInfoPSVType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumXGBType }
     * 
     */
    public PlanstatusEnDatumXGBType createPlanstatusEnDatumXGBType() {
        return new PlanstatusEnDatumXGBType();
    }

    /**
     * Create an instance of {@link FunctieaanduidingType }
     * 
     */
    public FunctieaanduidingType createFunctieaanduidingType() {
        return new FunctieaanduidingType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieBPType }
     * 
     */
    public ExternPlanReferentieBPType createExternPlanReferentieBPType() {
        return new ExternPlanReferentieBPType();
    }

    /**
     * Create an instance of {@link FiguurType }
     * 
     */
    public FiguurType createFiguurType() {
        return new FiguurType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumSVType }
     * 
     */
    public PlanstatusEnDatumSVType createPlanstatusEnDatumSVType() {
        return new PlanstatusEnDatumSVType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGAMBType }
     * 
     */
    public TekstReferentieBGAMBType createTekstReferentieBGAMBType() {
        return new TekstReferentieBGAMBType();
    }

    /**
     * Create an instance of {@link DubbelbestemmingType }
     * 
     */
    public DubbelbestemmingType createDubbelbestemmingType() {
        return new DubbelbestemmingType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGSVType }
     * 
     */
    public TekstReferentiePGSVType createTekstReferentiePGSVType() {
        return new TekstReferentiePGSVType();
    }

    /**
     * Create an instance of {@link BouwvlakType }
     * 
     */
    public BouwvlakType createBouwvlakType() {
        return new BouwvlakType();
    }

    /**
     * Create an instance of {@link TekstReferentiePVType }
     * 
     */
    public TekstReferentiePVType createTekstReferentiePVType() {
        return new TekstReferentiePVType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieXGBType }
     * 
     */
    public IllustratieReferentieXGBType createIllustratieReferentieXGBType() {
        return new IllustratieReferentieXGBType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP3Type }
     * 
     */
    public GeometrieBesluitobjectP3Type createGeometrieBesluitobjectP3Type() {
        return new GeometrieBesluitobjectP3Type();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP1Type }
     * 
     */
    public GeometrieBesluitobjectP1Type createGeometrieBesluitobjectP1Type() {
        return new GeometrieBesluitobjectP1Type();
    }

    /**
     * Create an instance of {@link EnkelbestemmingType }
     * 
     */
    public EnkelbestemmingType createEnkelbestemmingType() {
        return new EnkelbestemmingType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGXGBType }
     * 
     */
    public TekstReferentieBGXGBType createTekstReferentieBGXGBType() {
        return new TekstReferentieBGXGBType();
    }

    /**
     * Create an instance of {@link SymboolEnPositieType }
     * 
     */
    public SymboolEnPositieType createSymboolEnPositieType() {
        return new SymboolEnPositieType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePSVType }
     * 
     */
    public IllustratieReferentiePSVType createIllustratieReferentiePSVType() {
        return new IllustratieReferentiePSVType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieXGBType }
     * 
     */
    public ExternPlanReferentieXGBType createExternPlanReferentieXGBType() {
        return new ExternPlanReferentieXGBType();
    }

    /**
     * Create an instance of {@link BouwaanduidingType }
     * 
     */
    public BouwaanduidingType createBouwaanduidingType() {
        return new BouwaanduidingType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedRType }
     * 
     */
    public StructuurvisieplangebiedRType createStructuurvisieplangebiedRType() {
        return new StructuurvisieplangebiedRType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedPType }
     * 
     */
    public StructuurvisieplangebiedPType createStructuurvisieplangebiedPType() {
        return new StructuurvisieplangebiedPType();
    }

    /**
     * Create an instance of {@link MaatvoeringType }
     * 
     */
    public MaatvoeringType createMaatvoeringType() {
        return new MaatvoeringType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectAType }
     * 
     */
    public GeometrieBesluitobjectAType createGeometrieBesluitobjectAType() {
        return new GeometrieBesluitobjectAType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedGType }
     * 
     */
    public StructuurvisiegebiedGType createStructuurvisiegebiedGType() {
        return new StructuurvisiegebiedGType();
    }

    /**
     * Create an instance of {@link BesluitvlakAType }
     * 
     */
    public BesluitvlakAType createBesluitvlakAType() {
        return new BesluitvlakAType();
    }

    /**
     * Create an instance of {@link TekstReferentieVPSVType }
     * 
     */
    public TekstReferentieVPSVType createTekstReferentieVPSVType() {
        return new TekstReferentieVPSVType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectType }
     * 
     */
    public GeometrieStructuurvisieObjectType createGeometrieStructuurvisieObjectType() {
        return new GeometrieStructuurvisieObjectType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePVType }
     * 
     */
    public ExternPlanReferentiePVType createExternPlanReferentiePVType() {
        return new ExternPlanReferentiePVType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedType }
     * 
     */
    public GeometriePlangebiedType createGeometriePlangebiedType() {
        return new GeometriePlangebiedType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGPVType }
     * 
     */
    public TekstReferentieBGPVType createTekstReferentieBGPVType() {
        return new TekstReferentieBGPVType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedGType }
     * 
     */
    public StructuurvisieplangebiedGType createStructuurvisieplangebiedGType() {
        return new StructuurvisieplangebiedGType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePGSVType }
     * 
     */
    public ExternPlanReferentiePGSVType createExternPlanReferentiePGSVType() {
        return new ExternPlanReferentiePGSVType();
    }

    /**
     * Create an instance of {@link MetadataIMRObestandType }
     * 
     */
    public MetadataIMRObestandType createMetadataIMRObestandType() {
        return new MetadataIMRObestandType();
    }

    /**
     * Create an instance of {@link TekstReferentieBPType }
     * 
     */
    public TekstReferentieBPType createTekstReferentieBPType() {
        return new TekstReferentieBPType();
    }

    /**
     * Create an instance of {@link TekstReferentieAMBType }
     * 
     */
    public TekstReferentieAMBType createTekstReferentieAMBType() {
        return new TekstReferentieAMBType();
    }

    /**
     * Create an instance of {@link TekstReferentieXGBType }
     * 
     */
    public TekstReferentieXGBType createTekstReferentieXGBType() {
        return new TekstReferentieXGBType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieSVType }
     * 
     */
    public ExternPlanReferentieSVType createExternPlanReferentieSVType() {
        return new ExternPlanReferentieSVType();
    }

    /**
     * Create an instance of {@link BesluitvlakPType }
     * 
     */
    public BesluitvlakPType createBesluitvlakPType() {
        return new BesluitvlakPType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedRType }
     * 
     */
    public StructuurvisiegebiedRType createStructuurvisiegebiedRType() {
        return new StructuurvisiegebiedRType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedPType }
     * 
     */
    public StructuurvisiegebiedPType createStructuurvisiegebiedPType() {
        return new StructuurvisiegebiedPType();
    }

    /**
     * Create an instance of {@link BesluitvlakXType }
     * 
     */
    public BesluitvlakXType createBesluitvlakXType() {
        return new BesluitvlakXType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieBPType }
     * 
     */
    public IllustratieReferentieBPType createIllustratieReferentieBPType() {
        return new IllustratieReferentieBPType();
    }

    /**
     * Create an instance of {@link BestemmingsplangebiedType }
     * 
     */
    public BestemmingsplangebiedType createBestemmingsplangebiedType() {
        return new BestemmingsplangebiedType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumAMBType }
     * 
     */
    public PlanstatusEnDatumAMBType createPlanstatusEnDatumAMBType() {
        return new PlanstatusEnDatumAMBType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieType }
     * 
     */
    public IllustratieReferentieType createIllustratieReferentieType() {
        return new IllustratieReferentieType();
    }

    /**
     * Create an instance of {@link TekstReferentiePSVType }
     * 
     */
    public TekstReferentiePSVType createTekstReferentiePSVType() {
        return new TekstReferentiePSVType();
    }

    /**
     * Create an instance of {@link BeleidInfoRSVType }
     * 
     */
    public BeleidInfoRSVType createBeleidInfoRSVType() {
        return new BeleidInfoRSVType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakPType }
     * 
     */
    public BesluitsubvlakPType createBesluitsubvlakPType() {
        return new BesluitsubvlakPType();
    }

    /**
     * Create an instance of {@link BesluitgebiedAType }
     * 
     */
    public BesluitgebiedAType createBesluitgebiedAType() {
        return new BesluitgebiedAType();
    }

    /**
     * Create an instance of {@link StructuurvisieverklaringPType }
     * 
     */
    public StructuurvisieverklaringPType createStructuurvisieverklaringPType() {
        return new StructuurvisieverklaringPType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieAMBType }
     * 
     */
    public ExternPlanReferentieAMBType createExternPlanReferentieAMBType() {
        return new ExternPlanReferentieAMBType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakXType }
     * 
     */
    public BesluitsubvlakXType createBesluitsubvlakXType() {
        return new BesluitsubvlakXType();
    }

    /**
     * Create an instance of {@link BeleidInfoType }
     * 
     */
    public BeleidInfoType createBeleidInfoType() {
        return new BeleidInfoType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexPType }
     * 
     */
    public StructuurvisiecomplexPType createStructuurvisiecomplexPType() {
        return new StructuurvisiecomplexPType();
    }

    /**
     * Create an instance of {@link GebiedsaanduidingType }
     * 
     */
    public GebiedsaanduidingType createGebiedsaanduidingType() {
        return new GebiedsaanduidingType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexRType }
     * 
     */
    public StructuurvisiecomplexRType createStructuurvisiecomplexRType() {
        return new StructuurvisiecomplexRType();
    }

    /**
     * Create an instance of {@link WaardeEnTypeType }
     * 
     */
    public WaardeEnTypeType createWaardeEnTypeType() {
        return new WaardeEnTypeType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGBPType }
     * 
     */
    public TekstReferentiePGBPType createTekstReferentiePGBPType() {
        return new TekstReferentiePGBPType();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link BesluitgebiedPType }
     * 
     */
    public BesluitgebiedPType createBesluitgebiedPType() {
        return new BesluitgebiedPType();
    }

    /**
     * Create an instance of {@link LijnMultiLijnPropertyType }
     * 
     */
    public LijnMultiLijnPropertyType createLijnMultiLijnPropertyType() {
        return new LijnMultiLijnPropertyType();
    }

    /**
     * Create an instance of {@link BestemmingsvlakPropertyType }
     * 
     */
    public BestemmingsvlakPropertyType createBestemmingsvlakPropertyType() {
        return new BestemmingsvlakPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGAMBPropertyType }
     * 
     */
    public TekstReferentieBGAMBPropertyType createTekstReferentieBGAMBPropertyType() {
        return new TekstReferentieBGAMBPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP3PropertyType }
     * 
     */
    public GeometrieBesluitobjectP3PropertyType createGeometrieBesluitobjectP3PropertyType() {
        return new GeometrieBesluitobjectP3PropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBPPropertyType }
     * 
     */
    public TekstReferentieBPPropertyType createTekstReferentieBPPropertyType() {
        return new TekstReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedGPropertyType }
     * 
     */
    public StructuurvisieplangebiedGPropertyType createStructuurvisieplangebiedGPropertyType() {
        return new StructuurvisieplangebiedGPropertyType();
    }

    /**
     * Create an instance of {@link GebiedsaanduidingPropertyType }
     * 
     */
    public GebiedsaanduidingPropertyType createGebiedsaanduidingPropertyType() {
        return new GebiedsaanduidingPropertyType();
    }

    /**
     * Create an instance of {@link MetadataIMRObestandPropertyType }
     * 
     */
    public MetadataIMRObestandPropertyType createMetadataIMRObestandPropertyType() {
        return new MetadataIMRObestandPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGPVPropertyType }
     * 
     */
    public TekstReferentieBGPVPropertyType createTekstReferentieBGPVPropertyType() {
        return new TekstReferentieBGPVPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieAMBPropertyType }
     * 
     */
    public ExternPlanReferentieAMBPropertyType createExternPlanReferentieAMBPropertyType() {
        return new ExternPlanReferentieAMBPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumAMBPropertyType }
     * 
     */
    public PlanstatusEnDatumAMBPropertyType createPlanstatusEnDatumAMBPropertyType() {
        return new PlanstatusEnDatumAMBPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePVPropertyType }
     * 
     */
    public TekstReferentiePVPropertyType createTekstReferentiePVPropertyType() {
        return new TekstReferentiePVPropertyType();
    }

    /**
     * Create an instance of {@link DubbelbestemmingPropertyType }
     * 
     */
    public DubbelbestemmingPropertyType createDubbelbestemmingPropertyType() {
        return new DubbelbestemmingPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieSVPropertyType }
     * 
     */
    public TekstReferentieSVPropertyType createTekstReferentieSVPropertyType() {
        return new TekstReferentieSVPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectAPropertyType }
     * 
     */
    public GeometrieBesluitobjectAPropertyType createGeometrieBesluitobjectAPropertyType() {
        return new GeometrieBesluitobjectAPropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakPPropertyType }
     * 
     */
    public BesluitvlakPPropertyType createBesluitvlakPPropertyType() {
        return new BesluitvlakPPropertyType();
    }

    /**
     * Create an instance of {@link LabelpositiePropertyType }
     * 
     */
    public LabelpositiePropertyType createLabelpositiePropertyType() {
        return new LabelpositiePropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieVPSVPropertyType }
     * 
     */
    public TekstReferentieVPSVPropertyType createTekstReferentieVPSVPropertyType() {
        return new TekstReferentieVPSVPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakMultiPropertyType }
     * 
     */
    public PuntLijnVlakMultiPropertyType createPuntLijnVlakMultiPropertyType() {
        return new PuntLijnVlakMultiPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedPPropertyType }
     * 
     */
    public StructuurvisieplangebiedPPropertyType createStructuurvisieplangebiedPPropertyType() {
        return new StructuurvisieplangebiedPPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakPropertyType }
     * 
     */
    public PuntLijnVlakPropertyType createPuntLijnVlakPropertyType() {
        return new PuntLijnVlakPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePGSVPropertyType }
     * 
     */
    public ExternPlanReferentiePGSVPropertyType createExternPlanReferentiePGSVPropertyType() {
        return new ExternPlanReferentiePGSVPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedRPropertyType }
     * 
     */
    public StructuurvisiegebiedRPropertyType createStructuurvisiegebiedRPropertyType() {
        return new StructuurvisiegebiedRPropertyType();
    }

    /**
     * Create an instance of {@link PlangebiedPropertyType }
     * 
     */
    public PlangebiedPropertyType createPlangebiedPropertyType() {
        return new PlangebiedPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieBPPropertyType }
     * 
     */
    public ExternPlanReferentieBPPropertyType createExternPlanReferentieBPPropertyType() {
        return new ExternPlanReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link WaardeEnTypePropertyType }
     * 
     */
    public WaardeEnTypePropertyType createWaardeEnTypePropertyType() {
        return new WaardeEnTypePropertyType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPropertyType }
     * 
     */
    public GeometrieStructuurvisieObjectPropertyType createGeometrieStructuurvisieObjectPropertyType() {
        return new GeometrieStructuurvisieObjectPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexPPropertyType }
     * 
     */
    public StructuurvisiecomplexPPropertyType createStructuurvisiecomplexPPropertyType() {
        return new StructuurvisiecomplexPPropertyType();
    }

    /**
     * Create an instance of {@link PlanobjectPropertyType }
     * 
     */
    public PlanobjectPropertyType createPlanobjectPropertyType() {
        return new PlanobjectPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoGSVPropertyType }
     * 
     */
    public BeleidInfoGSVPropertyType createBeleidInfoGSVPropertyType() {
        return new BeleidInfoGSVPropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakXPropertyType }
     * 
     */
    public BesluitvlakXPropertyType createBesluitvlakXPropertyType() {
        return new BesluitvlakXPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexGPropertyType }
     * 
     */
    public StructuurvisiecomplexGPropertyType createStructuurvisiecomplexGPropertyType() {
        return new StructuurvisiecomplexGPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGXGBPropertyType }
     * 
     */
    public TekstReferentieBGXGBPropertyType createTekstReferentieBGXGBPropertyType() {
        return new TekstReferentieBGXGBPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGBPPropertyType }
     * 
     */
    public TekstReferentiePGBPPropertyType createTekstReferentiePGBPPropertyType() {
        return new TekstReferentiePGBPPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumPVPropertyType }
     * 
     */
    public PlanstatusEnDatumPVPropertyType createPlanstatusEnDatumPVPropertyType() {
        return new PlanstatusEnDatumPVPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedPPropertyType }
     * 
     */
    public StructuurvisiegebiedPPropertyType createStructuurvisiegebiedPPropertyType() {
        return new StructuurvisiegebiedPPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieXGBPropertyType }
     * 
     */
    public TekstReferentieXGBPropertyType createTekstReferentieXGBPropertyType() {
        return new TekstReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieverklaringPPropertyType }
     * 
     */
    public StructuurvisieverklaringPPropertyType createStructuurvisieverklaringPPropertyType() {
        return new StructuurvisieverklaringPPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoPropertyType }
     * 
     */
    public BeleidInfoPropertyType createBeleidInfoPropertyType() {
        return new BeleidInfoPropertyType();
    }

    /**
     * Create an instance of {@link VlakMultiVlakPropertyType }
     * 
     */
    public VlakMultiVlakPropertyType createVlakMultiVlakPropertyType() {
        return new VlakMultiVlakPropertyType();
    }

    /**
     * Create an instance of {@link FiguurPropertyType }
     * 
     */
    public FiguurPropertyType createFiguurPropertyType() {
        return new FiguurPropertyType();
    }

    /**
     * Create an instance of {@link BouwvlakPropertyType }
     * 
     */
    public BouwvlakPropertyType createBouwvlakPropertyType() {
        return new BouwvlakPropertyType();
    }

    /**
     * Create an instance of {@link PlanologischGebiedPropertyType }
     * 
     */
    public PlanologischGebiedPropertyType createPlanologischGebiedPropertyType() {
        return new PlanologischGebiedPropertyType();
    }

    /**
     * Create an instance of {@link EnkelbestemmingPropertyType }
     * 
     */
    public EnkelbestemmingPropertyType createEnkelbestemmingPropertyType() {
        return new EnkelbestemmingPropertyType();
    }

    /**
     * Create an instance of {@link BouwaanduidingPropertyType }
     * 
     */
    public BouwaanduidingPropertyType createBouwaanduidingPropertyType() {
        return new BouwaanduidingPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePSVPropertyType }
     * 
     */
    public IllustratieReferentiePSVPropertyType createIllustratieReferentiePSVPropertyType() {
        return new IllustratieReferentiePSVPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedGPropertyType }
     * 
     */
    public StructuurvisiegebiedGPropertyType createStructuurvisiegebiedGPropertyType() {
        return new StructuurvisiegebiedGPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedPPropertyType }
     * 
     */
    public BesluitgebiedPPropertyType createBesluitgebiedPPropertyType() {
        return new BesluitgebiedPPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedXPropertyType }
     * 
     */
    public BesluitgebiedXPropertyType createBesluitgebiedXPropertyType() {
        return new BesluitgebiedXPropertyType();
    }

    /**
     * Create an instance of {@link FunctieaanduidingPropertyType }
     * 
     */
    public FunctieaanduidingPropertyType createFunctieaanduidingPropertyType() {
        return new FunctieaanduidingPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieBPPropertyType }
     * 
     */
    public IllustratieReferentieBPPropertyType createIllustratieReferentieBPPropertyType() {
        return new IllustratieReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link GeoObjectPropertyType }
     * 
     */
    public GeoObjectPropertyType createGeoObjectPropertyType() {
        return new GeoObjectPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieSVPropertyType }
     * 
     */
    public ExternPlanReferentieSVPropertyType createExternPlanReferentieSVPropertyType() {
        return new ExternPlanReferentieSVPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexRPropertyType }
     * 
     */
    public StructuurvisiecomplexRPropertyType createStructuurvisiecomplexRPropertyType() {
        return new StructuurvisiecomplexRPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePSVPropertyType }
     * 
     */
    public TekstReferentiePSVPropertyType createTekstReferentiePSVPropertyType() {
        return new TekstReferentiePSVPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakCombiPropertyType }
     * 
     */
    public PuntLijnVlakCombiPropertyType createPuntLijnVlakCombiPropertyType() {
        return new PuntLijnVlakCombiPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumBPPropertyType }
     * 
     */
    public PlanstatusEnDatumBPPropertyType createPlanstatusEnDatumBPPropertyType() {
        return new PlanstatusEnDatumBPPropertyType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPPropertyType }
     * 
     */
    public GeometriePlangebiedPPropertyType createGeometriePlangebiedPPropertyType() {
        return new GeometriePlangebiedPPropertyType();
    }

    /**
     * Create an instance of {@link LabelPropertyType }
     * 
     */
    public LabelPropertyType createLabelPropertyType() {
        return new LabelPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePVPropertyType }
     * 
     */
    public ExternPlanReferentiePVPropertyType createExternPlanReferentiePVPropertyType() {
        return new ExternPlanReferentiePVPropertyType();
    }

    /**
     * Create an instance of {@link MaatvoeringPropertyType }
     * 
     */
    public MaatvoeringPropertyType createMaatvoeringPropertyType() {
        return new MaatvoeringPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakPPropertyType }
     * 
     */
    public BesluitsubvlakPPropertyType createBesluitsubvlakPPropertyType() {
        return new BesluitsubvlakPPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakXPropertyType }
     * 
     */
    public BesluitsubvlakXPropertyType createBesluitsubvlakXPropertyType() {
        return new BesluitsubvlakXPropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakAPropertyType }
     * 
     */
    public BesluitvlakAPropertyType createBesluitvlakAPropertyType() {
        return new BesluitvlakAPropertyType();
    }

    /**
     * Create an instance of {@link BestemmingsplangebiedPropertyType }
     * 
     */
    public BestemmingsplangebiedPropertyType createBestemmingsplangebiedPropertyType() {
        return new BestemmingsplangebiedPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumXGBPropertyType }
     * 
     */
    public PlanstatusEnDatumXGBPropertyType createPlanstatusEnDatumXGBPropertyType() {
        return new PlanstatusEnDatumXGBPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieXGBPropertyType }
     * 
     */
    public ExternPlanReferentieXGBPropertyType createExternPlanReferentieXGBPropertyType() {
        return new ExternPlanReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedAPropertyType }
     * 
     */
    public BesluitgebiedAPropertyType createBesluitgebiedAPropertyType() {
        return new BesluitgebiedAPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePropertyType }
     * 
     */
    public IllustratieReferentiePropertyType createIllustratieReferentiePropertyType() {
        return new IllustratieReferentiePropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoPSVPropertyType }
     * 
     */
    public BeleidInfoPSVPropertyType createBeleidInfoPSVPropertyType() {
        return new BeleidInfoPSVPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieAMBPropertyType }
     * 
     */
    public TekstReferentieAMBPropertyType createTekstReferentieAMBPropertyType() {
        return new TekstReferentieAMBPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoRSVPropertyType }
     * 
     */
    public BeleidInfoRSVPropertyType createBeleidInfoRSVPropertyType() {
        return new BeleidInfoRSVPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP1PropertyType }
     * 
     */
    public GeometrieBesluitobjectP1PropertyType createGeometrieBesluitobjectP1PropertyType() {
        return new GeometrieBesluitobjectP1PropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieXGBPropertyType }
     * 
     */
    public IllustratieReferentieXGBPropertyType createIllustratieReferentieXGBPropertyType() {
        return new IllustratieReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePGPropertyType }
     * 
     */
    public IllustratieReferentiePGPropertyType createIllustratieReferentiePGPropertyType() {
        return new IllustratieReferentiePGPropertyType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPropertyType }
     * 
     */
    public GeometriePlangebiedPropertyType createGeometriePlangebiedPropertyType() {
        return new GeometriePlangebiedPropertyType();
    }

    /**
     * Create an instance of {@link SymboolEnPositiePropertyType }
     * 
     */
    public SymboolEnPositiePropertyType createSymboolEnPositiePropertyType() {
        return new SymboolEnPositiePropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumSVPropertyType }
     * 
     */
    public PlanstatusEnDatumSVPropertyType createPlanstatusEnDatumSVPropertyType() {
        return new PlanstatusEnDatumSVPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPPropertyType }
     * 
     */
    public GeometrieStructuurvisieObjectPPropertyType createGeometrieStructuurvisieObjectPPropertyType() {
        return new GeometrieStructuurvisieObjectPPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedRPropertyType }
     * 
     */
    public StructuurvisieplangebiedRPropertyType createStructuurvisieplangebiedRPropertyType() {
        return new StructuurvisieplangebiedRPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGSVPropertyType }
     * 
     */
    public TekstReferentiePGSVPropertyType createTekstReferentiePGSVPropertyType() {
        return new TekstReferentiePGSVPropertyType();
    }

    /**
     * Create an instance of {@link AanduidingPropertyType }
     * 
     */
    public AanduidingPropertyType createAanduidingPropertyType() {
        return new AanduidingPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakAPropertyType }
     * 
     */
    public BesluitsubvlakAPropertyType createBesluitsubvlakAPropertyType() {
        return new BesluitsubvlakAPropertyType();
    }

    /**
     * Create an instance of {@link AbstractRingPropertyType }
     * 
     */
    public AbstractRingPropertyType createAbstractRingPropertyType() {
        // The same property type backs both the interior and exterior elements, which differ only
        // by the QName chosen when they are wrapped.
        return new AbstractRingPropertyType();
    }

    /**
     * Create an instance of {@link ArcType }
     * 
     */
    public ArcType createArcType() {
        return new ArcType();
    }

    /**
     * Create an instance of {@link CurveSegmentArrayPropertyType }
     * 
     */
    public CurveSegmentArrayPropertyType createCurveSegmentArrayPropertyType() {
        // This is the value type for the segments element; it holds the curve segments of the
        // "_CurveSegment" chain.
        return new CurveSegmentArrayPropertyType();
    }

    /**
     * Create an instance of {@link RingType }
     * 
     */
    public RingType createRingType() {
        return new RingType();
    }

    /**
     * Create an instance of {@link LinearRingType }
     * 
     */
    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

    /**
     * Create an instance of {@link PointPropertyType }
     * 
     */
    public PointPropertyType createPointPropertyType() {
        // This is the value type of pointMember, used inside MultiPoint.
        return new PointPropertyType();
    }

    /**
     * Create an instance of {@link DirectPositionType }
     * 
     */
    public DirectPositionType createDirectPositionType() {
        // This is the value type of the pos element, a single position.
        return new DirectPositionType();
    }

    /**
     * Create an instance of {@link LineStringSegmentType }
     * 
     */
    public LineStringSegmentType createLineStringSegmentType() {
        return new LineStringSegmentType();
    }

    /**
     * Create an instance of {@link SurfacePropertyType }
     * 
     */
    public SurfacePropertyType createSurfacePropertyType() {
        // This is the value type of surfaceMember, used inside MultiSurface.
        return new SurfacePropertyType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        // This is the value type of gml:name.
        return new CodeType();
    }

    /**
     * Create an instance of {@link MultiGeometryType }
     * 
     */
    public MultiGeometryType createMultiGeometryType() {
        return new MultiGeometryType();
    }

    /**
     * Create an instance of {@link SurfaceType }
     * 
     */
    public SurfaceType createSurfaceType() {
        return new SurfaceType();
    }

    /**
     * Create an instance of {@link AbstractSurfaceType }
     * 
     */
    public AbstractSurfaceType createAbstractSurfaceType() {
        // This is the value type passed to the AbstractSurface factory, which substitutes for the
        // "_Surface" head.
        return new AbstractSurfaceType();
    }

    /**
     * Create an instance of {@link MultiCurveType }
     * 
     */
    public MultiCurveType createMultiCurveType() {
        return new MultiCurveType();
    }

    /**
     * Create an instance of {@link MultiPointType }
     * 
     */
    public MultiPointType createMultiPointType() {
        return new MultiPointType();
    }

    /**
     * Create an instance of {@link CircleType }
     * 
     */
    public CircleType createCircleType() {
        return new CircleType();
    }

    /**
     * Create an instance of {@link PointType }
     * 
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * Create an instance of {@link DirectPositionListType }
     * 
     */
    public DirectPositionListType createDirectPositionListType() {
        // This is the value type of the posList element, a list of positions.
        return new DirectPositionListType();
    }

    /**
     * Create an instance of {@link CurvePropertyType }
     * 
     */
    public CurvePropertyType createCurvePropertyType() {
        // This is the value type of curveMember, used inside MultiCurve.
        return new CurvePropertyType();
    }

    /**
     * Create an instance of {@link EnvelopeType }
     * 
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link MultiSurfaceType }
     * 
     */
    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    /**
     * Create an instance of {@link LineStringType }
     * 
     */
    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    /**
     * Create an instance of {@link PolygonPatchType }
     * 
     */
    public PolygonPatchType createPolygonPatchType() {
        return new PolygonPatchType();
    }

    /**
     * Create an instance of {@link GeometryArrayPropertyType }
     * 
     */
    public GeometryArrayPropertyType createGeometryArrayPropertyType() {
        // This is the value type for geometryMembers (plural). GeometryPropertyType is the value
        // type for the singular geometryMember.
        return new GeometryArrayPropertyType();
    }

    /**
     * Create an instance of {@link BoundingShapeType }
     * 
     */
    public BoundingShapeType createBoundingShapeType() {
        // This is the value type of the boundedBy element.
        return new BoundingShapeType();
    }

    /**
     * Create an instance of {@link SurfacePatchArrayPropertyType }
     * 
     */
    public SurfacePatchArrayPropertyType createSurfacePatchArrayPropertyType() {
        // This is the value type for the patches element; it holds the patches of the
        // "_SurfacePatch" chain.
        return new SurfacePatchArrayPropertyType();
    }

    /**
     * Create an instance of {@link PolygonType }
     * 
     */
    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    /**
     * Create an instance of {@link CurveType }
     * 
     */
    public CurveType createCurveType() {
        return new CurveType();
    }

    /**
     * Create an instance of {@link GeometryPropertyType }
     * 
     */
    public GeometryPropertyType createGeometryPropertyType() {
        return new GeometryPropertyType();
    }

    /**
     * Create an instance of {@link AbstractFeatureBaseType }
     * 
     */
    public AbstractFeatureBaseType createAbstractFeatureBaseType() {
        return new AbstractFeatureBaseType();
    }

    /**
     * Create an instance of {@link MultiCurvePropertyType }
     * 
     */
    public MultiCurvePropertyType createMultiCurvePropertyType() {
        return new MultiCurvePropertyType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link MultiPointPropertyType }
     * 
     */
    public MultiPointPropertyType createMultiPointPropertyType() {
        return new MultiPointPropertyType();
    }

    /**
     * Create an instance of {@link MultiSurfacePropertyType }
     * 
     */
    public MultiSurfacePropertyType createMultiSurfacePropertyType() {
        return new MultiSurfacePropertyType();
    }

    /**
     * Create an instance of {@link FeatureCollectionIMROType.FeatureMember }
     * 
     */
    public FeatureCollectionIMROType.FeatureMember createFeatureCollectionIMROTypeFeatureMember() {
        // FeatureMember is a nested static class of FeatureCollectionIMROType. It is created
        // separately and then added to a collection by the caller.
        return new FeatureCollectionIMROType.FeatureMember();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSurfacePatchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_SurfacePatch")
    public JAXBElement<AbstractSurfacePatchType> createSurfacePatch(AbstractSurfacePatchType value) {
        // "_SurfacePatch" has no substitution head of its own; PolygonPatch substitutes for it. By
        // GML convention a leading underscore marks an abstract head, so documents carry a
        // concrete substitute in its place. Handing a PolygonPatchType to this method still
        // produces an element named "_SurfacePatch". Use createPolygonPatch to get the concrete
        // element name.
        return new JAXBElement<AbstractSurfacePatchType>(_SurfacePatch_QNAME, AbstractSurfacePatchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakXType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitsubvlak_X", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakXType> createBesluitsubvlakX(BesluitsubvlakXType value) {
        // Besluitsubvlak_X substitutes for Planobject. Its chain is Besluitsubvlak_X → Planobject
        // → PlanologischGebied → GeoObject → _Feature → _GML → _Object. The method name drops the
        // underscore; the QName does not.
        return new JAXBElement<BesluitsubvlakXType>(_BesluitsubvlakX_QNAME, BesluitsubvlakXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricAggregateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricAggregate", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricAggregateType> createGeometricAggregate(AbstractGeometricAggregateType value) {
        // "_GeometricAggregate" substitutes for "_Geometry" and is the head for MultiGeometry,
        // MultiPoint, MultiCurve and MultiSurface. The declared type is the abstract aggregate
        // type, so a concrete multi-geometry passed here keeps this abstract element name.
        return new JAXBElement<AbstractGeometricAggregateType>(_GeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoRSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "BeleidInfo_RSV")
    public JAXBElement<BeleidInfoRSVType> createBeleidInfoRSV(BeleidInfoRSVType value) {
        return new JAXBElement<BeleidInfoRSVType>(_BeleidInfoRSV_QNAME, BeleidInfoRSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundingShapeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "boundedBy")
    public JAXBElement<BoundingShapeType> createBoundedBy(BoundingShapeType value) {
        // boundedBy has no substitution head. It wraps BoundingShapeType, the value created by
        // createBoundingShapeType.
        return new JAXBElement<BoundingShapeType>(_BoundedBy_QNAME, BoundingShapeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitsubvlak_P", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakPType> createBesluitsubvlakP(BesluitsubvlakPType value) {
        // Besluitsubvlak_P substitutes for Planobject, the same head as _X and _A.
        return new JAXBElement<BesluitsubvlakPType>(_BesluitsubvlakP_QNAME, BesluitsubvlakPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearRingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LinearRing", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Ring")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        // LinearRing substitutes for "_Ring", the head declared on the AbstractRing factory. It is
        // a sibling of Ring, and either may fill an exterior or interior property.
        return new JAXBElement<LinearRingType>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsvlakType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Bestemmingsvlak", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BestemmingsvlakType> createBestemmingsvlak(BestemmingsvlakType value) {
        // Bestemmingsvlak substitutes for Planobject and is the head of Enkelbestemming and
        // Dubbelbestemming. A Bestemmingsvlak element and either of those two may appear wherever
        // a Planobject is expected.
        return new JAXBElement<BestemmingsvlakType>(_Bestemmingsvlak_QNAME, BestemmingsvlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieXGBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentie_XGB")
    public JAXBElement<TekstReferentieXGBType> createTekstReferentieXGB(TekstReferentieXGBType value) {
        return new JAXBElement<TekstReferentieXGBType>(_TekstReferentieXGB_QNAME, TekstReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStringSegmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineStringSegment", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<LineStringSegmentType> createLineStringSegment(LineStringSegmentType value) {
        // LineStringSegment substitutes for "_CurveSegment" alongside Arc. It is a curve segment,
        // not a geometry: it does not reach "_Geometry", unlike LineString.
        return new JAXBElement<LineStringSegmentType>(_LineStringSegment_QNAME, LineStringSegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "ExternPlanReferentie_SV")
    public JAXBElement<ExternPlanReferentieSVType> createExternPlanReferentieSV(ExternPlanReferentieSVType value) {
        return new JAXBElement<ExternPlanReferentieSVType>(_ExternPlanReferentieSV_QNAME, ExternPlanReferentieSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCurveSegmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_CurveSegment")
    public JAXBElement<AbstractCurveSegmentType> createCurveSegment(AbstractCurveSegmentType value) {
        // "_CurveSegment" has no substitution head. Arc and LineStringSegment substitute for it
        // directly, and Circle does so through Arc. The segments property
        // (CurveSegmentArrayPropertyType) is the container that holds these.
        return new JAXBElement<AbstractCurveSegmentType>(_CurveSegment_QNAME, AbstractCurveSegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRingPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "interior")
    public JAXBElement<AbstractRingPropertyType> createInterior(AbstractRingPropertyType value) {
        // interior and exterior both wrap AbstractRingPropertyType. Only the QName tells them
        // apart, so passing the same value to the other factory silently swaps the element's role.
        return new JAXBElement<AbstractRingPropertyType>(_Interior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaatvoeringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Maatvoering", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<MaatvoeringType> createMaatvoering(MaatvoeringType value) {
        // Maatvoering substitutes for Aanduiding, which puts it two levels below Planobject.
        return new JAXBElement<MaatvoeringType>(_Maatvoering_QNAME, MaatvoeringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieStructuurvisieObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "GeometrieStructuurvisieObject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieStructuurvisieObjectType> createGeometrieStructuurvisieObject(GeometrieStructuurvisieObjectType value) {
        // GeometrieStructuurvisieObject substitutes straight for "_Feature", bypassing GeoObject.
        // It is therefore not accepted where only a GeoObject or PlanologischGebied is expected.
        return new JAXBElement<GeometrieStructuurvisieObjectType>(_GeometrieStructuurvisieObject_QNAME, GeometrieStructuurvisieObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedRType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisieplangebied_R", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedRType> createStructuurvisieplangebiedR(StructuurvisieplangebiedRType value) {
        // Structuurvisieplangebied_R substitutes for Plangebied, not for Planobject. This gives
        // the chain _R → Plangebied → PlanologischGebied → GeoObject → _Feature.
        return new JAXBElement<StructuurvisieplangebiedRType>(_StructuurvisieplangebiedR_QNAME, StructuurvisieplangebiedRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisieplangebied_P", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedPType> createStructuurvisieplangebiedP(StructuurvisieplangebiedPType value) {
        // Structuurvisieplangebied_P substitutes for Plangebied, like _R and _G.
        return new JAXBElement<StructuurvisieplangebiedPType>(_StructuurvisieplangebiedP_QNAME, StructuurvisieplangebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CircleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Circle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Arc")
    public JAXBElement<CircleType> createCircle(CircleType value) {
        // Circle substitutes for Arc, and Arc substitutes for "_CurveSegment". That makes Circle a
        // two-step substitute, Circle → Arc → _CurveSegment, so a Circle is accepted wherever an
        // Arc is.
        return new JAXBElement<CircleType>(_Circle_QNAME, CircleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "GeoObject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeoObjectType> createGeoObject(GeoObjectType value) {
        // GeoObject links the IMRO elements to GML: PlanologischGebied substitutes for it, and it
        // substitutes for "_Feature". Its namespace is the IMRO one, while its head's namespace is
        // GML. Both namespace strings in the annotation must be kept exactly as written.
        return new JAXBElement<GeoObjectType>(_GeoObject_QNAME, GeoObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentiePGSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "ExternPlanReferentiePG_SV")
    public JAXBElement<ExternPlanReferentiePGSVType> createExternPlanReferentiePGSV(ExternPlanReferentiePGSVType value) {
        return new JAXBElement<ExternPlanReferentiePGSVType>(_ExternPlanReferentiePGSV_QNAME, ExternPlanReferentiePGSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataIMRObestandType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "MetadataIMRObestand", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<MetadataIMRObestandType> createMetadataIMRObestand(MetadataIMRObestandType value) {
        // MetadataIMRObestand substitutes for "_Feature" directly, so it is accepted wherever a
        // "_Feature" is, for example as a feature member.
        return new JAXBElement<MetadataIMRObestandType>(_MetadataIMRObestand_QNAME, MetadataIMRObestandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentie_BP")
    public JAXBElement<TekstReferentieBPType> createTekstReferentieBP(TekstReferentieBPType value) {
        return new JAXBElement<TekstReferentieBPType>(_TekstReferentieBP_QNAME, TekstReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // description carries a plain String. This method passes the value through with no checks,
        // so empty or null text is kept as given.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometriePlangebiedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "GeometriePlangebied", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometriePlangebiedType> createGeometriePlangebied(GeometriePlangebiedType value) {
        // GeometriePlangebied substitutes for "_Feature" directly. It does not take part in the
        // Plangebied chain, even though the names overlap.
        return new JAXBElement<GeometriePlangebiedType>(_GeometriePlangebied_QNAME, GeometriePlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGPVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentieBG_PV")
    public JAXBElement<TekstReferentieBGPVType> createTekstReferentieBGPV(TekstReferentieBGPVType value) {
        return new JAXBElement<TekstReferentieBGPVType>(_TekstReferentieBGPV_QNAME, TekstReferentieBGPVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedGType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisieplangebied_G", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedGType> createStructuurvisieplangebiedG(StructuurvisieplangebiedGType value) {
        // Structuurvisieplangebied_G substitutes for Plangebied. It is a plan-area substitute,
        // unlike Structuurvisiegebied_G, which sits under Planobject.
        return new JAXBElement<StructuurvisieplangebiedGType>(_StructuurvisieplangebiedG_QNAME, StructuurvisieplangebiedGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymboolEnPositieType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "SymboolEnPositie")
    public JAXBElement<SymboolEnPositieType> createSymboolEnPositie(SymboolEnPositieType value) {
        return new JAXBElement<SymboolEnPositieType>(_SymboolEnPositie_QNAME, SymboolEnPositieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolygonPatchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PolygonPatch", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<PolygonPatchType> createPolygonPatch(PolygonPatchType value) {
        // PolygonPatch is the only substitute for "_SurfacePatch" declared here. It belongs to the
        // patches property (SurfacePatchArrayPropertyType), not to the "_Surface" chain.
        return new JAXBElement<PolygonPatchType>(_PolygonPatch_QNAME, PolygonPatchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentiePSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "IllustratieReferentie_PSV")
    public JAXBElement<IllustratieReferentiePSVType> createIllustratieReferentiePSV(IllustratieReferentiePSVType value) {
        return new JAXBElement<IllustratieReferentiePSVType>(_IllustratieReferentiePSV_QNAME, IllustratieReferentiePSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieXGBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "IllustratieReferentie_XGB")
    public JAXBElement<IllustratieReferentieXGBType> createIllustratieReferentieXGB(IllustratieReferentieXGBType value) {
        return new JAXBElement<IllustratieReferentieXGBType>(_IllustratieReferentieXGB_QNAME, IllustratieReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlangebiedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Plangebied", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlangebiedType> createPlangebied(PlangebiedType value) {
        // Plangebied is the head for Bestemmingsplangebied and the Besluitgebied_* and
        // Structuurvisieplangebied_* elements. Like Planobject, it substitutes for
        // PlanologischGebied, so plan areas and plan objects share every level above that point.
        return new JAXBElement<PlangebiedType>(_Plangebied_QNAME, PlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "posList")
    public JAXBElement<DirectPositionListType> createPosList(DirectPositionListType value) {
        // posList wraps DirectPositionListType. pos, a separate element, wraps DirectPositionType.
        // Neither has a substitution head.
        return new JAXBElement<DirectPositionListType>(_PosList_QNAME, DirectPositionListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Feature", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractFeatureType> createFeature(AbstractFeatureType value) {
        // "_Feature" is the head for GeoObject, MetadataIMRObestand, and every Geometrie* element
        // in this class. It substitutes for "_GML" in turn, which substitutes for "_Object". Every
        // IMRO plan element reaches "_Feature" through GeoObject. For example, Enkelbestemming →
        // Bestemmingsvlak → Planobject → PlanologischGebied → GeoObject → _Feature.
        return new JAXBElement<AbstractFeatureType>(_Feature_QNAME, AbstractFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "PlanstatusEnDatum_SV")
    public JAXBElement<PlanstatusEnDatumSVType> createPlanstatusEnDatumSV(PlanstatusEnDatumSVType value) {
        return new JAXBElement<PlanstatusEnDatumSVType>(_PlanstatusEnDatumSV_QNAME, PlanstatusEnDatumSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BouwvlakType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Bouwvlak", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<BouwvlakType> createBouwvlak(BouwvlakType value) {
        // Bouwvlak substitutes for Aanduiding, not for Bestemmingsvlak.
        return new JAXBElement<BouwvlakType>(_Bouwvlak_QNAME, BouwvlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DubbelbestemmingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Dubbelbestemming", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<DubbelbestemmingType> createDubbelbestemming(DubbelbestemmingType value) {
        // Dubbelbestemming substitutes for Bestemmingsvlak, not for Planobject directly. It is
        // allowed wherever a Bestemmingsvlak, Planobject, PlanologischGebied, GeoObject or
        // "_Feature" is expected.
        return new JAXBElement<DubbelbestemmingType>(_Dubbelbestemming_QNAME, DubbelbestemmingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGAMBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentieBG_AMB")
    public JAXBElement<TekstReferentieBGAMBType> createTekstReferentieBGAMB(TekstReferentieBGAMBType value) {
        return new JAXBElement<TekstReferentieBGAMBType>(_TekstReferentieBGAMB_QNAME, TekstReferentieBGAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link AbstractRing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Ring", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public AbstractRing createAbstractRing(AbstractRingType value) {
        // Unlike the element factories around it, this returns an AbstractRing built from the
        // value alone, not a JAXBElement, and no QName constant is passed. LinearRing and Ring
        // both declare "_Ring" as their substitution head, so this declaration and the constructor
        // it calls must stay in step with both of them. The "_Ring" head itself substitutes for
        // "_Geometry". The full chain is Ring → _Ring → _Geometry → _GML → _Object.
        return new AbstractRing(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentiePGType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "IllustratieReferentiePG")
    public JAXBElement<IllustratieReferentiePGType> createIllustratieReferentiePG(IllustratieReferentiePGType value) {
        return new JAXBElement<IllustratieReferentiePGType>(_IllustratieReferentiePG_QNAME, IllustratieReferentiePGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumBPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "PlanstatusEnDatum_BP")
    public JAXBElement<PlanstatusEnDatumBPType> createPlanstatusEnDatumBP(PlanstatusEnDatumBPType value) {
        return new JAXBElement<PlanstatusEnDatumBPType>(_PlanstatusEnDatumBP_QNAME, PlanstatusEnDatumBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Geometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractGeometryType> createGeometry(AbstractGeometryType value) {
        // "_Geometry" is the head shared by "_GeometricPrimitive", "_GeometricAggregate" and
        // "_Ring". It substitutes for "_GML", so every geometry here can, by substitution, appear
        // where a "_GML" element is allowed.
        return new JAXBElement<AbstractGeometryType>(_Geometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfacePropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        // surfaceMember wraps SurfacePropertyType and has no substitution head. MultiSurface holds
        // its members in this element.
        return new JAXBElement<SurfacePropertyType>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumXGBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "PlanstatusEnDatum_XGB")
    public JAXBElement<PlanstatusEnDatumXGBType> createPlanstatusEnDatumXGB(PlanstatusEnDatumXGBType value) {
        return new JAXBElement<PlanstatusEnDatumXGBType>(_PlanstatusEnDatumXGB_QNAME, PlanstatusEnDatumXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieBPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "ExternPlanReferentie_BP")
    public JAXBElement<ExternPlanReferentieBPType> createExternPlanReferentieBP(ExternPlanReferentieBPType value) {
        return new JAXBElement<ExternPlanReferentieBPType>(_ExternPlanReferentieBP_QNAME, ExternPlanReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiGeometryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiGeometryType> createMultiGeometry(MultiGeometryType value) {
        // MultiGeometry is one of four concrete substitutes for "_GeometricAggregate". Its members
        // are carried by geometryMember and geometryMembers, whose factories appear further down.
        return new JAXBElement<MultiGeometryType>(_MultiGeometry_QNAME, MultiGeometryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanobjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Planobject", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlanobjectType> createPlanobject(PlanobjectType value) {
        // Planobject is the head for Aanduiding, Bestemmingsvlak, the Besluitvlak_*,
        // Besluitsubvlak_*, Structuurvisiegebied_*, Structuurvisiecomplex_* and
        // Structuurvisieverklaring_P elements. It substitutes for PlanologischGebied. Changing
        // this head would move all of those elements at once.
        return new JAXBElement<PlanobjectType>(_Planobject_QNAME, PlanobjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentie_SV")
    public JAXBElement<TekstReferentieSVType> createTekstReferentieSV(TekstReferentieSVType value) {
        return new JAXBElement<TekstReferentieSVType>(_TekstReferentieSV_QNAME, TekstReferentieSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiPointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiPointType> createMultiPoint(MultiPointType value) {
        // MultiPoint substitutes for "_GeometricAggregate". Its members go in pointMember
        // elements, which wrap PointPropertyType.
        return new JAXBElement<MultiPointType>(_MultiPoint_QNAME, MultiPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiCurveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiCurveType> createMultiCurve(MultiCurveType value) {
        // MultiCurve substitutes for "_GeometricAggregate". Its members go in curveMember
        // elements, which wrap CurvePropertyType.
        return new JAXBElement<MultiCurveType>(_MultiCurve_QNAME, MultiCurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoGSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "BeleidInfo_GSV")
    public JAXBElement<BeleidInfoGSVType> createBeleidInfoGSV(BeleidInfoGSVType value) {
        return new JAXBElement<BeleidInfoGSVType>(_BeleidInfoGSV_QNAME, BeleidInfoGSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelpositieType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Labelpositie")
    public JAXBElement<LabelpositieType> createLabelpositie(LabelpositieType value) {
        return new JAXBElement<LabelpositieType>(_Labelpositie_QNAME, LabelpositieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        // gml:name wraps CodeType, not String. gml:description, declared above, takes a plain
        // String.
        return new JAXBElement<CodeType>(_Name_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexRType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisiecomplex_R", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexRType> createStructuurvisiecomplexR(StructuurvisiecomplexRType value) {
        // Structuurvisiecomplex_R substitutes for Planobject.
        return new JAXBElement<StructuurvisiecomplexRType>(_StructuurvisiecomplexR_QNAME, StructuurvisiecomplexRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaardeEnTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "WaardeEnType")
    public JAXBElement<WaardeEnTypeType> createWaardeEnType(WaardeEnTypeType value) {
        return new JAXBElement<WaardeEnTypeType>(_WaardeEnType_QNAME, WaardeEnTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "BeleidInfo")
    public JAXBElement<BeleidInfoType> createBeleidInfo(BeleidInfoType value) {
        return new JAXBElement<BeleidInfoType>(_BeleidInfo_QNAME, BeleidInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisiecomplex_P", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexPType> createStructuurvisiecomplexP(StructuurvisiecomplexPType value) {
        // Structuurvisiecomplex_P substitutes for Planobject.
        return new JAXBElement<StructuurvisiecomplexPType>(_StructuurvisiecomplexP_QNAME, StructuurvisiecomplexPType.class, null, value);
    }

    /**
     * Create an instance of {@link AbstractCurve }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public AbstractCurve createAbstractCurve(AbstractCurveType value) {
        // This is the same wrapper pattern as the "_Ring" factory: it returns an AbstractCurve
        // made from the value, with no QName constant handed over. Curve and LineString name
        // "_Curve" as their substitution head, and "_Curve" in turn substitutes for
        // "_GeometricPrimitive". A LineString can therefore stand where any of LineString → _Curve
        // → _GeometricPrimitive → _Geometry → _GML → _Object is allowed.
        return new AbstractCurve(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometryArrayPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "geometryMembers")
    public JAXBElement<GeometryArrayPropertyType> createGeometryMembers(GeometryArrayPropertyType value) {
        // geometryMembers (plural) wraps GeometryArrayPropertyType, while geometryMember
        // (singular) wraps GeometryPropertyType. Choosing the wrong factory changes both the name
        // and the expected value type.
        return new JAXBElement<GeometryArrayPropertyType>(_GeometryMembers_QNAME, GeometryArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GebiedsaanduidingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Gebiedsaanduiding", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<GebiedsaanduidingType> createGebiedsaanduiding(GebiedsaanduidingType value) {
        // Gebiedsaanduiding substitutes for Aanduiding.
        return new JAXBElement<GebiedsaanduidingType>(_Gebiedsaanduiding_QNAME, GebiedsaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePGBPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentiePG_BP")
    public JAXBElement<TekstReferentiePGBPType> createTekstReferentiePGBP(TekstReferentiePGBPType value) {
        return new JAXBElement<TekstReferentiePGBPType>(_TekstReferentiePGBP_QNAME, TekstReferentiePGBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Label")
    public JAXBElement<LabelType> createLabel(LabelType value) {
        return new JAXBElement<LabelType>(_Label_QNAME, LabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitgebied_P", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedPType> createBesluitgebiedP(BesluitgebiedPType value) {
        // Besluitgebied_P substitutes for Plangebied. The Java method name drops the underscore,
        // but the QName keeps "Besluitgebied_P".
        return new JAXBElement<BesluitgebiedPType>(_BesluitgebiedP_QNAME, BesluitgebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentie_PSV")
    public JAXBElement<TekstReferentiePSVType> createTekstReferentiePSV(TekstReferentiePSVType value) {
        return new JAXBElement<TekstReferentiePSVType>(_TekstReferentiePSV_QNAME, TekstReferentiePSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGMLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GML", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractGMLType> createGML(AbstractGMLType value) {
        // "_GML" sits one level below "_Object" and is the direct head of "_Feature", "_Geometry"
        // and FeatureCollectionIMRO. Changing its substitution head moves every geometry and every
        // feature in this class with it.
        return new JAXBElement<AbstractGMLType>(_GML_QNAME, AbstractGMLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometryPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "geometryMember")
    public JAXBElement<GeometryPropertyType> createGeometryMember(GeometryPropertyType value) {
        // This is the singular form: one GeometryPropertyType per element, unlike geometryMembers.
        return new JAXBElement<GeometryPropertyType>(_GeometryMember_QNAME, GeometryPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsplangebiedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Bestemmingsplangebied", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<BestemmingsplangebiedType> createBestemmingsplangebied(BestemmingsplangebiedType value) {
        // Bestemmingsplangebied substitutes for Plangebied. Its local name and Java name are
        // identical, with no underscore to drop.
        return new JAXBElement<BestemmingsplangebiedType>(_Bestemmingsplangebied_QNAME, BestemmingsplangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumAMBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "PlanstatusEnDatum_AMB")
    public JAXBElement<PlanstatusEnDatumAMBType> createPlanstatusEnDatumAMB(PlanstatusEnDatumAMBType value) {
        return new JAXBElement<PlanstatusEnDatumAMBType>(_PlanstatusEnDatumAMB_QNAME, PlanstatusEnDatumAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "IllustratieReferentie")
    public JAXBElement<IllustratieReferentieType> createIllustratieReferentie(IllustratieReferentieType value) {
        return new JAXBElement<IllustratieReferentieType>(_IllustratieReferentie_QNAME, IllustratieReferentieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieAMBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "ExternPlanReferentie_AMB")
    public JAXBElement<ExternPlanReferentieAMBType> createExternPlanReferentieAMB(ExternPlanReferentieAMBType value) {
        return new JAXBElement<ExternPlanReferentieAMBType>(_ExternPlanReferentieAMB_QNAME, ExternPlanReferentieAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfacePatchArrayPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createPatches(SurfacePatchArrayPropertyType value) {
        // patches wraps SurfacePatchArrayPropertyType, the container for PolygonPatch elements.
        return new JAXBElement<SurfacePatchArrayPropertyType>(_Patches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitiveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        // "_GeometricPrimitive" substitutes for "_Geometry". Point substitutes for it directly,
        // while curves and surfaces do so through "_Curve" and "_Surface". This puts Point one
        // level closer to "_Geometry" than LineString or Polygon.
        return new JAXBElement<AbstractGeometricPrimitiveType>(_GeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitgebied_A", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedAType> createBesluitgebiedA(BesluitgebiedAType value) {
        // Besluitgebied_A substitutes for Plangebied. The QName local name keeps the underscore.
        return new JAXBElement<BesluitgebiedAType>(_BesluitgebiedA_QNAME, BesluitgebiedAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieverklaringPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisieverklaring_P", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisieverklaringPType> createStructuurvisieverklaringP(StructuurvisieverklaringPType value) {
        // Structuurvisieverklaring_P substitutes for Planobject directly.
        return new JAXBElement<StructuurvisieverklaringPType>(_StructuurvisieverklaringP_QNAME, StructuurvisieverklaringPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<CurveType> createCurve(CurveType value) {
        // Curve substitutes for "_Curve", the same head as LineString. Its QName constant and its
        // annotation both use the local name "Curve", without the underscore that the head
        // carries.
        return new JAXBElement<CurveType>(_Curve_QNAME, CurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/gml4nl/1.0", name = "GMLProfileSchema")
    public JAXBElement<String> createGMLProfileSchema(String value) {
        // GMLProfileSchema belongs to a third namespace, gml4nl/1.0, and carries a plain String,
        // which is passed through unchecked.
        return new JAXBElement<String>(_GMLProfileSchema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitvlak_P", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakPType> createBesluitvlakP(BesluitvlakPType value) {
        // Besluitvlak_P substitutes for Planobject, not for Bestemmingsvlak, despite the similar
        // name.
        return new JAXBElement<BesluitvlakPType>(_BesluitvlakP_QNAME, BesluitvlakPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pos")
    public JAXBElement<DirectPositionType> createPos(DirectPositionType value) {
        // pos wraps DirectPositionType, a single position, unlike posList's
        // DirectPositionListType.
        return new JAXBElement<DirectPositionType>(_Pos_QNAME, DirectPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakXType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitvlak_X", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakXType> createBesluitvlakX(BesluitvlakXType value) {
        // Besluitvlak_X substitutes for Planobject.
        return new JAXBElement<BesluitvlakXType>(_BesluitvlakX_QNAME, BesluitvlakXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieBPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "IllustratieReferentie_BP")
    public JAXBElement<IllustratieReferentieBPType> createIllustratieReferentieBP(IllustratieReferentieBPType value) {
        return new JAXBElement<IllustratieReferentieBPType>(_IllustratieReferentieBP_QNAME, IllustratieReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedRType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisiegebied_R", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedRType> createStructuurvisiegebiedR(StructuurvisiegebiedRType value) {
        // Structuurvisiegebied_R substitutes for Planobject, whereas Structuurvisieplangebied_R
        // substitutes for Plangebied. The two names differ only by "plan".
        return new JAXBElement<StructuurvisiegebiedRType>(_StructuurvisiegebiedR_QNAME, StructuurvisiegebiedRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisiegebied_P", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedPType> createStructuurvisiegebiedP(StructuurvisiegebiedPType value) {
        // Structuurvisiegebied_P substitutes for Planobject.
        return new JAXBElement<StructuurvisiegebiedPType>(_StructuurvisiegebiedP_QNAME, StructuurvisiegebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArcType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Arc", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ArcType> createArc(ArcType value) {
        // Arc is both a substitute for "_CurveSegment" and the head of Circle. Renaming Arc or its
        // namespace would break Circle's declaration as well.
        return new JAXBElement<ArcType>(_Arc_QNAME, ArcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRingPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "exterior")
    public JAXBElement<AbstractRingPropertyType> createExterior(AbstractRingPropertyType value) {
        // This shares its value type with createInterior. Choosing between the two factories is
        // the only thing that decides the element name.
        return new JAXBElement<AbstractRingPropertyType>(_Exterior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitvlak_A", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakAType> createBesluitvlakA(BesluitvlakAType value) {
        // Besluitvlak_A substitutes for Planobject.
        return new JAXBElement<BesluitvlakAType>(_BesluitvlakA_QNAME, BesluitvlakAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedGType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisiegebied_G", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedGType> createStructuurvisiegebiedG(StructuurvisiegebiedGType value) {
        // Structuurvisiegebied_G substitutes for Planobject.
        return new JAXBElement<StructuurvisiegebiedGType>(_StructuurvisiegebiedG_QNAME, StructuurvisiegebiedGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "GeometrieBesluitobject_A", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieBesluitobjectAType> createGeometrieBesluitobjectA(GeometrieBesluitobjectAType value) {
        // GeometrieBesluitobject_A substitutes for "_Feature" directly, outside the Planobject
        // chain.
        return new JAXBElement<GeometrieBesluitobjectAType>(_GeometrieBesluitobjectA_QNAME, GeometrieBesluitobjectAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<SurfaceType> createSurface(SurfaceType value) {
        // Surface substitutes for "_Surface", the head declared on the AbstractSurface factory.
        // The chain runs Surface → _Surface → _GeometricPrimitive → _Geometry.
        return new JAXBElement<SurfaceType>(_Surface_QNAME, SurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieVPSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentieV_PSV")
    public JAXBElement<TekstReferentieVPSVType> createTekstReferentieVPSV(TekstReferentieVPSVType value) {
        return new JAXBElement<TekstReferentieVPSVType>(_TekstReferentieVPSV_QNAME, TekstReferentieVPSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        // Point substitutes for "_GeometricPrimitive" directly. Its coordinates travel in the pos
        // element, which uses DirectPositionType.
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingshoofdgroepDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Bestemmingshoofdgroep_D")
    public JAXBElement<BestemmingshoofdgroepDType> createBestemmingshoofdgroepD(BestemmingshoofdgroepDType value) {
        return new JAXBElement<BestemmingshoofdgroepDType>(_BestemmingshoofdgroepD_QNAME, BestemmingshoofdgroepDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieAMBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentie_AMB")
    public JAXBElement<TekstReferentieAMBType> createTekstReferentieAMB(TekstReferentieAMBType value) {
        return new JAXBElement<TekstReferentieAMBType>(_TekstReferentieAMB_QNAME, TekstReferentieAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentiePVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "ExternPlanReferentie_PV")
    public JAXBElement<ExternPlanReferentiePVType> createExternPlanReferentiePV(ExternPlanReferentiePVType value) {
        return new JAXBElement<ExternPlanReferentiePVType>(_ExternPlanReferentiePV_QNAME, ExternPlanReferentiePVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnkelbestemmingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Enkelbestemming", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<EnkelbestemmingType> createEnkelbestemming(EnkelbestemmingType value) {
        // Enkelbestemming is the sibling of Dubbelbestemming under the Bestemmingsvlak head. It
        // may stand at every level from Bestemmingsvlak up to "_Object".
        return new JAXBElement<EnkelbestemmingType>(_Enkelbestemming_QNAME, EnkelbestemmingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiSurfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        // MultiSurface substitutes for "_GeometricAggregate". Its members go in surfaceMember
        // elements, which wrap SurfacePropertyType.
        return new JAXBElement<MultiSurfaceType>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGXGBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentieBG_XGB")
    public JAXBElement<TekstReferentieBGXGBType> createTekstReferentieBGXGB(TekstReferentieBGXGBType value) {
        return new JAXBElement<TekstReferentieBGXGBType>(_TekstReferentieBGXGB_QNAME, TekstReferentieBGXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/gml4nl/1.0", name = "ComplianceLevel")
    public JAXBElement<BigInteger> createComplianceLevel(BigInteger value) {
        // ComplianceLevel is a BigInteger in the gml4nl/1.0 namespace. No range is enforced here,
        // so negative or very large values pass straight into the element.
        return new JAXBElement<BigInteger>(_ComplianceLevel_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        // LineString substitutes for "_Curve", whose declaration is the AbstractCurve factory.
        // This is separate from LineStringSegment, which belongs to the "_CurveSegment" chain and
        // cannot stand in for a curve.
        return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectP3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "GeometrieBesluitobject_P3", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieBesluitobjectP3Type> createGeometrieBesluitobjectP3(GeometrieBesluitobjectP3Type value) {
        // GeometrieBesluitobject_P3 substitutes for "_Feature" directly. It is a sibling of _A and
        // _P1, not their substitute.
        return new JAXBElement<GeometrieBesluitobjectP3Type>(_GeometrieBesluitobjectP3_QNAME, GeometrieBesluitobjectP3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectP1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "GeometrieBesluitobject_P1", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieBesluitobjectP1Type> createGeometrieBesluitobjectP1(GeometrieBesluitobjectP1Type value) {
        // GeometrieBesluitobject_P1 substitutes for "_Feature" directly, like _A and _P3.
        return new JAXBElement<GeometrieBesluitobjectP1Type>(_GeometrieBesluitobjectP1_QNAME, GeometrieBesluitobjectP1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BouwaanduidingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Bouwaanduiding", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<BouwaanduidingType> createBouwaanduiding(BouwaanduidingType value) {
        // Bouwaanduiding substitutes for Aanduiding.
        return new JAXBElement<BouwaanduidingType>(_Bouwaanduiding_QNAME, BouwaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AanduidingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Aanduiding", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<AanduidingType> createAanduiding(AanduidingType value) {
        // Aanduiding is itself a substitute for Planobject, and it is the head for Bouwvlak,
        // Maatvoering, Gebiedsaanduiding, Figuur, Functieaanduiding and Bouwaanduiding. Those six
        // elements therefore sit two levels below Planobject: Figuur → Aanduiding → Planobject →
        // PlanologischGebied.
        return new JAXBElement<AanduidingType>(_Aanduiding_QNAME, AanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Object")
    public JAXBElement<Object> createObject(Object value) {
        // "_Object" is the root of every substitution chain declared here, and this declaration
        // has no head. The declared type is Object, so the compiler accepts any value. Whether it
        // can be written out depends on the value's runtime class being known to the JAXB context.
        return new JAXBElement<Object>(_Object_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurvePropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveMember")
    public JAXBElement<CurvePropertyType> createCurveMember(CurvePropertyType value) {
        // curveMember wraps CurvePropertyType and has no substitution head.
        return new JAXBElement<CurvePropertyType>(_CurveMember_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Envelope")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        // Envelope is declared with no substitution head here, so it is not part of the
        // "_Geometry" chain in this registry.
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieXGBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "ExternPlanReferentie_XGB")
    public JAXBElement<ExternPlanReferentieXGBType> createExternPlanReferentieXGB(ExternPlanReferentieXGBType value) {
        return new JAXBElement<ExternPlanReferentieXGBType>(_ExternPlanReferentieXGB_QNAME, ExternPlanReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanologischGebiedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "PlanologischGebied", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "GeoObject")
    public JAXBElement<PlanologischGebiedType> createPlanologischGebied(PlanologischGebiedType value) {
        // PlanologischGebied is the common head of Planobject and Plangebied. It substitutes for
        // GeoObject, so both plan-area and plan-object elements may appear wherever a GeoObject or
        // any GML "_Feature" is allowed.
        return new JAXBElement<PlanologischGebiedType>(_PlanologischGebied_QNAME, PlanologischGebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiguurType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Figuur", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<FiguurType> createFiguur(FiguurType value) {
        // Figuur substitutes for Aanduiding.
        return new JAXBElement<FiguurType>(_Figuur_QNAME, FiguurType.class, null, value);
    }

    /**
     * Create an instance of {@link AbstractSurface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public AbstractSurface createAbstractSurface(AbstractSurfaceType value) {
        // This returns an AbstractSurface wrapper rather than a JAXBElement, and no QName constant
        // is passed. Surface and Polygon both name "_Surface" as their head, so a change here
        // affects where those two may appear. The chain runs Polygon → _Surface →
        // _GeometricPrimitive → _Geometry → _GML → _Object.
        return new AbstractSurface(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolygonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        // Polygon shares the "_Surface" head with Surface. Its rings are wrapped by the exterior
        // and interior elements, which both use AbstractRingPropertyType.
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentie_PV")
    public JAXBElement<TekstReferentiePVType> createTekstReferentiePV(TekstReferentiePVType value) {
        return new JAXBElement<TekstReferentiePVType>(_TekstReferentiePV_QNAME, TekstReferentiePVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePGSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "TekstReferentiePG_SV")
    public JAXBElement<TekstReferentiePGSVType> createTekstReferentiePGSV(TekstReferentiePGSVType value) {
        return new JAXBElement<TekstReferentiePGSVType>(_TekstReferentiePGSV_QNAME, TekstReferentiePGSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMember")
    public JAXBElement<PointPropertyType> createPointMember(PointPropertyType value) {
        // pointMember wraps PointPropertyType and has no substitution head.
        return new JAXBElement<PointPropertyType>(_PointMember_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctieaanduidingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Functieaanduiding", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<FunctieaanduidingType> createFunctieaanduiding(FunctieaanduidingType value) {
        // Functieaanduiding substitutes for Aanduiding.
        return new JAXBElement<FunctieaanduidingType>(_Functieaanduiding_QNAME, FunctieaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoPSVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "BeleidInfo_PSV")
    public JAXBElement<BeleidInfoPSVType> createBeleidInfoPSV(BeleidInfoPSVType value) {
        return new JAXBElement<BeleidInfoPSVType>(_BeleidInfoPSV_QNAME, BeleidInfoPSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureCollectionIMROType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "FeatureCollectionIMRO", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<FeatureCollectionIMROType> createFeatureCollectionIMRO(FeatureCollectionIMROType value) {
        // FeatureCollectionIMRO substitutes directly for "_GML", not for "_Feature" as the
        // Geometrie* and MetadataIMRObestand elements do. So it may stand wherever "_GML" or
        // "_Object" is expected, but not where only a "_Feature" is accepted.
        return new JAXBElement<FeatureCollectionIMROType>(_FeatureCollectionIMRO_QNAME, FeatureCollectionIMROType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurveSegmentArrayPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "segments")
    public JAXBElement<CurveSegmentArrayPropertyType> createSegments(CurveSegmentArrayPropertyType value) {
        // segments wraps CurveSegmentArrayPropertyType, the container for Arc, Circle and
        // LineStringSegment elements.
        return new JAXBElement<CurveSegmentArrayPropertyType>(_Segments_QNAME, CurveSegmentArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Ring", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Ring")
    public JAXBElement<RingType> createRing(RingType value) {
        // Ring is the second substitute for "_Ring", next to LinearRing. The QName constant for
        // "Ring" exists, but the head "_Ring" has none in this class.
        return new JAXBElement<RingType>(_Ring_QNAME, RingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedXType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitgebied_X", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedXType> createBesluitgebiedX(BesluitgebiedXType value) {
        // Besluitgebied_X substitutes for Plangebied. The QName local name keeps the underscore.
        return new JAXBElement<BesluitgebiedXType>(_BesluitgebiedX_QNAME, BesluitgebiedXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieStructuurvisieObjectPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "GeometrieStructuurvisieObject_P", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieStructuurvisieObjectPType> createGeometrieStructuurvisieObjectP(GeometrieStructuurvisieObjectPType value) {
        // GeometrieStructuurvisieObject_P substitutes for "_Feature", like
        // GeometrieStructuurvisieObject, and not for it. Each of the two can appear wherever a
        // "_Feature" is allowed, but not in the other's place.
        return new JAXBElement<GeometrieStructuurvisieObjectPType>(_GeometrieStructuurvisieObjectP_QNAME, GeometrieStructuurvisieObjectPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Besluitsubvlak_A", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakAType> createBesluitsubvlakA(BesluitsubvlakAType value) {
        // Besluitsubvlak_A substitutes for Planobject, the same head as _P and _X.
        return new JAXBElement<BesluitsubvlakAType>(_BesluitsubvlakA_QNAME, BesluitsubvlakAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumPVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "PlanstatusEnDatum_PV")
    public JAXBElement<PlanstatusEnDatumPVType> createPlanstatusEnDatumPV(PlanstatusEnDatumPVType value) {
        return new JAXBElement<PlanstatusEnDatumPVType>(_PlanstatusEnDatumPV_QNAME, PlanstatusEnDatumPVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexGType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "Structuurvisiecomplex_G", substitutionHeadNamespace = "http://www.geonovum.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexGType> createStructuurvisiecomplexG(StructuurvisiecomplexGType value) {
        // Structuurvisiecomplex_G substitutes for Planobject.
        return new JAXBElement<StructuurvisiecomplexGType>(_StructuurvisiecomplexG_QNAME, StructuurvisiecomplexGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometriePlangebiedPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.geonovum.nl/imro/2008/1", name = "GeometriePlangebied_P", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometriePlangebiedPType> createGeometriePlangebiedP(GeometriePlangebiedPType value) {
        // GeometriePlangebied_P substitutes for "_Feature", not for GeometriePlangebied. The two
        // are parallel substitutes, not a head and its member.
        return new JAXBElement<GeometriePlangebiedPType>(_GeometriePlangebiedP_QNAME, GeometriePlangebiedPType.class, null, value);
    }

}
