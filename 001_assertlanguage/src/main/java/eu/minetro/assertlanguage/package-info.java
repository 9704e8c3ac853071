/**
 * JAXB binding of the ASSERT language: every type of this package lives in the namespace
 * http://www.minetro.eu/assert-language, with qualified elements; the SAML and XML Signature
 * types name their own namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.minetro.eu/assert-language", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package eu.minetro.assertlanguage;
