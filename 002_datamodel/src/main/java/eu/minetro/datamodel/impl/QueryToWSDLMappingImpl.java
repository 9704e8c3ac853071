package eu.minetro.datamodel.impl;

import eu.minetro.datamodel.QueryToWSDLMapping;
import eu.minetro.datamodel.datamodelPackage;

import java.util.HashMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Query To WSDL Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.minetro.datamodel.impl.QueryToWSDLMappingImpl#getOriginalName <em>Original Name</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.QueryToWSDLMappingImpl#getNewName <em>New Name</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.QueryToWSDLMappingImpl#getInputParameters <em>Input Parameters</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.QueryToWSDLMappingImpl#getOutputs <em>Outputs</em>}</li>
 * </ul>
 * </p>
 */
public class QueryToWSDLMappingImpl extends EObjectImpl implements QueryToWSDLMapping {
	/**
	 * The serial version UID for serializable classes
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getOriginalName() <em>Original Name</em>}' attribute.
	 * @see #getOriginalName()
	 */
	protected static final String ORIGINAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalName() <em>Original Name</em>}' attribute.
	 * @see #getOriginalName()
	 */
	protected String originalName = ORIGINAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewName() <em>New Name</em>}' attribute.
	 * @see #getNewName()
	 */
	protected static final String NEW_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewName() <em>New Name</em>}' attribute.
	 * @see #getNewName()
	 */
	protected String newName = NEW_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputParameters() <em>Input Parameters</em>}' attribute.
	 * @see #getInputParameters()
	 */
	protected static final HashMap<String, String> INPUT_PARAMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputParameters() <em>Input Parameters</em>}' attribute.
	 * @see #getInputParameters()
	 */
	protected HashMap<String, String> inputParameters = INPUT_PARAMETERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputs() <em>Outputs</em>}' attribute.
	 * @see #getOutputs()
	 */
	protected static final HashMap<String, String> OUTPUTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' attribute.
	 * @see #getOutputs()
	 */
	protected HashMap<String, String> outputs = OUTPUTS_EDEFAULT;

	/**
	 * Protected so instances are made through the package factory, which returns this type from
	 * createQueryToWSDLMapping.
	 */
	protected QueryToWSDLMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return datamodelPackage.Literals.QUERY_TO_WSDL_MAPPING;
	}

	@Override
	public String getOriginalName() {
		return originalName;
	}

	@Override
	public void setOriginalName(String newOriginalName) {
		String oldOriginalName = originalName;
		originalName = newOriginalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.QUERY_TO_WSDL_MAPPING__ORIGINAL_NAME, oldOriginalName, originalName));
	}

	@Override
	public String getNewName() {
		return newName;
	}

	@Override
	public void setNewName(String newNewName) {
		String oldNewName = newName;
		newName = newNewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.QUERY_TO_WSDL_MAPPING__NEW_NAME, oldNewName, newName));
	}

	/**
	 * Returns the stored map itself, so changes made by the caller alter this object's state and
	 * send no notification.
	 */
	@Override
	public HashMap<String, String> getInputParameters() {
		return inputParameters;
	}

	/**
	 * The map reference is stored as given, so later changes to the caller's map show up here
	 * without any notification.
	 */
	@Override
	public void setInputParameters(HashMap<String, String> newInputParameters) {
		HashMap<String, String> oldInputParameters = inputParameters;
		inputParameters = newInputParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.QUERY_TO_WSDL_MAPPING__INPUT_PARAMETERS, oldInputParameters, inputParameters));
	}

	@Override
	public HashMap<String, String> getOutputs() {
		return outputs;
	}

	/**
	 * Like setInputParameters, this stores the reference with no copy; null clears the feature
	 * back to its default.
	 */
	@Override
	public void setOutputs(HashMap<String, String> newOutputs) {
		HashMap<String, String> oldOutputs = outputs;
		outputs = newOutputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.QUERY_TO_WSDL_MAPPING__OUTPUTS, oldOutputs, outputs));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__ORIGINAL_NAME:
				return getOriginalName();
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__NEW_NAME:
				return getNewName();
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__INPUT_PARAMETERS:
				return getInputParameters();
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__OUTPUTS:
				return getOutputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked HashMap casts check only the raw type, so a map with other key or value types
	 * is accepted here and fails later on use.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__ORIGINAL_NAME:
				setOriginalName((String)newValue);
				return;
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__NEW_NAME:
				setNewName((String)newValue);
				return;
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__INPUT_PARAMETERS:
				setInputParameters((HashMap<String, String>)newValue);
				return;
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__OUTPUTS:
				setOutputs((HashMap<String, String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__ORIGINAL_NAME:
				setOriginalName(ORIGINAL_NAME_EDEFAULT);
				return;
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__NEW_NAME:
				setNewName(NEW_NAME_EDEFAULT);
				return;
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__INPUT_PARAMETERS:
				setInputParameters(INPUT_PARAMETERS_EDEFAULT);
				return;
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__OUTPUTS:
				setOutputs(OUTPUTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both map defaults are null, so a feature reports set whenever it holds a map, even an empty
	 * one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__ORIGINAL_NAME:
				return ORIGINAL_NAME_EDEFAULT == null ? originalName != null : !ORIGINAL_NAME_EDEFAULT.equals(originalName);
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__NEW_NAME:
				return NEW_NAME_EDEFAULT == null ? newName != null : !NEW_NAME_EDEFAULT.equals(newName);
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__INPUT_PARAMETERS:
				return INPUT_PARAMETERS_EDEFAULT == null ? inputParameters != null : !INPUT_PARAMETERS_EDEFAULT.equals(inputParameters);
			case datamodelPackage.QUERY_TO_WSDL_MAPPING__OUTPUTS:
				return OUTPUTS_EDEFAULT == null ? outputs != null : !OUTPUTS_EDEFAULT.equals(outputs);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (originalName: ");
		result.append(originalName);
		result.append(", newName: ");
		result.append(newName);
		result.append(", inputParameters: ");
		// Maps are printed through HashMap.toString, so entry order follows the hash table, not
		// insertion order.
		result.append(inputParameters);
		result.append(", outputs: ");
		result.append(outputs);
		result.append(')');
		return result.toString();
	}

} //QueryToWSDLMappingImpl
