/**
 * Places this package's unqualified types and elements in the imro2006 namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ravi.nl/imro2006", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package nl.b3p.imro._2006._1;
