package eu.minetro.datamodel;

import java.io.Serializable;
import java.util.HashMap;

import org.eclipse.emf.ecore.EObject;

/**
 * Maps a query's operation name and parameters onto the names a service's WSDL operation uses, and
 * maps result XPaths to output names.
 */
public interface QueryToWSDLMapping extends EObject, Serializable {
	
	/**
	 * Original Service Name Mapping
	 */
	public abstract String getOriginalName();
	
	/**
	 * Original Service Name Mapping
	 */
	public abstract void setOriginalName(String newOrigServiceName);
	
	/**
	 * New Service Name Mapping
	 */
	public abstract String getNewName();
	
	/**
	 * New Service Name Mapping
	 */
	public abstract void setNewName(String newServiceName);

	/**
	 * Map of Input Parameters Format:
	 * 		Map	<OrigParameterName,NewParameterName>
	 */
	public abstract HashMap<String, String> getInputParameters();

	/**
	 * Map of Input Parameters Format:
	 * 		Map	<OrigParameterName,NewParameterName>
	 */
	public abstract void setInputParameters(HashMap<String, String> newInputParameters);

	/**
	 * Map of Output Parameters Format:
	 * 		Map	<Xpath,OutputName>
	 */
	public abstract HashMap<String, String> getOutputs();

	/**
	 * Map of Output Parameters Format:
	 * 		Map	<Xpath,OutputName>
	 */
	public abstract void setOutputs(HashMap<String, String> newOutputs);

}
