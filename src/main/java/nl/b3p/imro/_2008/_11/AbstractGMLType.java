/*
 * Abstract JAXB root for GML objects. It carries an optional description, a repeatable list of
 * name codes and a gml:id attribute that serves as the object's XML ID. Subclasses add their
 * elements after description and name, in that order. The name list is created lazily, so callers
 * change it in place, since no setter exists.
 */
package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AbstractGMLType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", namespace = "http://www.opengis.net/gml", propOrder = {
    "description",
    "name"
})
public abstract class AbstractGMLType {

    protected String description;
    // Stays null until getName is first called or unmarshalling fills it.
    protected List<CodeType> name;
    // Whitespace is collapsed before storing, and the XmlID marking lets IDREF fields elsewhere
    // resolve to this object by its value.
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live list, creating an empty one on first call, so additions by the caller are
    // what get marshalled.
    public List<CodeType> getName() {
        if (name == null) {
            name = new ArrayList<CodeType>();
        }
        return this.name;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
