/**
 * Places every element of this package in the IMRO 2012 namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.geostandaarden.nl/imro/2012", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package nl.b3p.imro._2012._10;
