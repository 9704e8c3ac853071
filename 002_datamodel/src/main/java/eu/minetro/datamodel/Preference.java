package eu.minetro.datamodel;

import java.io.Serializable;

import org.eclipse.emf.ecore.EObject;

/**
 * One run-time selection rule: evaluate the XPath on a candidate's ASSERT, then compare the result
 * with the static value using the given relation.
 */
public interface Preference extends EObject, Serializable {

	/**
	 * Identifier for the Run-Time Service Preferences.
	 */
	public abstract String getPrefenceID() ;

	/**
	 * Identifier for the Run-Time Service Preferences.
	 */
	public abstract void setPrefenceID(String value) ;

	/**
	 * Xpath to be used to evaluate values on the XML representation of the ASSERT
	 * of a candidate service.
	 */
	public abstract String getXpath() ;

	/**
	 * Xpath to be used to evaluate values on the XML representation of the ASSERT
	 * of a candidate service.
	 */
	public abstract void setXpath(String value) ;

	/**
	 * Static relation to be checked between the preference value and the value
	 * evaluated on the service's ASSERT via the defined Xpath.
	 */
	public abstract RelationType getRelation() ;

	/**
	 * Static relation to be checked between the preference value and the value
	 * evaluated on the service's ASSERT via the defined Xpath.
	 */
	public abstract void setRelation(RelationType value);

	/**
	 * Static value to used to evaluate the related predicate on the value evaluated
	 * on the service's ASSERT via the defined Xpath.
	 */
	public abstract String getValue();

	/**
	 * Static value to used to evaluate the related predicate on the value evaluated
	 * on the service's ASSERT via the defined Xpath.
	 */
	public abstract void setValue(String value);

}
