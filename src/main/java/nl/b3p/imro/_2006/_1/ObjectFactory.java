package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProvinciaalVerbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "ProvinciaalVerbinding");
    private final static QName _GemeentelijkGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "GemeentelijkGebied");
    private final static QName _StatusEnBestuurlijkeDoorwerking_QNAME = new QName("http://www.ravi.nl/imro2006", "StatusEnBestuurlijkeDoorwerking");
    private final static QName _MatrixEnWaarde_QNAME = new QName("http://www.ravi.nl/imro2006", "MatrixEnWaarde");
    private final static QName _GemeentelijkComplex_QNAME = new QName("http://www.ravi.nl/imro2006", "GemeentelijkComplex");
    private final static QName _Bestemmingsvlak_QNAME = new QName("http://www.ravi.nl/imro2006", "Bestemmingsvlak");
    private final static QName _Complex_QNAME = new QName("http://www.ravi.nl/imro2006", "Complex");
    private final static QName _PuntLijnVlakMulti_QNAME = new QName("http://www.ravi.nl/imro2006", "PuntLijnVlakMulti");
    private final static QName _MetadataIMRObestand_QNAME = new QName("http://www.ravi.nl/imro2006", "MetadataIMRObestand");
    private final static QName _LettertekenCodeEnLabel_QNAME = new QName("http://www.ravi.nl/imro2006", "LettertekenCodeEnLabel");
    private final static QName _StructuurvisieGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "StructuurvisieGebied");
    private final static QName _FunctieElement_QNAME = new QName("http://www.ravi.nl/imro2006", "FunctieElement");
    private final static QName _Rechten_QNAME = new QName("http://www.ravi.nl/imro2006", "Rechten");
    private final static QName _Maatvoering_QNAME = new QName("http://www.ravi.nl/imro2006", "Maatvoering");
    private final static QName _GeoObject_QNAME = new QName("http://www.ravi.nl/imro2006", "GeoObject");
    private final static QName _OmvangWaardeBP_QNAME = new QName("http://www.ravi.nl/imro2006", "OmvangWaardeBP");
    private final static QName _ProvinciaalComplex_QNAME = new QName("http://www.ravi.nl/imro2006", "ProvinciaalComplex");
    private final static QName _NationaalGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "NationaalGebied");
    private final static QName _Gebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Gebied");
    private final static QName _Lettertekenaanduiding_QNAME = new QName("http://www.ravi.nl/imro2006", "Lettertekenaanduiding");
    private final static QName _Label_QNAME = new QName("http://www.ravi.nl/imro2006", "Label");
    private final static QName _PuntLijnVlak_QNAME = new QName("http://www.ravi.nl/imro2006", "PuntLijnVlak");
    private final static QName _GeografischeNauwkeurigheid_QNAME = new QName("http://www.ravi.nl/imro2006", "GeografischeNauwkeurigheid");
    private final static QName _SymboolCode_QNAME = new QName("http://www.ravi.nl/imro2006", "SymboolCode");
    private final static QName _NationaalComplex_QNAME = new QName("http://www.ravi.nl/imro2006", "NationaalComplex");
    private final static QName _Gebiedsaanduiding_QNAME = new QName("http://www.ravi.nl/imro2006", "Gebiedsaanduiding");
    private final static QName _VlakMultiVlak_QNAME = new QName("http://www.ravi.nl/imro2006", "VlakMultiVlak");
    private final static QName _ProvinciaalPlangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "ProvinciaalPlangebied");
    private final static QName _GemeentelijkVerbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "GemeentelijkVerbinding");
    private final static QName _OmvangWaardePP_QNAME = new QName("http://www.ravi.nl/imro2006", "OmvangWaardePP");
    private final static QName _PuntLijnVlakCombi_QNAME = new QName("http://www.ravi.nl/imro2006", "PuntLijnVlakCombi");
    private final static QName _FunctieElementStructuurvisie_QNAME = new QName("http://www.ravi.nl/imro2006", "FunctieElementStructuurvisie");
    private final static QName _Bestemmingsplangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Bestemmingsplangebied");
    private final static QName _LijnMultiLijn_QNAME = new QName("http://www.ravi.nl/imro2006", "LijnMultiLijn");
    private final static QName _SymboolCodeOfFiguur_QNAME = new QName("http://www.ravi.nl/imro2006", "SymboolCodeOfFiguur");
    private final static QName _NationaalPlangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "NationaalPlangebied");
    private final static QName _PlanstatusSVenDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanstatusSVenDatum");
    private final static QName _Onthoudingsgebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Onthoudingsgebied");
    private final static QName _TekstEnBeleidsbeslissing_QNAME = new QName("http://www.ravi.nl/imro2006", "TekstEnBeleidsbeslissing");
    private final static QName _PlanstatusPPenDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanstatusPPenDatum");
    private final static QName _Labelpositie_QNAME = new QName("http://www.ravi.nl/imro2006", "Labelpositie");
    private final static QName _Planobject_QNAME = new QName("http://www.ravi.nl/imro2006", "Planobject");
    private final static QName _MatrixSymbool_QNAME = new QName("http://www.ravi.nl/imro2006", "MatrixSymbool");
    private final static QName _NationaalVerbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "NationaalVerbinding");
    private final static QName _ProvinciaalGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "ProvinciaalGebied");
    private final static QName _Verbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "Verbinding");
    private final static QName _Aanduiding_QNAME = new QName("http://www.ravi.nl/imro2006", "Aanduiding");
    private final static QName _MatrixFiguur_QNAME = new QName("http://www.ravi.nl/imro2006", "MatrixFiguur");
    private final static QName _BeschikbaarheidEnDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "BeschikbaarheidEnDatum");
    private final static QName _PlanologischGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanologischGebied");
    private final static QName _OverhedenEnNaam_QNAME = new QName("http://www.ravi.nl/imro2006", "OverhedenEnNaam");
    private final static QName _Classificatie_QNAME = new QName("http://www.ravi.nl/imro2006", "Classificatie");
    private final static QName _Enkelbestemming_QNAME = new QName("http://www.ravi.nl/imro2006", "Enkelbestemming");
    private final static QName _BestemmingsfunctieElement_QNAME = new QName("http://www.ravi.nl/imro2006", "BestemmingsfunctieElement");
    private final static QName _Plangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Plangebied");
    private final static QName _LettertekenOfSymbool_QNAME = new QName("http://www.ravi.nl/imro2006", "LettertekenOfSymbool");
    private final static QName _PlanstatusBPenDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanstatusBPenDatum");
    private final static QName _Bouwvlak_QNAME = new QName("http://www.ravi.nl/imro2006", "Bouwvlak");
    private final static QName _PlanstatusNPenDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanstatusNPenDatum");
    private final static QName _SymboolFiguur_QNAME = new QName("http://www.ravi.nl/imro2006", "SymboolFiguur");
    private final static QName _Dubbelbestemming_QNAME = new QName("http://www.ravi.nl/imro2006", "Dubbelbestemming");
    private final static QName _Figuur_QNAME = new QName("http://www.ravi.nl/imro2006", "Figuur");
    private final static QName _Besluitgebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Besluitgebied");
    private final static QName _Feature_QNAME = new QName("http://www.opengis.net/gml", "_Feature");
    /**
     * The QNames from here down are lower-case local element names, not global elements. Each is
     * shared by the GemeentelijkVerbindingType-scoped and the GemeentelijkGebiedType-scoped
     * factory methods, so renaming one changes the element name in both scopes. The
     * "GemeentelijkVerbindingType" prefix only marks where the constant is first used.
     */
    private final static QName _GemeentelijkVerbindingTypeVerwijzingNaarTekst_QNAME = new QName("http://www.ravi.nl/imro2006", "verwijzingNaarTekst");
    /**
     * Lower-case "verbinding" is distinct from the global substitution head "Verbinding". This one
     * is a scoped child whose content is a GemeentelijkVerbindingPropertyType, not a
     * VerbindingType.
     */
    private final static QName _GemeentelijkVerbindingTypeVerbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "verbinding");
    private final static QName _GemeentelijkVerbindingTypeGebruikteOndergrond_QNAME = new QName("http://www.ravi.nl/imro2006", "gebruikteOndergrond");
    private final static QName _GemeentelijkVerbindingTypeWoonplaatsNaam_QNAME = new QName("http://www.ravi.nl/imro2006", "woonplaatsNaam");
    private final static QName _GemeentelijkVerbindingTypeLocatieNaam_QNAME = new QName("http://www.ravi.nl/imro2006", "locatieNaam");
    private final static QName _GemeentelijkVerbindingTypeGeoNauwkeurigheidInfo_QNAME = new QName("http://www.ravi.nl/imro2006", "geoNauwkeurigheidInfo");
    private final static QName _GemeentelijkVerbindingTypeFunctieInfo_QNAME = new QName("http://www.ravi.nl/imro2006", "functieInfo");
    private final static QName _GemeentelijkVerbindingTypeNaamVanKaart_QNAME = new QName("http://www.ravi.nl/imro2006", "naamVanKaart");
    /**
     * Lower-case "plangebied" is a different element from the global "Plangebied" above, because
     * QName comparison is case-sensitive. Merging the two constants would make the scoped
     * plangebied child marshal under the global element's name.
     */
    private final static QName _GemeentelijkVerbindingTypePlangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "plangebied");
    private final static QName _GemeentelijkVerbindingTypeVerwijzingNaarExternPlan_QNAME = new QName("http://www.ravi.nl/imro2006", "verwijzingNaarExternPlan");
    private final static QName _GemeentelijkVerbindingTypeCategorieVerbindingen_QNAME = new QName("http://www.ravi.nl/imro2006", "categorieVerbindingen");
    private final static QName _GemeentelijkVerbindingTypeVerwijzingNaarKaart_QNAME = new QName("http://www.ravi.nl/imro2006", "verwijzingNaarKaart");
    private final static QName _GemeentelijkGebiedTypeCategorieGebieden_QNAME = new QName("http://www.ravi.nl/imro2006", "categorieGebieden");
    /**
     * Lower-case "gebied" is a child declared only in the GemeentelijkGebiedType scope. It does
     * not match the global "Gebied" head, so it takes no part in that substitution group.
     */
    private final static QName _GemeentelijkGebiedTypeGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "gebied");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NationaalVerbindingType }
     *
     */
    public NationaalVerbindingType createNationaalVerbindingType() {
        // This returns a fresh instance on every call, and the factory keeps no reference to it.
        // The same holds for every plain create method below.
        return new NationaalVerbindingType();
    }

    /**
     * Create an instance of {@link ProvinciaalGebiedType }
     *
     */
    public ProvinciaalGebiedType createProvinciaalGebiedType() {
        return new ProvinciaalGebiedType();
    }

    /**
     * Create an instance of {@link MatrixSymboolType }
     *
     */
    public MatrixSymboolType createMatrixSymboolType() {
        return new MatrixSymboolType();
    }

    /**
     * Create an instance of {@link MatrixEnWaardeType }
     *
     */
    public MatrixEnWaardeType createMatrixEnWaardeType() {
        return new MatrixEnWaardeType();
    }

    /**
     * Create an instance of {@link LabelpositieType }
     *
     */
    public LabelpositieType createLabelpositieType() {
        return new LabelpositieType();
    }

    /**
     * Create an instance of {@link PlanstatusPPenDatumType }
     *
     */
    public PlanstatusPPenDatumType createPlanstatusPPenDatumType() {
        return new PlanstatusPPenDatumType();
    }

    /**
     * Create an instance of {@link TekstEnBeleidsbeslissingType }
     *
     */
    public TekstEnBeleidsbeslissingType createTekstEnBeleidsbeslissingType() {
        return new TekstEnBeleidsbeslissingType();
    }

    /**
     * Create an instance of {@link OnthoudingsgebiedType }
     *
     */
    public OnthoudingsgebiedType createOnthoudingsgebiedType() {
        return new OnthoudingsgebiedType();
    }

    /**
     * Create an instance of {@link PlanstatusSVenDatumType }
     *
     */
    public PlanstatusSVenDatumType createPlanstatusSVenDatumType() {
        return new PlanstatusSVenDatumType();
    }

    /**
     * Create an instance of {@link NationaalPlangebiedType }
     *
     */
    public NationaalPlangebiedType createNationaalPlangebiedType() {
        return new NationaalPlangebiedType();
    }

    /**
     * Create an instance of {@link LijnMultiLijnType }
     *
     */
    public LijnMultiLijnType createLijnMultiLijnType() {
        return new LijnMultiLijnType();
    }

    /**
     * Create an instance of {@link BesluitgebiedType }
     *
     */
    public BesluitgebiedType createBesluitgebiedType() {
        return new BesluitgebiedType();
    }

    /**
     * Create an instance of {@link FiguurType }
     *
     */
    public FiguurType createFiguurType() {
        return new FiguurType();
    }

    /**
     * Create an instance of {@link DubbelbestemmingType }
     *
     */
    public DubbelbestemmingType createDubbelbestemmingType() {
        return new DubbelbestemmingType();
    }

    /**
     * Create an instance of {@link SymboolFiguurType }
     *
     */
    public SymboolFiguurType createSymboolFiguurType() {
        return new SymboolFiguurType();
    }

    /**
     * Create an instance of {@link PlanstatusNPenDatumType }
     *
     */
    public PlanstatusNPenDatumType createPlanstatusNPenDatumType() {
        return new PlanstatusNPenDatumType();
    }

    /**
     * Create an instance of {@link BouwvlakType }
     *
     */
    public BouwvlakType createBouwvlakType() {
        return new BouwvlakType();
    }

    /**
     * Create an instance of {@link PlanstatusBPenDatumType }
     *
     */
    public PlanstatusBPenDatumType createPlanstatusBPenDatumType() {
        return new PlanstatusBPenDatumType();
    }

    /**
     * Create an instance of {@link BestemmingsfunctieElementType }
     *
     */
    public BestemmingsfunctieElementType createBestemmingsfunctieElementType() {
        return new BestemmingsfunctieElementType();
    }

    /**
     * Create an instance of {@link EnkelbestemmingType }
     *
     */
    public EnkelbestemmingType createEnkelbestemmingType() {
        return new EnkelbestemmingType();
    }

    /**
     * Create an instance of {@link ClassificatieType }
     *
     */
    public ClassificatieType createClassificatieType() {
        return new ClassificatieType();
    }

    /**
     * Create an instance of {@link OverhedenEnNaamType }
     *
     */
    public OverhedenEnNaamType createOverhedenEnNaamType() {
        return new OverhedenEnNaamType();
    }

    /**
     * Create an instance of {@link MatrixFiguurType }
     *
     */
    public MatrixFiguurType createMatrixFiguurType() {
        return new MatrixFiguurType();
    }

    /**
     * Create an instance of {@link BeschikbaarheidEnDatumType }
     *
     */
    public BeschikbaarheidEnDatumType createBeschikbaarheidEnDatumType() {
        return new BeschikbaarheidEnDatumType();
    }

    /**
     * Create an instance of {@link NationaalGebiedType }
     *
     */
    public NationaalGebiedType createNationaalGebiedType() {
        return new NationaalGebiedType();
    }

    /**
     * Create an instance of {@link OmvangWaardeBPType }
     *
     */
    public OmvangWaardeBPType createOmvangWaardeBPType() {
        return new OmvangWaardeBPType();
    }

    /**
     * Create an instance of {@link ProvinciaalComplexType }
     *
     */
    public ProvinciaalComplexType createProvinciaalComplexType() {
        return new ProvinciaalComplexType();
    }

    /**
     * Create an instance of {@link MaatvoeringType }
     *
     */
    public MaatvoeringType createMaatvoeringType() {
        return new MaatvoeringType();
    }

    /**
     * Create an instance of {@link RechtenType }
     *
     */
    public RechtenType createRechtenType() {
        return new RechtenType();
    }

    /**
     * Create an instance of {@link FunctieElementType }
     *
     */
    public FunctieElementType createFunctieElementType() {
        return new FunctieElementType();
    }

    /**
     * Create an instance of {@link LettertekenCodeEnLabelType }
     *
     */
    public LettertekenCodeEnLabelType createLettertekenCodeEnLabelType() {
        return new LettertekenCodeEnLabelType();
    }

    /**
     * Create an instance of {@link StructuurvisieGebiedType }
     *
     */
    public StructuurvisieGebiedType createStructuurvisieGebiedType() {
        return new StructuurvisieGebiedType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakMultiType }
     *
     */
    public PuntLijnVlakMultiType createPuntLijnVlakMultiType() {
        return new PuntLijnVlakMultiType();
    }

    /**
     * Create an instance of {@link MetadataIMRObestandType }
     *
     */
    public MetadataIMRObestandType createMetadataIMRObestandType() {
        return new MetadataIMRObestandType();
    }

    /**
     * Create an instance of {@link GemeentelijkComplexType }
     *
     */
    public GemeentelijkComplexType createGemeentelijkComplexType() {
        return new GemeentelijkComplexType();
    }

    /**
     * Create an instance of {@link StatusEnBestuurlijkeDoorwerkingType }
     *
     */
    public StatusEnBestuurlijkeDoorwerkingType createStatusEnBestuurlijkeDoorwerkingType() {
        return new StatusEnBestuurlijkeDoorwerkingType();
    }

    /**
     * Create an instance of {@link GemeentelijkGebiedType }
     *
     */
    public GemeentelijkGebiedType createGemeentelijkGebiedType() {
        return new GemeentelijkGebiedType();
    }

    /**
     * Create an instance of {@link ProvinciaalVerbindingType }
     *
     */
    public ProvinciaalVerbindingType createProvinciaalVerbindingType() {
        return new ProvinciaalVerbindingType();
    }

    /**
     * Create an instance of {@link BestemmingsplangebiedType }
     *
     */
    public BestemmingsplangebiedType createBestemmingsplangebiedType() {
        return new BestemmingsplangebiedType();
    }

    /**
     * Create an instance of {@link FunctieElementStructuurvisieType }
     *
     */
    public FunctieElementStructuurvisieType createFunctieElementStructuurvisieType() {
        return new FunctieElementStructuurvisieType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakCombiType }
     *
     */
    public PuntLijnVlakCombiType createPuntLijnVlakCombiType() {
        return new PuntLijnVlakCombiType();
    }

    /**
     * Create an instance of {@link OmvangWaardePPType }
     *
     */
    public OmvangWaardePPType createOmvangWaardePPType() {
        return new OmvangWaardePPType();
    }

    /**
     * Create an instance of {@link GemeentelijkVerbindingType }
     *
     */
    public GemeentelijkVerbindingType createGemeentelijkVerbindingType() {
        return new GemeentelijkVerbindingType();
    }

    /**
     * Create an instance of {@link ProvinciaalPlangebiedType }
     *
     */
    public ProvinciaalPlangebiedType createProvinciaalPlangebiedType() {
        return new ProvinciaalPlangebiedType();
    }

    /**
     * Create an instance of {@link VlakMultiVlakType }
     *
     */
    public VlakMultiVlakType createVlakMultiVlakType() {
        return new VlakMultiVlakType();
    }

    /**
     * Create an instance of {@link GebiedsaanduidingType }
     *
     */
    public GebiedsaanduidingType createGebiedsaanduidingType() {
        return new GebiedsaanduidingType();
    }

    /**
     * Create an instance of {@link NationaalComplexType }
     *
     */
    public NationaalComplexType createNationaalComplexType() {
        return new NationaalComplexType();
    }

    /**
     * Create an instance of {@link SymboolCodeType }
     *
     */
    public SymboolCodeType createSymboolCodeType() {
        return new SymboolCodeType();
    }

    /**
     * Create an instance of {@link GeografischeNauwkeurigheidType }
     *
     */
    public GeografischeNauwkeurigheidType createGeografischeNauwkeurigheidType() {
        return new GeografischeNauwkeurigheidType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakType }
     *
     */
    public PuntLijnVlakType createPuntLijnVlakType() {
        return new PuntLijnVlakType();
    }

    /**
     * Create an instance of {@link LabelType }
     *
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link LettertekenaanduidingType }
     *
     */
    public LettertekenaanduidingType createLettertekenaanduidingType() {
        return new LettertekenaanduidingType();
    }

    /**
     * Create an instance of {@link LijnMultiLijnPropertyType }
     *
     */
    public LijnMultiLijnPropertyType createLijnMultiLijnPropertyType() {
        // The ...PropertyType creators build the wrapper types used for property content. They
        // have no element declaration here, so they are never written as root elements on their
        // own.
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
     * Create an instance of {@link BesluitgebiedPropertyType }
     *
     */
    public BesluitgebiedPropertyType createBesluitgebiedPropertyType() {
        return new BesluitgebiedPropertyType();
    }

    /**
     * Create an instance of {@link GemeentelijkGebiedPropertyType }
     *
     */
    public GemeentelijkGebiedPropertyType createGemeentelijkGebiedPropertyType() {
        return new GemeentelijkGebiedPropertyType();
    }

    /**
     * Create an instance of {@link FunctieElementStructuurvisiePropertyType }
     *
     */
    public FunctieElementStructuurvisiePropertyType createFunctieElementStructuurvisiePropertyType() {
        return new FunctieElementStructuurvisiePropertyType();
    }

    /**
     * Create an instance of {@link BestemmingsfunctieElementPropertyType }
     *
     */
    public BestemmingsfunctieElementPropertyType createBestemmingsfunctieElementPropertyType() {
        return new BestemmingsfunctieElementPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusSVenDatumPropertyType }
     *
     */
    public PlanstatusSVenDatumPropertyType createPlanstatusSVenDatumPropertyType() {
        return new PlanstatusSVenDatumPropertyType();
    }

    /**
     * Create an instance of {@link ClassificatiePropertyType }
     *
     */
    public ClassificatiePropertyType createClassificatiePropertyType() {
        return new ClassificatiePropertyType();
    }

    /**
     * Create an instance of {@link OverhedenEnNaamPropertyType }
     *
     */
    public OverhedenEnNaamPropertyType createOverhedenEnNaamPropertyType() {
        return new OverhedenEnNaamPropertyType();
    }

    /**
     * Create an instance of {@link ComplexPropertyType }
     *
     */
    public ComplexPropertyType createComplexPropertyType() {
        return new ComplexPropertyType();
    }

    /**
     * Create an instance of {@link OmvangWaardeBPPropertyType }
     *
     */
    public OmvangWaardeBPPropertyType createOmvangWaardeBPPropertyType() {
        return new OmvangWaardeBPPropertyType();
    }

    /**
     * Create an instance of {@link GeografischeNauwkeurigheidPropertyType }
     *
     */
    public GeografischeNauwkeurigheidPropertyType createGeografischeNauwkeurigheidPropertyType() {
        return new GeografischeNauwkeurigheidPropertyType();
    }

    /**
     * Create an instance of {@link NationaalPlangebiedPropertyType }
     *
     */
    public NationaalPlangebiedPropertyType createNationaalPlangebiedPropertyType() {
        return new NationaalPlangebiedPropertyType();
    }

    /**
     * Create an instance of {@link VlakMultiVlakPropertyType }
     *
     */
    public VlakMultiVlakPropertyType createVlakMultiVlakPropertyType() {
        return new VlakMultiVlakPropertyType();
    }

    /**
     * Create an instance of {@link StatusEnBestuurlijkeDoorwerkingPropertyType }
     *
     */
    public StatusEnBestuurlijkeDoorwerkingPropertyType createStatusEnBestuurlijkeDoorwerkingPropertyType() {
        return new StatusEnBestuurlijkeDoorwerkingPropertyType();
    }

    /**
     * Create an instance of {@link NationaalGebiedPropertyType }
     *
     */
    public NationaalGebiedPropertyType createNationaalGebiedPropertyType() {
        return new NationaalGebiedPropertyType();
    }

    /**
     * Create an instance of {@link TekstEnBeleidsbeslissingPropertyType }
     *
     */
    public TekstEnBeleidsbeslissingPropertyType createTekstEnBeleidsbeslissingPropertyType() {
        return new TekstEnBeleidsbeslissingPropertyType();
    }

    /**
     * Create an instance of {@link LabelpositiePropertyType }
     *
     */
    public LabelpositiePropertyType createLabelpositiePropertyType() {
        return new LabelpositiePropertyType();
    }

    /**
     * Create an instance of {@link ProvinciaalPlangebiedPropertyType }
     *
     */
    public ProvinciaalPlangebiedPropertyType createProvinciaalPlangebiedPropertyType() {
        return new ProvinciaalPlangebiedPropertyType();
    }

    /**
     * Create an instance of {@link LettertekenOfSymboolPropertyType }
     *
     */
    public LettertekenOfSymboolPropertyType createLettertekenOfSymboolPropertyType() {
        return new LettertekenOfSymboolPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakMultiPropertyType }
     *
     */
    public PuntLijnVlakMultiPropertyType createPuntLijnVlakMultiPropertyType() {
        return new PuntLijnVlakMultiPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakPropertyType }
     *
     */
    public PuntLijnVlakPropertyType createPuntLijnVlakPropertyType() {
        return new PuntLijnVlakPropertyType();
    }

    /**
     * Create an instance of {@link GeoObjectPropertyType }
     *
     */
    public GeoObjectPropertyType createGeoObjectPropertyType() {
        return new GeoObjectPropertyType();
    }

    /**
     * Create an instance of {@link FunctieElementPropertyType }
     *
     */
    public FunctieElementPropertyType createFunctieElementPropertyType() {
        return new FunctieElementPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakCombiPropertyType }
     *
     */
    public PuntLijnVlakCombiPropertyType createPuntLijnVlakCombiPropertyType() {
        return new PuntLijnVlakCombiPropertyType();
    }

    /**
     * Create an instance of {@link LabelPropertyType }
     *
     */
    public LabelPropertyType createLabelPropertyType() {
        return new LabelPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusBPenDatumPropertyType }
     *
     */
    public PlanstatusBPenDatumPropertyType createPlanstatusBPenDatumPropertyType() {
        return new PlanstatusBPenDatumPropertyType();
    }

    /**
     * Create an instance of {@link MatrixEnWaardePropertyType }
     *
     */
    public MatrixEnWaardePropertyType createMatrixEnWaardePropertyType() {
        return new MatrixEnWaardePropertyType();
    }

    /**
     * Create an instance of {@link NationaalVerbindingPropertyType }
     *
     */
    public NationaalVerbindingPropertyType createNationaalVerbindingPropertyType() {
        return new NationaalVerbindingPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusNPenDatumPropertyType }
     *
     */
    public PlanstatusNPenDatumPropertyType createPlanstatusNPenDatumPropertyType() {
        return new PlanstatusNPenDatumPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusPPenDatumPropertyType }
     *
     */
    public PlanstatusPPenDatumPropertyType createPlanstatusPPenDatumPropertyType() {
        return new PlanstatusPPenDatumPropertyType();
    }

    /**
     * Create an instance of {@link RechtenPropertyType }
     *
     */
    public RechtenPropertyType createRechtenPropertyType() {
        return new RechtenPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieGebiedPropertyType }
     *
     */
    public StructuurvisieGebiedPropertyType createStructuurvisieGebiedPropertyType() {
        return new StructuurvisieGebiedPropertyType();
    }

    /**
     * Create an instance of {@link BestemmingsplangebiedPropertyType }
     *
     */
    public BestemmingsplangebiedPropertyType createBestemmingsplangebiedPropertyType() {
        return new BestemmingsplangebiedPropertyType();
    }

    /**
     * Create an instance of {@link PlanobjectPropertyType }
     *
     */
    public PlanobjectPropertyType createPlanobjectPropertyType() {
        return new PlanobjectPropertyType();
    }

    /**
     * Create an instance of {@link BeschikbaarheidEnDatumPropertyType }
     *
     */
    public BeschikbaarheidEnDatumPropertyType createBeschikbaarheidEnDatumPropertyType() {
        return new BeschikbaarheidEnDatumPropertyType();
    }

    /**
     * Create an instance of {@link GemeentelijkVerbindingPropertyType }
     *
     */
    public GemeentelijkVerbindingPropertyType createGemeentelijkVerbindingPropertyType() {
        return new GemeentelijkVerbindingPropertyType();
    }

    /**
     * Create an instance of {@link AanduidingPropertyType }
     *
     */
    public AanduidingPropertyType createAanduidingPropertyType() {
        return new AanduidingPropertyType();
    }

    /**
     * Create an instance of {@link SymboolCodePropertyType }
     *
     */
    public SymboolCodePropertyType createSymboolCodePropertyType() {
        return new SymboolCodePropertyType();
    }

    /**
     * Create an instance of {@link OmvangWaardePPPropertyType }
     *
     */
    public OmvangWaardePPPropertyType createOmvangWaardePPPropertyType() {
        return new OmvangWaardePPPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvinciaalVerbindingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "ProvinciaalVerbinding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Verbinding")
    public JAXBElement<ProvinciaalVerbindingType> createProvinciaalVerbinding(ProvinciaalVerbindingType value) {
        // Global elements pass null as the scope, so JAXB treats the declaration as valid at any
        // position that allows the element. A null value yields a JAXBElement whose isNil() is
        // true.
        return new JAXBElement<ProvinciaalVerbindingType>(_ProvinciaalVerbinding_QNAME, ProvinciaalVerbindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GemeentelijkGebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GemeentelijkGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Gebied")
    public JAXBElement<GemeentelijkGebiedType> createGemeentelijkGebied(GemeentelijkGebiedType value) {
        // declaredType fixes the schema type written for this element. If value's runtime class is
        // a subclass of GemeentelijkGebiedType, JAXB adds xsi:type on marshal to keep the
        // subclass.
        return new JAXBElement<GemeentelijkGebiedType>(_GemeentelijkGebied_QNAME, GemeentelijkGebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusEnBestuurlijkeDoorwerkingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "StatusEnBestuurlijkeDoorwerking")
    public JAXBElement<StatusEnBestuurlijkeDoorwerkingType> createStatusEnBestuurlijkeDoorwerking(StatusEnBestuurlijkeDoorwerkingType value) {
        // StatusEnBestuurlijkeDoorwerking has no substitution head. It is only accepted where the
        // schema names it directly.
        return new JAXBElement<StatusEnBestuurlijkeDoorwerkingType>(_StatusEnBestuurlijkeDoorwerking_QNAME, StatusEnBestuurlijkeDoorwerkingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixEnWaardeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "MatrixEnWaarde")
    public JAXBElement<MatrixEnWaardeType> createMatrixEnWaarde(MatrixEnWaardeType value) {
        // MatrixEnWaarde declares no head. It is itself the head for MatrixSymbool and
        // MatrixFiguur, which makes it a separate group outside the GML tree.
        return new JAXBElement<MatrixEnWaardeType>(_MatrixEnWaarde_QNAME, MatrixEnWaardeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GemeentelijkComplexType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GemeentelijkComplex", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Complex")
    public JAXBElement<GemeentelijkComplexType> createGemeentelijkComplex(GemeentelijkComplexType value) {
        return new JAXBElement<GemeentelijkComplexType>(_GemeentelijkComplex_QNAME, GemeentelijkComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsvlakType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Bestemmingsvlak", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<BestemmingsvlakType> createBestemmingsvlak(BestemmingsvlakType value) {
        // Bestemmingsvlak is both a member (of Planobject) and a head (for Enkelbestemming and
        // Dubbelbestemming). Renaming it breaks both directions.
        return new JAXBElement<BestemmingsvlakType>(_Bestemmingsvlak_QNAME, BestemmingsvlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Complex", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<ComplexType> createComplex(ComplexType value) {
        // Complex is the head for GemeentelijkComplex, ProvinciaalComplex and NationaalComplex. It
        // substitutes for Planobject itself.
        return new JAXBElement<ComplexType>(_Complex_QNAME, ComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PuntLijnVlakMultiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PuntLijnVlakMulti")
    public JAXBElement<PuntLijnVlakMultiType> createPuntLijnVlakMulti(PuntLijnVlakMultiType value) {
        // PuntLijnVlakMulti is a standalone element with no head. PuntLijnVlak, PuntLijnVlakCombi,
        // VlakMultiVlak and LijnMultiLijn are the same kind, and none of them substitutes for
        // another.
        return new JAXBElement<PuntLijnVlakMultiType>(_PuntLijnVlakMulti_QNAME, PuntLijnVlakMultiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataIMRObestandType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "MetadataIMRObestand", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<MetadataIMRObestandType> createMetadataIMRObestand(MetadataIMRObestandType value) {
        // The head gml:_Feature is in the GML namespace and is declared by createFeature in this
        // class, so the substitution resolves in a context built on this package.
        // MetadataIMRObestand hangs directly off it, not through GeoObject.
        return new JAXBElement<MetadataIMRObestandType>(_MetadataIMRObestand_QNAME, MetadataIMRObestandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LettertekenCodeEnLabelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "LettertekenCodeEnLabel", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "LettertekenOfSymbool")
    public JAXBElement<LettertekenCodeEnLabelType> createLettertekenCodeEnLabel(LettertekenCodeEnLabelType value) {
        // LettertekenCodeEnLabel substitutes for LettertekenOfSymbool, one hop, outside the GML
        // tree.
        return new JAXBElement<LettertekenCodeEnLabelType>(_LettertekenCodeEnLabel_QNAME, LettertekenCodeEnLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieGebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "StructuurvisieGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieGebiedType> createStructuurvisieGebied(StructuurvisieGebiedType value) {
        // StructuurvisieGebied substitutes for Plangebied and reaches gml:_Feature in four hops:
        // Plangebied, PlanologischGebied, GeoObject, gml:_Feature.
        return new JAXBElement<StructuurvisieGebiedType>(_StructuurvisieGebied_QNAME, StructuurvisieGebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctieElementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "FunctieElement")
    public JAXBElement<FunctieElementType> createFunctieElement(FunctieElementType value) {
        // FunctieElement and FunctieElementStructuurvisie are separate global elements with no
        // shared head. Neither can stand in for the other.
        return new JAXBElement<FunctieElementType>(_FunctieElement_QNAME, FunctieElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechtenType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Rechten", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<RechtenType> createRechten(RechtenType value) {
        // Rechten substitutes directly for gml:_Feature, like MetadataIMRObestand and GeoObject.
        // It is not part of the Planobject tree.
        return new JAXBElement<RechtenType>(_Rechten_QNAME, RechtenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaatvoeringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Maatvoering", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<MaatvoeringType> createMaatvoering(MaatvoeringType value) {
        // Maatvoering is a member of the Aanduiding group and inherits its path through Planobject
        // to gml:_Feature.
        return new JAXBElement<MaatvoeringType>(_Maatvoering_QNAME, MaatvoeringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GeoObject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeoObjectType> createGeoObject(GeoObjectType value) {
        // GeoObject is the only element that PlanologischGebied substitutes for. Its own head is
        // in the GML namespace, so the whole PlanologischGebied tree ends at gml:_Feature.
        return new JAXBElement<GeoObjectType>(_GeoObject_QNAME, GeoObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OmvangWaardeBPType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "OmvangWaardeBP")
    public JAXBElement<OmvangWaardeBPType> createOmvangWaardeBP(OmvangWaardeBPType value) {
        // OmvangWaardeBP and OmvangWaardePP are separate elements with no common head.
        return new JAXBElement<OmvangWaardeBPType>(_OmvangWaardeBP_QNAME, OmvangWaardeBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvinciaalComplexType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "ProvinciaalComplex", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Complex")
    public JAXBElement<ProvinciaalComplexType> createProvinciaalComplex(ProvinciaalComplexType value) {
        return new JAXBElement<ProvinciaalComplexType>(_ProvinciaalComplex_QNAME, ProvinciaalComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationaalGebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "NationaalGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Gebied")
    public JAXBElement<NationaalGebiedType> createNationaalGebied(NationaalGebiedType value) {
        return new JAXBElement<NationaalGebiedType>(_NationaalGebied_QNAME, NationaalGebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Gebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<GebiedType> createGebied(GebiedType value) {
        // Gebied is the head for GemeentelijkGebied, ProvinciaalGebied and NationaalGebied.
        // Example chain: GemeentelijkGebied, Gebied, Planobject, PlanologischGebied, GeoObject,
        // gml:_Feature.
        return new JAXBElement<GebiedType>(_Gebied_QNAME, GebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LettertekenaanduidingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Lettertekenaanduiding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<LettertekenaanduidingType> createLettertekenaanduiding(LettertekenaanduidingType value) {
        // Lettertekenaanduiding substitutes for Aanduiding. It is not part of the
        // LettertekenOfSymbool group.
        return new JAXBElement<LettertekenaanduidingType>(_Lettertekenaanduiding_QNAME, LettertekenaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Label")
    public JAXBElement<LabelType> createLabel(LabelType value) {
        // Label has no head. LettertekenCodeEnLabel joins the LettertekenOfSymbool group instead
        // and does not substitute for Label.
        return new JAXBElement<LabelType>(_Label_QNAME, LabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PuntLijnVlakType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PuntLijnVlak")
    public JAXBElement<PuntLijnVlakType> createPuntLijnVlak(PuntLijnVlakType value) {
        // PuntLijnVlak declares no head, so it is not interchangeable with PuntLijnVlakMulti or
        // PuntLijnVlakCombi during unmarshal.
        return new JAXBElement<PuntLijnVlakType>(_PuntLijnVlak_QNAME, PuntLijnVlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeografischeNauwkeurigheidType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GeografischeNauwkeurigheid")
    public JAXBElement<GeografischeNauwkeurigheidType> createGeografischeNauwkeurigheid(GeografischeNauwkeurigheidType value) {
        return new JAXBElement<GeografischeNauwkeurigheidType>(_GeografischeNauwkeurigheid_QNAME, GeografischeNauwkeurigheidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymboolCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "SymboolCode", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "SymboolCodeOfFiguur")
    public JAXBElement<SymboolCodeType> createSymboolCode(SymboolCodeType value) {
        // SymboolCode reaches LettertekenOfSymbool only through SymboolCodeOfFiguur. If that
        // intermediate head is renamed, SymboolCode is no longer accepted where
        // LettertekenOfSymbool is expected.
        return new JAXBElement<SymboolCodeType>(_SymboolCode_QNAME, SymboolCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationaalComplexType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "NationaalComplex", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Complex")
    public JAXBElement<NationaalComplexType> createNationaalComplex(NationaalComplexType value) {
        return new JAXBElement<NationaalComplexType>(_NationaalComplex_QNAME, NationaalComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GebiedsaanduidingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Gebiedsaanduiding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<GebiedsaanduidingType> createGebiedsaanduiding(GebiedsaanduidingType value) {
        // Gebiedsaanduiding substitutes for Aanduiding, not for Gebied. It does not appear where
        // only Gebied members are allowed.
        return new JAXBElement<GebiedsaanduidingType>(_Gebiedsaanduiding_QNAME, GebiedsaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VlakMultiVlakType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "VlakMultiVlak")
    public JAXBElement<VlakMultiVlakType> createVlakMultiVlak(VlakMultiVlakType value) {
        return new JAXBElement<VlakMultiVlakType>(_VlakMultiVlak_QNAME, VlakMultiVlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvinciaalPlangebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "ProvinciaalPlangebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Plangebied")
    public JAXBElement<ProvinciaalPlangebiedType> createProvinciaalPlangebied(ProvinciaalPlangebiedType value) {
        return new JAXBElement<ProvinciaalPlangebiedType>(_ProvinciaalPlangebied_QNAME, ProvinciaalPlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GemeentelijkVerbindingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GemeentelijkVerbinding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Verbinding")
    public JAXBElement<GemeentelijkVerbindingType> createGemeentelijkVerbinding(GemeentelijkVerbindingType value) {
        // GemeentelijkVerbinding is the only member of the Verbinding group with scoped child
        // declarations in this registry.
        return new JAXBElement<GemeentelijkVerbindingType>(_GemeentelijkVerbinding_QNAME, GemeentelijkVerbindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OmvangWaardePPType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "OmvangWaardePP")
    public JAXBElement<OmvangWaardePPType> createOmvangWaardePP(OmvangWaardePPType value) {
        return new JAXBElement<OmvangWaardePPType>(_OmvangWaardePP_QNAME, OmvangWaardePPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PuntLijnVlakCombiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PuntLijnVlakCombi")
    public JAXBElement<PuntLijnVlakCombiType> createPuntLijnVlakCombi(PuntLijnVlakCombiType value) {
        return new JAXBElement<PuntLijnVlakCombiType>(_PuntLijnVlakCombi_QNAME, PuntLijnVlakCombiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctieElementStructuurvisieType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "FunctieElementStructuurvisie")
    public JAXBElement<FunctieElementStructuurvisieType> createFunctieElementStructuurvisie(FunctieElementStructuurvisieType value) {
        return new JAXBElement<FunctieElementStructuurvisieType>(_FunctieElementStructuurvisie_QNAME, FunctieElementStructuurvisieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsplangebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Bestemmingsplangebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Plangebied")
    public JAXBElement<BestemmingsplangebiedType> createBestemmingsplangebied(BestemmingsplangebiedType value) {
        // Bestemmingsplangebied is a member of the Plangebied group, sibling of
        // StructuurvisieGebied, ProvinciaalPlangebied and NationaalPlangebied.
        return new JAXBElement<BestemmingsplangebiedType>(_Bestemmingsplangebied_QNAME, BestemmingsplangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LijnMultiLijnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "LijnMultiLijn")
    public JAXBElement<LijnMultiLijnType> createLijnMultiLijn(LijnMultiLijnType value) {
        return new JAXBElement<LijnMultiLijnType>(_LijnMultiLijn_QNAME, LijnMultiLijnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymboolCodeOfFiguurType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "SymboolCodeOfFiguur", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "LettertekenOfSymbool")
    public JAXBElement<SymboolCodeOfFiguurType> createSymboolCodeOfFiguur(SymboolCodeOfFiguurType value) {
        // SymboolCodeOfFiguur is a member of LettertekenOfSymbool and also the head for
        // SymboolCode and SymboolFiguur. That gives a two-hop chain: SymboolCode,
        // SymboolCodeOfFiguur, LettertekenOfSymbool.
        return new JAXBElement<SymboolCodeOfFiguurType>(_SymboolCodeOfFiguur_QNAME, SymboolCodeOfFiguurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationaalPlangebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "NationaalPlangebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Plangebied")
    public JAXBElement<NationaalPlangebiedType> createNationaalPlangebied(NationaalPlangebiedType value) {
        return new JAXBElement<NationaalPlangebiedType>(_NationaalPlangebied_QNAME, NationaalPlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusSVenDatumType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanstatusSVenDatum")
    public JAXBElement<PlanstatusSVenDatumType> createPlanstatusSVenDatum(PlanstatusSVenDatumType value) {
        // The four Planstatus...enDatum elements (SV, PP, BP, NP) each declare no head. Each is
        // accepted only at its own position, never in place of another.
        return new JAXBElement<PlanstatusSVenDatumType>(_PlanstatusSVenDatum_QNAME, PlanstatusSVenDatumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnthoudingsgebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Onthoudingsgebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<OnthoudingsgebiedType> createOnthoudingsgebied(OnthoudingsgebiedType value) {
        // Onthoudingsgebied substitutes for PlanologischGebied directly. Nothing in this registry
        // names it as a head.
        return new JAXBElement<OnthoudingsgebiedType>(_Onthoudingsgebied_QNAME, OnthoudingsgebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstEnBeleidsbeslissingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "TekstEnBeleidsbeslissing")
    public JAXBElement<TekstEnBeleidsbeslissingType> createTekstEnBeleidsbeslissing(TekstEnBeleidsbeslissingType value) {
        return new JAXBElement<TekstEnBeleidsbeslissingType>(_TekstEnBeleidsbeslissing_QNAME, TekstEnBeleidsbeslissingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusPPenDatumType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanstatusPPenDatum")
    public JAXBElement<PlanstatusPPenDatumType> createPlanstatusPPenDatum(PlanstatusPPenDatumType value) {
        return new JAXBElement<PlanstatusPPenDatumType>(_PlanstatusPPenDatum_QNAME, PlanstatusPPenDatumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelpositieType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Labelpositie")
    public JAXBElement<LabelpositieType> createLabelpositie(LabelpositieType value) {
        // Labelpositie is a standalone element and is not grouped with Label.
        return new JAXBElement<LabelpositieType>(_Labelpositie_QNAME, LabelpositieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanobjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Planobject", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlanobjectType> createPlanobject(PlanobjectType value) {
        // Planobject is the head for Bestemmingsvlak, Complex, Gebied, Verbinding and Aanduiding.
        // It is itself a member of PlanologischGebied. Most of the elements in this class reach
        // gml:_Feature through it.
        return new JAXBElement<PlanobjectType>(_Planobject_QNAME, PlanobjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixSymboolType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "MatrixSymbool", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "MatrixEnWaarde")
    public JAXBElement<MatrixSymboolType> createMatrixSymbool(MatrixSymboolType value) {
        // MatrixSymbool substitutes only for MatrixEnWaarde, one hop, with nothing above it.
        return new JAXBElement<MatrixSymboolType>(_MatrixSymbool_QNAME, MatrixSymboolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationaalVerbindingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "NationaalVerbinding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Verbinding")
    public JAXBElement<NationaalVerbindingType> createNationaalVerbinding(NationaalVerbindingType value) {
        // NationaalVerbinding is a member of the Verbinding group, sibling of the Gemeentelijk and
        // Provinciaal versions.
        return new JAXBElement<NationaalVerbindingType>(_NationaalVerbinding_QNAME, NationaalVerbindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvinciaalGebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "ProvinciaalGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Gebied")
    public JAXBElement<ProvinciaalGebiedType> createProvinciaalGebied(ProvinciaalGebiedType value) {
        return new JAXBElement<ProvinciaalGebiedType>(_ProvinciaalGebied_QNAME, ProvinciaalGebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerbindingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Verbinding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<VerbindingType> createVerbinding(VerbindingType value) {
        // Verbinding is the head for GemeentelijkVerbinding, ProvinciaalVerbinding and
        // NationaalVerbinding. It substitutes for Planobject.
        return new JAXBElement<VerbindingType>(_Verbinding_QNAME, VerbindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AanduidingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Aanduiding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<AanduidingType> createAanduiding(AanduidingType value) {
        // Aanduiding is the head for Maatvoering, Lettertekenaanduiding, Gebiedsaanduiding,
        // Bouwvlak and Figuur. It substitutes for Planobject.
        return new JAXBElement<AanduidingType>(_Aanduiding_QNAME, AanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixFiguurType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "MatrixFiguur", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "MatrixEnWaarde")
    public JAXBElement<MatrixFiguurType> createMatrixFiguur(MatrixFiguurType value) {
        // MatrixFiguur is a member of MatrixEnWaarde only.
        return new JAXBElement<MatrixFiguurType>(_MatrixFiguur_QNAME, MatrixFiguurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeschikbaarheidEnDatumType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "BeschikbaarheidEnDatum")
    public JAXBElement<BeschikbaarheidEnDatumType> createBeschikbaarheidEnDatum(BeschikbaarheidEnDatumType value) {
        return new JAXBElement<BeschikbaarheidEnDatumType>(_BeschikbaarheidEnDatum_QNAME, BeschikbaarheidEnDatumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanologischGebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanologischGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "GeoObject")
    public JAXBElement<PlanologischGebiedType> createPlanologischGebied(PlanologischGebiedType value) {
        // PlanologischGebied sits between GeoObject and the four elements that name it as head:
        // Planobject, Plangebied, Besluitgebied and Onthoudingsgebied.
        return new JAXBElement<PlanologischGebiedType>(_PlanologischGebied_QNAME, PlanologischGebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverhedenEnNaamType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "OverhedenEnNaam")
    public JAXBElement<OverhedenEnNaamType> createOverhedenEnNaam(OverhedenEnNaamType value) {
        return new JAXBElement<OverhedenEnNaamType>(_OverhedenEnNaam_QNAME, OverhedenEnNaamType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificatieType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Classificatie")
    public JAXBElement<ClassificatieType> createClassificatie(ClassificatieType value) {
        return new JAXBElement<ClassificatieType>(_Classificatie_QNAME, ClassificatieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnkelbestemmingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Enkelbestemming", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<EnkelbestemmingType> createEnkelbestemming(EnkelbestemmingType value) {
        // Enkelbestemming is the deepest substitution chain in this registry. It goes
        // Enkelbestemming, Bestemmingsvlak, Planobject, PlanologischGebied, GeoObject,
        // gml:_Feature, which is five hops. An Enkelbestemming element is therefore accepted
        // wherever any of those heads is allowed. Changing a head name in any link cuts off every
        // element below it.
        return new JAXBElement<EnkelbestemmingType>(_Enkelbestemming_QNAME, EnkelbestemmingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsfunctieElementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "BestemmingsfunctieElement")
    public JAXBElement<BestemmingsfunctieElementType> createBestemmingsfunctieElement(BestemmingsfunctieElementType value) {
        // BestemmingsfunctieElement declares no head. It is unrelated by substitution to
        // Bestemmingsvlak despite the shared prefix.
        return new JAXBElement<BestemmingsfunctieElementType>(_BestemmingsfunctieElement_QNAME, BestemmingsfunctieElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlangebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Plangebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlangebiedType> createPlangebied(PlangebiedType value) {
        // Plangebied is the head for StructuurvisieGebied, ProvinciaalPlangebied,
        // Bestemmingsplangebied and NationaalPlangebied. It reaches gml:_Feature through
        // PlanologischGebied and GeoObject.
        return new JAXBElement<PlangebiedType>(_Plangebied_QNAME, PlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LettertekenOfSymboolType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "LettertekenOfSymbool")
    public JAXBElement<LettertekenOfSymboolType> createLettertekenOfSymbool(LettertekenOfSymboolType value) {
        // LettertekenOfSymbool has no head of its own, so this tree does not reach gml:_Feature.
        // It is the head for LettertekenCodeEnLabel and SymboolCodeOfFiguur.
        return new JAXBElement<LettertekenOfSymboolType>(_LettertekenOfSymbool_QNAME, LettertekenOfSymboolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusBPenDatumType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanstatusBPenDatum")
    public JAXBElement<PlanstatusBPenDatumType> createPlanstatusBPenDatum(PlanstatusBPenDatumType value) {
        return new JAXBElement<PlanstatusBPenDatumType>(_PlanstatusBPenDatum_QNAME, PlanstatusBPenDatumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BouwvlakType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Bouwvlak", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<BouwvlakType> createBouwvlak(BouwvlakType value) {
        // Bouwvlak substitutes for Aanduiding, not for Bestemmingsvlak. It is reachable wherever
        // Planobject is allowed, but not where Bestemmingsvlak is.
        return new JAXBElement<BouwvlakType>(_Bouwvlak_QNAME, BouwvlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusNPenDatumType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanstatusNPenDatum")
    public JAXBElement<PlanstatusNPenDatumType> createPlanstatusNPenDatum(PlanstatusNPenDatumType value) {
        return new JAXBElement<PlanstatusNPenDatumType>(_PlanstatusNPenDatum_QNAME, PlanstatusNPenDatumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymboolFiguurType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "SymboolFiguur", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "SymboolCodeOfFiguur")
    public JAXBElement<SymboolFiguurType> createSymboolFiguur(SymboolFiguurType value) {
        // SymboolFiguur is two hops below LettertekenOfSymbool, through SymboolCodeOfFiguur.
        return new JAXBElement<SymboolFiguurType>(_SymboolFiguur_QNAME, SymboolFiguurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DubbelbestemmingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Dubbelbestemming", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<DubbelbestemmingType> createDubbelbestemming(DubbelbestemmingType value) {
        // Dubbelbestemming substitutes for Bestemmingsvlak, the same head as Enkelbestemming. It
        // inherits the same chain up to gml:_Feature.
        return new JAXBElement<DubbelbestemmingType>(_Dubbelbestemming_QNAME, DubbelbestemmingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiguurType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Figuur", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<FiguurType> createFiguur(FiguurType value) {
        // Figuur substitutes for Aanduiding. SymboolFiguur and MatrixFiguur belong to other groups
        // and are not members of Figuur.
        return new JAXBElement<FiguurType>(_Figuur_QNAME, FiguurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Besluitgebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<BesluitgebiedType> createBesluitgebied(BesluitgebiedType value) {
        // Besluitgebied substitutes for PlanologischGebied directly, beside Plangebied and
        // Planobject, rather than through either of them.
        return new JAXBElement<BesluitgebiedType>(_Besluitgebied_QNAME, BesluitgebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Feature")
    public JAXBElement<AbstractFeatureType> createFeature(AbstractFeatureType value) {
        return new JAXBElement<AbstractFeatureType>(_Feature_QNAME, AbstractFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarTekst", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeVerwijzingNaarTekst(String value) {
        // Scoped declarations pass the owning class as the third JAXBElement argument. JAXB
        // applies this name-to-type mapping only inside GemeentelijkVerbindingType content.
        // Outside that type, the same local name is not recognised through this method.
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarTekst_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GemeentelijkVerbindingPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verbinding", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<GemeentelijkVerbindingPropertyType> createGemeentelijkVerbindingTypeVerbinding(GemeentelijkVerbindingPropertyType value) {
        // Both "verbinding" and "categorieVerbindingen" carry a
        // GemeentelijkVerbindingPropertyType. Only the QName distinguishes them when marshalled,
        // so the two constants must stay distinct.
        return new JAXBElement<GemeentelijkVerbindingPropertyType>(_GemeentelijkVerbindingTypeVerbinding_QNAME, GemeentelijkVerbindingPropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "gebruikteOndergrond", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeGebruikteOndergrond(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeGebruikteOndergrond_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "woonplaatsNaam", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeWoonplaatsNaam(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeWoonplaatsNaam_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "locatieNaam", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeLocatieNaam(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeLocatieNaam_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeografischeNauwkeurigheidPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "geoNauwkeurigheidInfo", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<GeografischeNauwkeurigheidPropertyType> createGemeentelijkVerbindingTypeGeoNauwkeurigheidInfo(GeografischeNauwkeurigheidPropertyType value) {
        return new JAXBElement<GeografischeNauwkeurigheidPropertyType>(_GemeentelijkVerbindingTypeGeoNauwkeurigheidInfo_QNAME, GeografischeNauwkeurigheidPropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctieElementStructuurvisiePropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "functieInfo", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<FunctieElementStructuurvisiePropertyType> createGemeentelijkVerbindingTypeFunctieInfo(FunctieElementStructuurvisiePropertyType value) {
        return new JAXBElement<FunctieElementStructuurvisiePropertyType>(_GemeentelijkVerbindingTypeFunctieInfo_QNAME, FunctieElementStructuurvisiePropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "naamVanKaart", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeNaamVanKaart(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeNaamVanKaart_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieGebiedPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "plangebied", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<StructuurvisieGebiedPropertyType> createGemeentelijkVerbindingTypePlangebied(StructuurvisieGebiedPropertyType value) {
        return new JAXBElement<StructuurvisieGebiedPropertyType>(_GemeentelijkVerbindingTypePlangebied_QNAME, StructuurvisieGebiedPropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarExternPlan", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeVerwijzingNaarExternPlan(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarExternPlan_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GemeentelijkVerbindingPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "categorieVerbindingen", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<GemeentelijkVerbindingPropertyType> createGemeentelijkVerbindingTypeCategorieVerbindingen(GemeentelijkVerbindingPropertyType value) {
        // Same declared value type as the scoped "verbinding" element. The element name alone
        // decides which child this becomes.
        return new JAXBElement<GemeentelijkVerbindingPropertyType>(_GemeentelijkVerbindingTypeCategorieVerbindingen_QNAME, GemeentelijkVerbindingPropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarKaart", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeVerwijzingNaarKaart(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarKaart_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarTekst", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeVerwijzingNaarTekst(String value) {
        // This reuses the QName constant from the GemeentelijkVerbindingType scope. The element
        // name is the same, and only the scope argument (GemeentelijkGebiedType.class) tells the
        // two declarations apart. If this constant is changed to a Gebied-specific one, it must
        // keep the local name "verwijzingNaarTekst" to match the annotation above.
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarTekst_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "gebruikteOndergrond", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeGebruikteOndergrond(String value) {
        // The String-valued scoped children are gebruikteOndergrond, woonplaatsNaam, locatieNaam,
        // naamVanKaart and the three verwijzingNaar elements. They carry plain text, with no
        // nested type to validate.
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeGebruikteOndergrond_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "woonplaatsNaam", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeWoonplaatsNaam(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeWoonplaatsNaam_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GemeentelijkGebiedPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "categorieGebieden", scope = GemeentelijkGebiedType.class)
    public JAXBElement<GemeentelijkGebiedPropertyType> createGemeentelijkGebiedTypeCategorieGebieden(GemeentelijkGebiedPropertyType value) {
        // "categorieGebieden" and "gebied" both carry GemeentelijkGebiedPropertyType within
        // GemeentelijkGebiedType. Only the QName tells them apart.
        return new JAXBElement<GemeentelijkGebiedPropertyType>(_GemeentelijkGebiedTypeCategorieGebieden_QNAME, GemeentelijkGebiedPropertyType.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctieElementStructuurvisiePropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "functieInfo", scope = GemeentelijkGebiedType.class)
    public JAXBElement<FunctieElementStructuurvisiePropertyType> createGemeentelijkGebiedTypeFunctieInfo(FunctieElementStructuurvisiePropertyType value) {
        // "functieInfo" carries a FunctieElementStructuurvisiePropertyType in both scopes. The
        // QName and value type are identical to the Verbinding version, and only the scope class
        // differs.
        return new JAXBElement<FunctieElementStructuurvisiePropertyType>(_GemeentelijkVerbindingTypeFunctieInfo_QNAME, FunctieElementStructuurvisiePropertyType.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "locatieNaam", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeLocatieNaam(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeLocatieNaam_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeografischeNauwkeurigheidPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "geoNauwkeurigheidInfo", scope = GemeentelijkGebiedType.class)
    public JAXBElement<GeografischeNauwkeurigheidPropertyType> createGemeentelijkGebiedTypeGeoNauwkeurigheidInfo(GeografischeNauwkeurigheidPropertyType value) {
        // Same QName and value type as the GemeentelijkVerbindingType version. Only the scope
        // class changes.
        return new JAXBElement<GeografischeNauwkeurigheidPropertyType>(_GemeentelijkVerbindingTypeGeoNauwkeurigheidInfo_QNAME, GeografischeNauwkeurigheidPropertyType.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "naamVanKaart", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeNaamVanKaart(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeNaamVanKaart_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieGebiedPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "plangebied", scope = GemeentelijkGebiedType.class)
    public JAXBElement<StructuurvisieGebiedPropertyType> createGemeentelijkGebiedTypePlangebied(StructuurvisieGebiedPropertyType value) {
        // "plangebied" holds a StructuurvisieGebiedPropertyType in both scopes. The shared
        // constant means the two can never drift to different local names.
        return new JAXBElement<StructuurvisieGebiedPropertyType>(_GemeentelijkVerbindingTypePlangebied_QNAME, StructuurvisieGebiedPropertyType.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarExternPlan", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeVerwijzingNaarExternPlan(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarExternPlan_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GemeentelijkGebiedPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "gebied", scope = GemeentelijkGebiedType.class)
    public JAXBElement<GemeentelijkGebiedPropertyType> createGemeentelijkGebiedTypeGebied(GemeentelijkGebiedPropertyType value) {
        // This is the only scoped child of GemeentelijkGebiedType with its own QName constant,
        // alongside categorieGebieden. The other Gebied-scoped methods reuse the
        // Verbinding-prefixed constants.
        return new JAXBElement<GemeentelijkGebiedPropertyType>(_GemeentelijkGebiedTypeGebied_QNAME, GemeentelijkGebiedPropertyType.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarKaart", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeVerwijzingNaarKaart(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarKaart_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

}
