/**
 * Gives this package a default namespace and makes its local elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.geonovum.nl/imro/2008/1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package nl.b3p.imro._2008._11;
