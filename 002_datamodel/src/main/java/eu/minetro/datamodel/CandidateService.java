/*
 * EMF model contract for a service under selection, tying an identifier to the service's WSDL as a
 * DOM Document, its ASSERT entries, facets keyed by name, and a mapping from a query to a WSDL
 * operation.
 */
package eu.minetro.datamodel;

import java.io.Serializable;
import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Document;

public interface CandidateService extends EObject, Serializable {

	public abstract EList<ASSERT> getAsserts(); 	
	
	public abstract String getServiceID();

	public abstract void setServiceID(String newServiceId);

	public abstract Document getWsdl();

	public abstract void setWsdl(Document newWsdl);

	public abstract HashMap<String, Facet> getFacets();
	
	public abstract QueryToWSDLMapping getOperationMapping();

	public abstract void setOperationMapping(QueryToWSDLMapping value);
	
}
