package eu.minetro.datamodel;

import eu.minetro.assertlanguage.MineTroASSERTSAMLAssertionStatementType;
import eu.minetro.assertlanguage.SamlAssertAssertionType;

import java.io.Serializable;
import java.util.Date;

import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Model object for one ASSERT, held as a SAML assertion in up to three forms: XML text, DOM
 * document and bound object. It is an EMF object and is also Serializable.
 */
public interface ASSERT extends EObject, Serializable {
	
	/**
	 * Text form of the SAML assertion; it matches package feature ASSERT__SAML_ASSERT_XML (0).
	 */
	public abstract String getSamlAssertXML();
	public abstract void setSamlAssertXML(String value);
	
	/**
	 * DOM form of the SAML assertion; it matches feature ASSERT__SAML_ASSERT_DOM (1), and the
	 * XPath helpers below work on this form.
	 */
	public abstract Document getSamlAssertDOM();
	public abstract void setSamlAssertDOM(Document value);
	
	/**
	 * Bound-object form; it matches feature ASSERT__SAML_ASSERT_OBJECT (2), the last of
	 * ASSERT_FEATURE_COUNT (3).
	 */
	public abstract SamlAssertAssertionType getSamlAssertObject() ;

	/**
	 * Quick Accessors for the Assert object
	 */
	public abstract MineTroASSERTSAMLAssertionStatementType getAssertObject() ;
	
	/**
	 * Only the object form has a setter next to the quick accessors, which read from the assertion
	 * object.
	 */
	public abstract void setSamlAssertObject(SamlAssertAssertionType value);	
	/**
	 * Issuer, subject and validity bounds are read from the assertion object, not from the XML
	 * text or DOM.
	 */
	public abstract eu.minetro.assertlanguage.MineTroNameIDType getAssertObjectIssuer();
	public abstract eu.minetro.assertlanguage.MineTroNameIDType getAssertObjectSubject();
	public abstract Date getAssertObjectValidNotBefore();
	/**
	 * The upper bound is exclusive: the assertion is valid before this instant, not at it.
	 */
	public abstract Date getAssertObjectValidNotOnOrAfter();

	/**
	 * Evaluates an Xpath expression on the DOM and returns the result as an ArrayList<Node>
	 * @param xpathExp
	 */
	public abstract java.util.ArrayList<Node> evaluateXpathOnAssertDOM_AsNodeSet(String xpathExp);
	/**
	 * Evaluates an Xpath expression on the DOM and returns the result as a String
	 * @param xpathExp
	 */
	public abstract String evaluateXpathOnAssertDOM_AsString(String xpathExp);
	
	
}
