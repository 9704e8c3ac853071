/*
 * Holds one SAML assertion in three forms at once: its XML text, a DOM parsed from that text, and
 * a bound object tree built from the DOM. The URI and String constructors fill all three in that
 * order: text, then DOM, then object. The derived getters read issuer, subject, statement and
 * validity window from the object form. The XPath methods query the DOM form, with prefixes taken
 * from the document's own namespace declarations. Each setter changes one form only and sends an
 * EMF notification, and eGet, eSet, eUnset and eIsSet route reflective access to them by feature
 * ID.
 */
package eu.minetro.datamodel.impl;

import eu.minetro.assertlanguage.MineTroASSERTSAMLAssertionStatementType;
import eu.minetro.assertlanguage.MineTroNameIDType;
import eu.minetro.assertlanguage.SamlAssertAssertionType;
import eu.minetro.assertlanguage.SamlAssertStatementAbstractType;
import eu.minetro.datamodel.ASSERT;
import eu.minetro.datamodel.datamodelPackage;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An implementation of the model object '<em><b>ASSERT</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.minetro.datamodel.impl.ASSERTImpl#getSamlAssertXML <em>Saml Assert XML</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.ASSERTImpl#getSamlAssertDOM <em>Saml Assert DOM</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.ASSERTImpl#getSamlAssertObject <em>Saml Assert Object</em>}</li>
 * </ul>
 * </p>
 */
public class ASSERTImpl extends EObjectImpl implements ASSERT {
	/**
	 * The serial version UID for serializable classes
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getSamlAssertXML() <em>Saml Assert XML</em>}' attribute.
	 * @see #getSamlAssertXML()
	 */
	protected static final String SAML_ASSERT_XML_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSamlAssertXML() <em>Saml Assert XML</em>}' attribute.
	 * @see #getSamlAssertXML()
	 */
	protected String samlAssertXML = SAML_ASSERT_XML_EDEFAULT;

	/**
	 * The default value of the '{@link #getSamlAssertDOM() <em>Saml Assert DOM</em>}' attribute.
	 * @see #getSamlAssertDOM()
	 */
	protected static final Document SAML_ASSERT_DOM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSamlAssertDOM() <em>Saml Assert DOM</em>}' attribute.
	 * @see #getSamlAssertDOM()
	 */
	protected Document samlAssertDOM = SAML_ASSERT_DOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSamlAssertObject() <em>Saml Assert Object</em>}' attribute.
	 * @see #getSamlAssertObject()
	 */
	protected static final SamlAssertAssertionType SAML_ASSERT_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSamlAssertObject() <em>Saml Assert Object</em>}' attribute.
	 * @see #getSamlAssertObject()
	 */
	protected SamlAssertAssertionType samlAssertObject = SAML_ASSERT_OBJECT_EDEFAULT;

	/**
	 * Protected so instances are made through the package factory, which returns this type from
	 * createASSERT; this one starts with all three forms empty.
	 */
	protected ASSERTImpl() {
		// Leaves all three forms null; the setters or reflective eSet fill them later, each on its
		// own.
		super();
	}

	/**
	 * Reads the SAML assertion from the document at the URI, then builds all three forms as
	 * {@link #ASSERTImpl(String)} does.
	 */
	protected ASSERTImpl(URI samlAssertURI) {
		// The read has to sit inside the this(...) call because a delegating constructor must come
		// first, so a read failure is thrown before any form is filled.
		this(read(samlAssertURI));
	}

	/**
	 * Keeps the text, parses it into a namespace-aware DOM and binds that DOM to the SAML
	 * assertion object; text that is not a well-formed assertion throws IllegalArgumentException.
	 */
	protected ASSERTImpl(String samlAssertXML) {
		super();
		this.samlAssertXML = samlAssertXML;
		// Each step uses the result of the one before: the DOM is parsed from the text just
		// stored, and the object is bound from that DOM.
		this.samlAssertDOM = datamodelFactoryImpl.parseDocument(samlAssertXML);
		this.samlAssertObject = datamodelFactoryImpl.bindAssertion(samlAssertDOM);
	}

	private static String read(URI samlAssertURI) {
		// The bytes are always decoded as UTF-8, whatever encoding the XML declares. toURL throws
		// IllegalArgumentException for a URI that is not absolute, and that exception passes
		// through unwrapped.
		try (InputStream in = samlAssertURI.toURL().openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Only IOException is wrapped here, and that includes a malformed URL from toURL, so
			// both kinds of failure reach the caller as IllegalArgumentException.
			throw new IllegalArgumentException("Cannot read the ASSERT at " + samlAssertURI, e);
		}
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this instance to the ASSERT class of the package; reflective EMF code uses that
		// class to find the features whose IDs are handled below.
		return datamodelPackage.Literals.ASSERT;
	}

	@Override
	public String getSamlAssertXML() {
		return samlAssertXML;
	}

	@Override
	public void setSamlAssertXML(String newSamlAssertXML) {
		// Only the text changes: the DOM and object are not reparsed, so after this call the three
		// forms can describe different assertions. A notification is sent only when adapters are
		// attached.
		String oldSamlAssertXML = samlAssertXML;
		samlAssertXML = newSamlAssertXML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.ASSERT__SAML_ASSERT_XML, oldSamlAssertXML, samlAssertXML));
	}

	@Override
	public Document getSamlAssertDOM() {
		return samlAssertDOM;
	}

	@Override
	public void setSamlAssertDOM(Document newSamlAssertDOM) {
		Document oldSamlAssertDOM = samlAssertDOM;
		samlAssertDOM = newSamlAssertDOM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.ASSERT__SAML_ASSERT_DOM, oldSamlAssertDOM, samlAssertDOM));
	}

	@Override
	public SamlAssertAssertionType getSamlAssertObject() {
		return samlAssertObject;
	}

	@Override
	public void setSamlAssertObject(SamlAssertAssertionType newSamlAssertObject) {
		SamlAssertAssertionType oldSamlAssertObject = samlAssertObject;
		// The derived getters below read only this field, so replacing it changes what they return
		// while the text and the DOM stay as they were.
		samlAssertObject = newSamlAssertObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.ASSERT__SAML_ASSERT_OBJECT, oldSamlAssertObject, samlAssertObject));
	}

	/**
	 * The ASSERT statement among the assertion's statements, or null when there is none.
	 */
	@Override
	public MineTroASSERTSAMLAssertionStatementType getAssertObject() {
		if (samlAssertObject == null) return null;
		// Statements are scanned in list order and the first instance of the ASSERT statement type
		// wins; any later one is never returned.
		for (SamlAssertStatementAbstractType statement : samlAssertObject.getStatements()) {
			if (statement instanceof MineTroASSERTSAMLAssertionStatementType)
				return (MineTroASSERTSAMLAssertionStatementType)statement;
		}
		return null;
	}

	@Override
	public MineTroNameIDType getAssertObjectIssuer() {
		return samlAssertObject == null ? null : samlAssertObject.getIssuer();
	}

	@Override
	public MineTroNameIDType getAssertObjectSubject() {
		// A missing assertion and a missing subject both give null rather than an exception.
		if (samlAssertObject == null || samlAssertObject.getSubject() == null) return null;
		return samlAssertObject.getSubject().getNameID();
	}

	@Override
	public Date getAssertObjectValidNotBefore() {
		// A missing conditions element and a missing NotBefore bound both give null, so null means
		// no lower limit could be read.
		if (samlAssertObject == null || samlAssertObject.getConditions() == null) return null;
		return toDate(samlAssertObject.getConditions().getNotBefore());
	}

	@Override
	public Date getAssertObjectValidNotOnOrAfter() {
		if (samlAssertObject == null || samlAssertObject.getConditions() == null) return null;
		return toDate(samlAssertObject.getConditions().getNotOnOrAfter());
	}

	private static Date toDate(XMLGregorianCalendar calendar) {
		// The conversion goes through GregorianCalendar, which uses the default time zone when the
		// XML value carries none.
		return calendar == null ? null : calendar.toGregorianCalendar().getTime();
	}

	@Override
	public ArrayList<Node> evaluateXpathOnAssertDOM_AsNodeSet(String xpathExp) {
		try {
			// A new namespace-aware XPath is built on every call, so each evaluation first walks
			// the whole DOM; samlAssertDOM must be non-null for that walk. Matches are copied from
			// the live NodeList into the list in document order.
			NodeList nodes = (NodeList)xpath().evaluate(xpathExp, samlAssertDOM, XPathConstants.NODESET);
			ArrayList<Node> result = new ArrayList<Node>();
			for (int i = 0; i < nodes.getLength(); i++)
				result.add(nodes.item(i));
			return result;
		} catch (XPathExpressionException e) {
			// An expression that fails to compile or evaluate is not rethrown: its stack trace is
			// printed and null is returned, so callers must tell null apart from an empty list.
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public String evaluateXpathOnAssertDOM_AsString(String xpathExp) {
		try {
			// With no result type given, the result is converted to a string, so a node-set yields
			// the string value of its first node in document order.
			return xpath().evaluate(xpathExp, samlAssertDOM);
		} catch (XPathExpressionException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * An XPath whose prefixes resolve to the namespaces that the ASSERT document declares, as its
	 * issuer wrote it.
	 */
	private XPath xpath() {
		final Map<String, String> namespaces = new HashMap<String, String>();
		// Namespaces are gathered from the whole tree before the XPath is built, so an expression
		// can use a prefix declared on any element, not only on the root.
		collectNamespaces(samlAssertDOM, namespaces);
		XPath xpath = XPathFactory.newInstance().newXPath();
		xpath.setNamespaceContext(new NamespaceContext() {
			public String getNamespaceURI(String prefix) {
				String uri = namespaces.get(prefix);
				// A prefix that no element declares resolves to no namespace instead of failing,
				// so a path with a misspelt prefix matches nothing.
				return uri == null ? XMLConstants.NULL_NS_URI : uri;
			}
			public String getPrefix(String namespaceURI) {
				// When several prefixes are bound to one URI, the one returned depends on HashMap
				// order and is therefore unspecified.
				for (Map.Entry<String, String> namespace : namespaces.entrySet())
					if (namespace.getValue().equals(namespaceURI)) return namespace.getKey();
				return null;
			}
			public Iterator<String> getPrefixes(String namespaceURI) {
				String prefix = getPrefix(namespaceURI);
				return prefix == null ? Collections.<String>emptyIterator() : Collections.singletonList(prefix).iterator();
			}
		});
		return xpath;
	}

	private static void collectNamespaces(Node node, Map<String, String> namespaces) {
		NamedNodeMap attributes = node.getAttributes();
		for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
			Node attribute = attributes.item(i);
			// Only prefixed declarations are collected, so xmlns:saml is stored under the key
			// saml. A default xmlns declaration has no prefix and is skipped, which means
			// unprefixed names in an expression match no namespace. putIfAbsent keeps the first
			// binding met depth-first, so a prefix redeclared deeper with another URI keeps its
			// outer binding.
			if (XMLConstants.XMLNS_ATTRIBUTE.equals(attribute.getPrefix()))
				namespaces.putIfAbsent(attribute.getLocalName(), attribute.getNodeValue());
		}
		// Recursion visits every child node depth first; text nodes have null attributes, and the
		// loop guard above allows for that.
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
			collectNamespaces(child, namespaces);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs other than these three fall through to the superclass.
		switch (featureID) {
			case datamodelPackage.ASSERT__SAML_ASSERT_XML:
				return getSamlAssertXML();
			case datamodelPackage.ASSERT__SAML_ASSERT_DOM:
				return getSamlAssertDOM();
			case datamodelPackage.ASSERT__SAML_ASSERT_OBJECT:
				return getSamlAssertObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case datamodelPackage.ASSERT__SAML_ASSERT_XML:
				setSamlAssertXML((String)newValue);
				return;
			case datamodelPackage.ASSERT__SAML_ASSERT_DOM:
				setSamlAssertDOM((Document)newValue);
				return;
			case datamodelPackage.ASSERT__SAML_ASSERT_OBJECT:
				setSamlAssertObject((SamlAssertAssertionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case datamodelPackage.ASSERT__SAML_ASSERT_XML:
				setSamlAssertXML(SAML_ASSERT_XML_EDEFAULT);
				return;
			case datamodelPackage.ASSERT__SAML_ASSERT_DOM:
				setSamlAssertDOM(SAML_ASSERT_DOM_EDEFAULT);
				return;
			case datamodelPackage.ASSERT__SAML_ASSERT_OBJECT:
				setSamlAssertObject(SAML_ASSERT_OBJECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case datamodelPackage.ASSERT__SAML_ASSERT_XML:
				// Every default is null, so each branch reduces to a non-null check: a form counts
				// as set exactly when it holds a value.
				return SAML_ASSERT_XML_EDEFAULT == null ? samlAssertXML != null : !SAML_ASSERT_XML_EDEFAULT.equals(samlAssertXML);
			case datamodelPackage.ASSERT__SAML_ASSERT_DOM:
				return SAML_ASSERT_DOM_EDEFAULT == null ? samlAssertDOM != null : !SAML_ASSERT_DOM_EDEFAULT.equals(samlAssertDOM);
			case datamodelPackage.ASSERT__SAML_ASSERT_OBJECT:
				return SAML_ASSERT_OBJECT_EDEFAULT == null ? samlAssertObject != null : !SAML_ASSERT_OBJECT_EDEFAULT.equals(samlAssertObject);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		// All three forms are printed as their own toString gives them, with the text in full.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (samlAssertXML: ");
		result.append(samlAssertXML);
		result.append(", samlAssertDOM: ");
		result.append(samlAssertDOM);
		result.append(", samlAssertObject: ");
		result.append(samlAssertObject);
		result.append(')');
		return result.toString();
	}

} //ASSERTImpl
