package eu.minetro.datamodel.util;

import eu.minetro.datamodel.datamodelPackage;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class Utils {

	/**
	 * Serializes an EObject in a xml String
	 * 
	 * @param eObject
	 *            the EObject to serialize. It is added to a new Resource
	 *            before being saved.
	 * @return The xml serialization on success, <code>null</code> otherwise
	 * 
	 */
	public static String serialize(EObject eObject) {
		String xmlEObject = null;
		ResourceSet resSet = new ResourceSetImpl();
		resSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("datamodel", new XMIResourceFactoryImpl());
		// The URI only names the resource and picks the XMI factory through its ".datamodel"
		// extension; nothing is read from or written to that path.
		Resource resource = resSet.createResource(URI.createURI("datamodel/"
				+ eObject.eClass().getName() + ".datamodel"));
		// Adding the object to the new resource moves it out of any container or resource that
		// held it before.
		resource.getContents().add(eObject);
		StringWriter sw = new StringWriter();
		try {
			resource.save(new URIConverter.WriteableOutputStream(sw, "UTF-8"),
					null);
			// The string is taken only after save completes, so a failed save leaves the result
			// null.
			xmlEObject = sw.toString();
			sw.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return xmlEObject;
	}

	/**
	 * Deserializes a xml String in an EObject
	 * 
	 * @param xmlEObject
	 *            the xml serialization of the EObject to deserialize
	 * @return The EObject on success, <code>null</code> otherwise
	 * 
	 */
	public static EObject deserialize(String xmlEObject) {
		// Accessing eINSTANCE makes sure the package is initialized and registered
		datamodelPackage myPackage = datamodelPackage.eINSTANCE;
		EObject eObject = null;
		ResourceSet resSet = new ResourceSetImpl();
		resSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("datamodel", new XMIResourceFactoryImpl());
		Resource resource = resSet.createResource(URI
				.createURI("datamodel/entity.datamodel"));
		// Reject DOCTYPE declarations so no external entities are resolved
		Map<String, Boolean> parserFeatures = new HashMap<String, Boolean>();
		// Setting this parser feature makes any input containing a DOCTYPE fail to load, so such
		// input gives an IOException and null is returned.
		parserFeatures.put("http://apache.org/xml/features/disallow-doctype-decl", Boolean.TRUE);
		Map<Object, Object> loadOptions = new HashMap<Object, Object>();
		loadOptions.put(XMLResource.OPTION_PARSER_FEATURES, parserFeatures);
		try {
			resource.load(new URIConverter.ReadableInputStream(xmlEObject),
					loadOptions);
			// Only the first root object is returned; a document with none gives null.
			if (!resource.getContents().isEmpty())
				eObject = resource.getContents().get(0);
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return eObject;
	}

}
