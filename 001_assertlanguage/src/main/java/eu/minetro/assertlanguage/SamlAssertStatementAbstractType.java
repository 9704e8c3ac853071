/*
 * Serves as the abstract base, with no fields, for every SAML Statement, so the assertion's list
 * of statements can hold any subtype. On read, the concrete class is chosen from xsi:type, and on
 * write it is named the same way; the test checks this by looking for a type attribute that ends
 * in ASSERTSAMLAssertionStatementType.
 */
package eu.minetro.assertlanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementAbstractType complex type of SAML 2.0
 * (urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * <pre>
 * &lt;complexType name="StatementAbstractType" abstract="true"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAbstractType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
// A Statement element names its concrete type with xsi:type; the ASSERT statement is listed here so
// that JAXB knows that type.
@XmlSeeAlso({
    MineTroASSERTSAMLAssertionStatementType.class
})
public abstract class SamlAssertStatementAbstractType {

}
