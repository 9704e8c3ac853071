/*
 * EMF model object pairing a name with XML content held as a DOM Document, the value type of
 * CandidateService's facet map.
 */
package eu.minetro.datamodel;

import java.io.Serializable;

import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Document;

public interface Facet extends EObject, Serializable {

	public abstract String getName();

	public abstract void setName(String value);

	public abstract Document getContent();

	public abstract void setContent(Document value);

}
