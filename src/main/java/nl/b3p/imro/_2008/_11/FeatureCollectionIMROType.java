/*
 * Binds an IMRO feature collection on a GML base type with a repeatable featureMember element.
 * Each FeatureMember wraps one feature bound by reference to the GML _Feature element, and members
 * keep document order when read and when written.
 */
package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureCollectionIMROType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionIMROType", propOrder = {
    "featureMember"
})
public class FeatureCollectionIMROType
    extends AbstractGMLType
{

    @XmlElement(name = "featureMember")
    protected List<FeatureMember> featureMember;

    // Lazily created and returned live; callers add members to it in place.
    public List<FeatureMember> getFeatureMember() {
        if (featureMember == null) {
            featureMember = new ArrayList<FeatureMember>();
        }
        return this.featureMember;
    }

    /**
     * <p>Java class for the anonymous featureMember type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feature"
    })
    public static class FeatureMember {

        // The JAXBElement keeps the actual element name, so each AbstractFeatureType subtype
        // marshals under its own tag; null when the member has no feature, as it is not required.
        @XmlElementRef(name = "_Feature", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
        protected JAXBElement<? extends AbstractFeatureType> feature;

        public JAXBElement<? extends AbstractFeatureType> getFeature() {
            return feature;
        }

        public void setFeature(JAXBElement<? extends AbstractFeatureType> value) {
            this.feature = value;
        }

    }

}
