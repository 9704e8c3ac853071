/*
 * Acts as the EMF factory for the datamodel package: it builds model objects by classifier ID and
 * turns the package's data types into strings and back. Enumerators use their literal, URI and URL
 * use the superclass conversion, DOM nodes use XML text, maps and sets use Base64 Java
 * serialization, and SAML assertions use JAXB. Parsing, binding and serialization are shared by
 * static helpers, which wrap checked failures in IllegalArgumentException. These helpers keep one
 * lazily made JAXB context.
 */
package eu.minetro.datamodel.impl;

import eu.minetro.assertlanguage.SamlAssertAssertionType;
import eu.minetro.datamodel.ASSERT;
import eu.minetro.datamodel.CandidateService;
import eu.minetro.datamodel.Facet;
import eu.minetro.datamodel.PartiallyOrderedSet;
import eu.minetro.datamodel.Preference;
import eu.minetro.datamodel.QueryToWSDLMapping;
import eu.minetro.datamodel.RelationType;
import eu.minetro.datamodel.datamodelFactory;
import eu.minetro.datamodel.datamodelPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.URL;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class datamodelFactoryImpl extends EFactoryImpl implements datamodelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static datamodelFactory init() {
		// A factory already registered for the package namespace wins, so every caller shares one
		// instance once the package is registered.
		try {
			datamodelFactory thedatamodelFactory = (datamodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://eu.minetro.datamodel/"); 
			if (thedatamodelFactory != null) {
				return thedatamodelFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, such as a registered factory of another type failing the cast, is
			// only logged. A fresh factory is then returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new datamodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public datamodelFactoryImpl() {
		super();
	}

	/**
	 * The classifier IDs come from datamodelPackage, so each case must match the order in which
	 * the package declares its classes. A class without a case throws rather than returning null.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case datamodelPackage.ASSERT: return createASSERT();
			case datamodelPackage.PREFERENCE: return createPreference();
			case datamodelPackage.CANDIDATE_SERVICE: return createCandidateService();
			case datamodelPackage.FACET: return createFacet();
			case datamodelPackage.QUERY_TO_WSDL_MAPPING: return createQueryToWSDLMapping();
			// Partially ordered sets are made through the generic createPartialOrder, so the
			// element type is left unchecked here.
			case datamodelPackage.PARTIALLY_ORDERED_SET: return createPartialOrder();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Any other data type ID throws instead of using the superclass default.
		switch (eDataType.getClassifierID()) {
			case datamodelPackage.RELATION_TYPE:
				return createRelationTypeFromString(eDataType, initialValue);
			case datamodelPackage.URI:
				return createURIFromString(eDataType, initialValue);
			case datamodelPackage.DOM_ELEMENT:
				return createDOMElementFromString(eDataType, initialValue);
			case datamodelPackage.HASH_MAP:
				return createHashMapFromString(eDataType, initialValue);
			case datamodelPackage.HASH_SET:
				return createHashSetFromString(eDataType, initialValue);
			case datamodelPackage.DOM_DOCUMENT:
				return createDOMDocumentFromString(eDataType, initialValue);
			case datamodelPackage.URL:
				return createURLFromString(eDataType, initialValue);
			case datamodelPackage.ASSERT_OBJECT:
				return createASSERTObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each case mirrors the matching case in createFromString, so a value written here can be read
	 * back there. Unknown data types throw the same way.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case datamodelPackage.RELATION_TYPE:
				return convertRelationTypeToString(eDataType, instanceValue);
			case datamodelPackage.URI:
				return convertURIToString(eDataType, instanceValue);
			case datamodelPackage.DOM_ELEMENT:
				return convertDOMElementToString(eDataType, instanceValue);
			case datamodelPackage.HASH_MAP:
				return convertHashMapToString(eDataType, instanceValue);
			case datamodelPackage.HASH_SET:
				return convertHashSetToString(eDataType, instanceValue);
			case datamodelPackage.DOM_DOCUMENT:
				return convertDOMDocumentToString(eDataType, instanceValue);
			case datamodelPackage.URL:
				return convertURLToString(eDataType, instanceValue);
			case datamodelPackage.ASSERT_OBJECT:
				return convertASSERTObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Makes an empty assertion. The overloads below hand a URI or XML text to the matching
	 * ASSERTImpl constructor.
	 */
	public ASSERT createASSERT() {
		return new ASSERTImpl();
	}
	
	@Override
	public ASSERT createASSERT(URI samlAssertURI) {
		return new ASSERTImpl(samlAssertURI);
	}
	
	@Override
	public ASSERT createASSERT(String samlAssertXML) {
		return new ASSERTImpl(samlAssertXML);
	}

	@Override
	public Preference createPreference() {
		return new PreferenceImpl();
	}

	@Override
	public CandidateService createCandidateService() {
		return new CandidateServiceImpl();
	}

	@Override
	public Facet createFacet() {
		return new FacetImpl();
	}

	@Override
	public QueryToWSDLMapping createQueryToWSDLMapping() {
		return new QueryToWSDLMappingImpl();
	}

	@Override
	public <T> PartiallyOrderedSet<T> createPartialOrder() {
		return new PartialOrder<T>();
	}

	public RelationType createRelationTypeFromString(EDataType eDataType, String initialValue) {
		// A literal that the enumeration does not know gives no RelationType, and that case is
		// turned into an exception naming the data type.
		RelationType result = RelationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRelationTypeToString(EDataType eDataType, Object instanceValue) {
		// Writes the enumerator's text, which is what RelationType.get is handed when the value is
		// read back. Null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public URI createURIFromString(EDataType eDataType, String initialValue) {
		// Conversion is left to the EFactoryImpl default for the data type's instance class. The
		// cast assumes that class is java.net.URI.
		return (URI)super.createFromString(eDataType, initialValue);
	}

	public String convertURIToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The element's XML text is parsed back into a document, whose root element is returned.
	 */
	public Element createDOMElementFromString(EDataType eDataType, String initialValue) {
		// Null text gives null. Malformed XML throws from parseDocument. The element returned
		// still belongs to the freshly parsed document.
		return initialValue == null ? null : parseDocument(initialValue).getDocumentElement();
	}

	public String convertDOMElementToString(EDataType eDataType, Object instanceValue) {
		// Any Node is accepted because of the cast. It is serialized with the untuned default
		// transformer.
		return instanceValue == null ? null : toXML((Node)instanceValue);
	}

	public <V,K> HashMap<K, V> createHashMapFromString(EDataType eDataType, String initialValue) {
		// The cast is unchecked, so a stream holding a map of other key or value types only fails
		// later, where its entries are used.
		return (HashMap<K, V>)fromBase64(initialValue);
	}

	/**
	 * The map is written with Java serialization in Base64, so its keys and values must be
	 * Serializable.
	 */
	public String convertHashMapToString(EDataType eDataType, Object instanceValue) {
		return toBase64(instanceValue);
	}

	public <K> HashSet<K> createHashSetFromString(EDataType eDataType, String initialValue) {
		// Reads the same Base64 form that convertHashSetToString writes.
		return (HashSet<K>)fromBase64(initialValue);
	}

	public String convertHashSetToString(EDataType eDataType, Object instanceValue) {
		return toBase64(instanceValue);
	}

	public Document createDOMDocumentFromString(EDataType eDataType, String initialValue) {
		// Unlike the DOM element case, the whole document is returned, not just its root element.
		return initialValue == null ? null : parseDocument(initialValue);
	}

	public String convertDOMDocumentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : toXML((Node)instanceValue);
	}

	public URL createURLFromString(EDataType eDataType, String initialValue) {
		return (URL)super.createFromString(eDataType, initialValue);
	}

	public String convertURLToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The assertion's SAML XML is bound back with JAXB.
	 */
	public SamlAssertAssertionType createASSERTObjectFromString(EDataType eDataType, String initialValue) {
		// Parsing is namespace-aware, so the SAML elements keep their namespace when JAXB binds
		// them.
		return initialValue == null ? null : bindAssertion(parseDocument(initialValue));
	}

	/**
	 * The assertion is written as a saml:Assertion element with JAXB.
	 */
	public String convertASSERTObjectToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		try {
			StringWriter xml = new StringWriter();
			// A new marshaller is made for each call because JAXB marshallers are not thread-safe,
			// while the shared context is. The JAXBElement wrapper supplies the root element name
			// that the bare assertion type lacks.
			assertionContext().createMarshaller().marshal(new JAXBElement<SamlAssertAssertionType>(SAML_ASSERTION,
					SamlAssertAssertionType.class, (SamlAssertAssertionType)instanceValue), xml);
			return xml.toString();
		} catch (JAXBException e) {
			// JAXB failures are rethrown unchecked to match the other converters.
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * The element that a SAML assertion is written as.
	 */
	private static final QName SAML_ASSERTION = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion", "saml");

	/**
	 * Written only inside the synchronized accessor below. Use that accessor instead of reading
	 * this field directly.
	 */
	private static JAXBContext assertionContext;

	/**
	 * One JAXB context for the SAML assertion binding, made on first use and shared.
	 */
	static synchronized JAXBContext assertionContext() throws JAXBException {
		// Holding the class lock makes the first concurrent callers build only one context.
		if (assertionContext == null) {
			assertionContext = JAXBContext.newInstance(SamlAssertAssertionType.class);
		}
		return assertionContext;
	}

	/**
	 * Binds a SAML assertion held as DOM to its object form.
	 */
	static SamlAssertAssertionType bindAssertion(Node samlAssertDOM) {
		try {
			// Unmarshalling against the declared type binds the node whatever its root element
			// name is. getValue drops the JAXBElement wrapper.
			return assertionContext().createUnmarshaller().unmarshal(samlAssertDOM, SamlAssertAssertionType.class).getValue();
		} catch (JAXBException e) {
			throw new IllegalArgumentException("Not a SAML assertion", e);
		}
	}

	/**
	 * Parses XML text into a namespace-aware DOM document.
	 */
	static Document parseDocument(String xml) {
		try {
			// A new builder factory is made on each call, so no parser state is shared between
			// threads.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Without namespace awareness, elements would carry no namespace URI and JAXB could
			// not match the SAML schema.
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new IllegalArgumentException("Not well-formed XML", e);
		}
	}

	/**
	 * Shared by the DOM element and DOM document converters.
	 */
	private static String toXML(Node node) {
		try {
			StringWriter xml = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(xml));
			return xml.toString();
		} catch (TransformerException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static String toBase64(Object value) {
		// Null maps and sets are stored as null rather than as a serialized null.
		if (value == null) return null;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its block buffer, so the bytes are read only after the try
		// block ends. A key, value or member that is not Serializable fails here as an
		// IOException.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// Encoding with the standard Base64 alphabet keeps the binary stream storable as text.
		return Base64.getEncoder().encodeToString(bytes.toByteArray());
	}

	private static Object fromBase64(String text) {
		if (text == null) return null;
		// Text that is not valid Base64 makes the decoder throw IllegalArgumentException directly.
		// A class missing from the classpath surfaces as ClassNotFoundException, which is wrapped
		// below.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	@Override
	public datamodelPackage getdatamodelPackage() {
		// Gives the package this factory belongs to, cast to the generated package type.
		return (datamodelPackage)getEPackage();
	}

	@Deprecated
	public static datamodelPackage getPackage() {
		// Reads the package singleton directly rather than asking a factory instance.
		return datamodelPackage.eINSTANCE;
	}

} //datamodelFactoryImpl
