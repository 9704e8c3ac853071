package eu.minetro.datamodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface datamodelPackage extends EPackage  {

	/**
	 * Package Name
	 */
	public static final String eNAME = "datamodel";
	

	/**
	 * Package URI
	 */
	public static final String eNS_URI = "http://eu.minetro.datamodel/";


	/**
	 * Package Name Space Prefix
	 */
	public static final String eNS_PREFIX = "datamodel";
	
	
	/**
	 * Reference to the DataModel Package
	 */
	public static final datamodelPackage eINSTANCE =
		eu.minetro.datamodel.impl.datamodelPackageImpl.init();
	
	
	/**
	 * ASSERT Class Instance Representation
	 */
	public static final int ASSERT = 0;
	
	/**
	 *  ASSERT Class Attribute Code for SAML Assert Represented via a String
	 */
	public static final int ASSERT__SAML_ASSERT_XML = 0;
	
	/**
	 *  ASSERT Class Attribute Code for SAML Assert Represented via a DOM {@link #DOM_DOCUMENT}
	 */
	public static final int ASSERT__SAML_ASSERT_DOM = 1;
	
	/**
	 *  ASSERT Class Attribute Code for SAML Assert Represented via an Object
	 */
	public static final int ASSERT__SAML_ASSERT_OBJECT = 2;
	
	/**
	 * ASSERT Class Number of Features
	 */
	public static final int ASSERT_FEATURE_COUNT = 3;

	
	/**
	 * Run-Time Preferences Class Representation
	 */
	public static final int PREFERENCE = 1;
	

	/**
	 * Preference Class Attribute Code for the Identifier of the Run-Time Service Preferences
	 */
	public static final int PREFERENCE__PREFENCE_ID = 0;

	
	/**
	 * Preference Class Attribute Code for Xpath to be used to evaluate values on the XML ASSERT for a candidate service
	 */
	public static final int PREFERENCE__XPATH = 1;

	
	/**
	 * Preference Class Attribute Code for Statica relation to be checked between the preference value and the service's ASSER value evaluated with the defined Xpath
	 */
	public static final int PREFERENCE__RELATION = 2;


	/**
	 * Preference Class Attribute Code for the static value compared with the service's ASSERT value evaluated with the defined Xpath
	 */
	public static final int PREFERENCE__VALUE = 3;
	
	/**
	 * Preference Class Number of Features
	 */
	public static final int PREFERENCE_FEATURE_COUNT = 4;

	
	/**
	 * Dynamic Service Representation Class
	 */
	public static final int CANDIDATE_SERVICE = 2;
	

	/**
	 * Service Class Featur Code for ASSERT List Proprty code
	 */
	public static final int CANDIDATE_SERVICE__ASSERTS = 0;

	
	/**
	 * Service Class Featur Code for Service Identifier property 
	 */
	public static final int CANDIDATE_SERVICE__SERVICE_ID = 1;

	

	/**
	 * Service Class Featur Code for Service WSDL property
	 */
	public static final int CANDIDATE_SERVICE__WSDL = 2;
 	
	/**
	 * Service Class Featur Code for Service Facets property (T.Facets = <Name,Content>)
	 */
	public static final int CANDIDATE_SERVICE__FACETS = 3;

	/**
	 * Service Class Featur Code for Service Operation Mapping property
	 */
	public static final int CANDIDATE_SERVICE__OPERATION_MAPPING = 4;
	
	/**
	 * Service Class Number of Features
	 */
	public static final int CANDIDATE_SERVICE_FEATURE_COUNT = 5;

	
	/**
	 * Facet Name/Content Pairs.
	 */
	public static final int FACET = 3;
	
	/**
	 * Facet Name - Must be used as A FaceT family Indentifier
	 */
	public static final int FACET__NAME = 0;
	
	/**
	 * Facet Content (DOM Document)
	 */
	public static final int FACET__CONTENT = 1; 
	
	/**
	 * Facet Number of Features
	 */
	public static final int FACET_FEATURE_COUNT = 2;
	
	/**
	 * QueryUDDI to WSDL Operation Mapping Transformation class 
	 */
	public static final int QUERY_TO_WSDL_MAPPING =  4;
	
	/**
	 * Ognal UDDI Service Name Mapping
	 */
	public static final int QUERY_TO_WSDL_MAPPING__ORIGINAL_NAME = 0;
	
	/**
	 * New Service Name Mapping
	 */
	public static final int QUERY_TO_WSDL_MAPPING__NEW_NAME = 1;
	
	/**
	 * Map of Input Parameters Format:
	 * 		Map	<OrigParameterName,NewParameterName>
	 */
	public static final int QUERY_TO_WSDL_MAPPING__INPUT_PARAMETERS = 2;
	
	/**
	 * Map of Output Parameters Format:
	 * 		Map	<Xpath,OutputName>
	 */
	public static final int QUERY_TO_WSDL_MAPPING__OUTPUTS = 3;
	
	/**
	 * Query UDDI to WSDL Operation Mapping Transformation Class Number of Features
	 */
	public static final int QUERY_TO_WSDL_MAPPING_FEATURE_COUNT = 4;
	
	/**
	 * Partially ordered Set
	 */
	public static final int PARTIALLY_ORDERED_SET = 30;

	/**
	 * Partial-Order Class Featur Code for the Serial_Version_UID
	 */
	public static final int PARTIALLY_ORDERED_SET__SERIAL_VERSION_UID = 0;
	
	/**
	 * Partial-Order Class Featur Code for the Greater Relations HashMap
	 */
	public static final int PARTIALLY_ORDERED_SET__GREATER_RELATIONS = 1;
	
	/**
	 * Partial-Order Class Featur Code for the Lesser Relations HashMap
	 */
	public static final int PARTIALLY_ORDERED_SET__LESSER_RELATIONS = 2;

	/**
	 * Partial-Order Class Number of Features
	 */
	public static final int PARTIALLY_ORDERED_SET_FEATURE_COUNT = 3;
	
		
	
	
	
	/**
	 * RelationType Enum Code
	 */
	public static final int RELATION_TYPE = 6;

	
	/**
	 * Code for the URI EDataType
	 */
	public static final int URI = 7;
	

	
	/**
	 * Code for the DomElement EDataType
	 */
	public static final int DOM_ELEMENT = 8;


	/**
	 * Code for Hash Map EDataType
	 */
	public static final int HASH_MAP = 9;


	/**
	 * Code for Hash Set EDataType
	 */
	public static final int HASH_SET = 10;


	/**
	 * Code for DOM Document EDataType
	 */
	public static final int DOM_DOCUMENT = 11;


	/**
	 * Code for URL EDataType
	 */
	public static final int URL = 12;
	
	
	/**
	 * Code for the ASSERT Object EDataType
	 */
	public static final int ASSERT_OBJECT = 13;
	
	
	/**
	 * Returns the meta-object for class '{@link eu.minetro.datamodel.ASSERT <em>ASSERT</em>}'.
	 */
	EClass getASSERT();

	
	/**
	 * Returns the meta-object for the attribute '{@link eu.minetro.datamodel.ASSERT#getSamlAssertXML <em>SamlAssert XML Representation</em>}'.
	 */
	EAttribute getASSERT_SamlAssertXML();

	
	/**
	 * Returns the meta-object for the attribute '{@link eu.minetro.datamodel.ASSERT#getSamlAssertDOM <em>SamlAssert DOM Representation</em>}'.
	 */
	EAttribute getASSERT_SamlAssertDOM();

	
	/**
	 * Returns the meta-object for the attribute '{@link eu.minetro.datamodel.ASSERT#getSamlAssertObject <em>Samlassert Class Instance REpresentation</em>}'.
	 */
	EAttribute getASSERT_SamlAssertObject();


	/**
	 * Returns the meta-object for class '{@link eu.minetro.datamodel.Preference <em>Preference</em>}'.
	 */
	EClass getPreference();

	
	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.Preference#getPrefenceID <em>ID</em>}'.<p>
	 */
	EAttribute getPreference_PrefenceID();
	
	
	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.Preference#getXpath <em>Xpath</em>}'.<p>
	 */
	EAttribute getPreference_Xpath();
	

	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.Preference#getRelation <em>Relation</em>}'.<p>
	 */
	EAttribute getPreference_Relation();


	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.Preference#getValue <em>Value</em>}'.<p>
	 */
	EAttribute getPreference_Value();


	/**
	 * Returns the meta-object for class '{@link eu.minetro.datamodel.CandidateService <em>Service</em>}'.
	 */
	EClass getCandidateService();


	/**
	 * Returns the meta-object for the reference list '{@link eu.minetro.datamodel.CandidateService#getAsserts <em>Assert For The Service</em>}'.
	 */
	EReference getCandidateService_Asserts();


	/**
	 * Returns the meta-object for the attribute '{@link eu.minetro.datamodel.CandidateService#getServiceID <em>Service Identifier</em>}'.
	 */
	EAttribute getCandidateService_ServiceID();


	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.CandidateService#getWsdl <em>WSDL @see #wsdl</em>}'.
	 */
	EAttribute getCandidateService_Wsdl();
	
	/**
	 * Returns the meta-object for the reference list '{@link eu.minetro.datamodel.CandidateService#getFacets <em>FACETS Representation for the given service</em>}'.
	 */
	EReference getCandidateService_Facets();
 	

	/**
	 * Returns the meta-object for the reference '{@link eu.minetro.datamodel.CandidateService#getOperationMapping <em>Maps Tranformation Query <=> Service Operation</em>}'.
	 */
	EReference getCandidateService_OperationMapping();


	/**
	 * Returns the meta-object for class '{@link eu.minetro.datamodel.Facet <em>Facet</em>}'.
	 */
	EClass getFacet();


	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.Facet#getName <em>FaceT Identifier</em>}'.
	 */
	EAttribute getFacet_Name();
		

	/**
	 * Returns the meta-object for the attribute '{@link eu.minetro.datamodel.Facet#getContent <em>Facet Content</em>}'.
	 */
	EAttribute getFacet_Content();

	
	/**
	 * Returns the meta-object for class '{@link eu.minetro.datamodel.QueryToWSDLMapping <em>QueryToWSDLMapping</em>}'.
	 */
	EClass getQueryToWSDLMapping();


	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.QueryToWSDLMapping#getOriginalName <em>Original Name</em>}'.
	 */
	EAttribute getQueryToWSDLMapping_OriginalName();


	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.QueryToWSDLMapping#getNewName <em>New Name</em>}'.
	 */
	EAttribute getQueryToWSDLMapping_NewName();


	/**
	 * Returns the meta-object for the attribute '{@link eu.minetro.datamodel.QueryToWSDLMapping#getInputParameters <em>Input Parameters Mapping</em>}'.
	 * Format:
	 * 		Map	<OrigParameterName,NewParameterName>
	 */
	EAttribute getQueryToWSDLMapping_InputParameters();
	
	
	/**
	 * Returns the meta-object for the attribute '{@link eu.minetro.datamodel.QueryToWSDLMapping#getOutputs <em>Outputs Mapping</em>}'.
	 * Format:
	 * 		Map	<Xpath,OutputName>
	 */
	EAttribute getQueryToWSDLMapping_Outputs();
	
	
	/**
	 * Returns the meta-object for class '{@link eu.minetro.datamodel.PartiallyOrderedSet <em>PartiallyOrderedSet</em>}'.
	 */
	EClass getPartiallyOrderedSet();

	
	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.PartiallyOrderedSet#getSerialVersionUID <em>Serial_Version_UID</em>}'.<p>
	 */
	EAttribute getPartiallyOrderedSet_SerialVersionUID();
	
	/**
	 * Returns the meta-object for the attribute '{@link eu.minetro.datamodel.PartiallyOrderedSet#getGreaterRelations <em>Gretare Relations HahsMap</em>}'.
	 */
	EAttribute getPartiallyOrderedSet_GreaterRelations();

	
	/**
	 * Returns the meta-object for the attribute: '{@link eu.minetro.datamodel.PartiallyOrderedSet#getLesserRelations <em>Lesser Relations HashMap</em>}'.<p>
	 */
	EAttribute getPartiallyOrderedSet_LesserRelations();
	
		
	


	/**
	 * Returns the meta-object for enum '{@link eu.minetro.datamodel.RelationType <em>Relation Type</em>}'.
	 */
	EEnum getRelationType();
	

	/**
	 * Returns the meta-object for data type '{@link java.net.URI}'.
	 */
	EDataType getURI();


	/**
	 * Returns the meta-object for data type '{@link org.w3c.dom.Element}'.
	 */
	EDataType getDOMElement();
	
	
	/**
	 * Returns the meta-object for data type '{@link java.util.HashMap}'.
	 */
	EDataType getHashMap();


	/**
	 * Returns the meta-object for data type '{@link java.util.HashSet}'.
	 */
	EDataType getHashSet();


	/**
	 * Returns the meta-object for data type '{@link org.w3c.dom.Document}'.
	 */
	EDataType getDOMDocument();

	
	/**
	 * Returns the meta-object for data type '{@link java.net.URL}'.
	 */
	EDataType getURL();
	
	
	/**
	 * Returns the meta-object for the ASSERT object data type.
	 */
	EDataType getASSERTObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	datamodelFactory getdatamodelFactory();


	/**
	 * Defines literals for the meta-objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	public interface Literals {
		/**
		 * Literal for ASSERT Metamodel Class
		 */
		public static final EClass ASSERT = eINSTANCE.getASSERT();
		
		/**
		 * Literal for ASSERT Attribute: SAML ASSERT String Representation
		 */
		public static final EAttribute ASSERT__SAML_ASSERT_XML = eINSTANCE.getASSERT_SamlAssertXML();
		
		/**
		 * Literal for ASSERT Attribute: SAML ASSERT Document Representation
		 */
		public static final EAttribute ASSERT__SAML_ASSERT_DOM = eINSTANCE.getASSERT_SamlAssertDOM();
	
		/**
		 * Literal for ASSERT Attributes: SAML ASSERT Object  Representation
		 */
		public static final EAttribute ASSERT__SAML_ASSERT_OBJECT = eINSTANCE.getASSERT_SamlAssertObject();

		/**
		 * Literal for Preference Metamodel Class
		 */
		public static final EClass PREFERENCE = eINSTANCE.getPreference();

		/**
		 * Literal for Preference Metamodel Class Id Attribute
		 */
		public static final EAttribute PREFERENCE__PREFENCE_ID = eINSTANCE.getPreference_PrefenceID();
		
		/**
		 * Literal for Preference Metamodel Class Xpath Attribute
		 */
		public static final EAttribute PREFERENCE__XPATH = eINSTANCE.getPreference_Xpath();

	
		/**
		 * Literal for Preference Metamodel Class Relation Attribute
		 */
		public static final EAttribute PREFERENCE__RELATION = eINSTANCE.getPreference_Relation();


		/**
		 * Literal for Preference Metamodel Class Value Attribute
		 */
		public static final EAttribute PREFERENCE__VALUE = eINSTANCE.getPreference_Value();
		
		/**
		 * Literal for Service Metamodel Class
		 */
		public static final EClass CANDIDATE_SERVICE = eINSTANCE.getCandidateService();


		/**
		 * Literal for Service Metamodel Class Reference to the List of Defined Asserts
		 */
		public static final EReference CANDIDATE_SERVICE__ASSERTS = eINSTANCE.getCandidateService_Asserts();



		/**
		 * Literal for Service Metamodel Class ServiceId Attribute
		 */
		public static final EAttribute CANDIDATE_SERVICE__SERVICE_ID = eINSTANCE.getCandidateService_ServiceID();

	
		
		/**
		 * Literal for Service Metamodel Class Wsdl Attribute
		 */
		public static final EAttribute CANDIDATE_SERVICE__WSDL = eINSTANCE.getCandidateService_Wsdl();
			

		/**
		 * Literal for Service Metamodel Class Facets reference. <Facet Name, Facet>
		 */
		public static final EReference CANDIDATE_SERVICE__FACETS = eINSTANCE.getCandidateService_Facets();

		
		/**
		 * Literal for Service Metamodel Class Operation Mapping reference. 
		 * This class contains the initial querying for the UDDI and the transformed query
		 *  to be submitted to the WSDL
		 */
		public static final EReference CANDIDATE_SERVICE__OPERATION_MAPPING = eINSTANCE.getCandidateService_OperationMapping();

		
		/**
		 * Literal for Facet Metamodel Class
		 */
		public static final EClass FACET = eINSTANCE.getFacet();


		/**
		 * Literal for FacetName Metamodel Class Name Attribute
		 */
		public static final EAttribute FACET__NAME = eINSTANCE.getFacet_Name();


		/**
		 * Literal for Facet Metamodel Class Content Attribute
		 */
		public static final EAttribute FACET__CONTENT = eINSTANCE.getFacet_Content();
		
		
		/**
		 * Literal for QueryToWSDLMapping Metamodel Class
		 */
		public static final EClass QUERY_TO_WSDL_MAPPING = eINSTANCE.getQueryToWSDLMapping();


		/**
		 * Literal for QueryToWSDLMapping Metamodel Class Original Name Attribute
		 */
		public static final EAttribute QUERY_TO_WSDL_MAPPING__ORIGINAL_NAME = eINSTANCE.getQueryToWSDLMapping_OriginalName();


		/**
		 * Literal for QueryToWSDLMapping Metamodel Class New Name Attribute
		 */
		public static final EAttribute QUERY_TO_WSDL_MAPPING__NEW_NAME = eINSTANCE.getQueryToWSDLMapping_NewName();
	
		/**
		 * Literal for QueryToWSDLMapping Metamodel Class Input Parameter Attribute
		 */
		public static final EAttribute QUERY_TO_WSDL_MAPPING__INPUT_PARAMETERS = eINSTANCE.getQueryToWSDLMapping_InputParameters();


		/**
		 * Literal for QueryToWSDLMapping Metamodel Class Output Parameter Attribute
		 */
		public static final EAttribute QUERY_TO_WSDL_MAPPING__OUTPUTS = eINSTANCE.getQueryToWSDLMapping_Outputs();
		
		/**
		 * Literal for PartialyordertedSet Metamodel Class 
		 */
		public static final EClass PARTIALLY_ORDERED_SET = eINSTANCE.getPartiallyOrderedSet();

		
		/**
		 * Literal for Relations Set Metamodel Serial_Version _UID Attribute
		 */
		public static final EAttribute PARTIALLY_ORDERED_SET__SERIAL_VERSION_UID = eINSTANCE.getPartiallyOrderedSet_SerialVersionUID();
		
		/**
		 * Literal for Relations Set Metamodel Class Attribute
		 */
		public static final EAttribute PARTIALLY_ORDERED_SET__GREATER_RELATIONS = eINSTANCE.getPartiallyOrderedSet_GreaterRelations();
		
		
		/**
		 * Literal for Relations Set Metamodel Class Attribute
		 */
		public static final EAttribute PARTIALLY_ORDERED_SET__LESSER_RELATIONS = eINSTANCE.getPartiallyOrderedSet_LesserRelations();
		

		
		
		
		/**
		 * Literal for RelationType Enum Metamodel Class
		 */
		public static final EEnum RELATION_TYPE = eINSTANCE.getRelationType();


		/**
		 * Literal for the URI meta datatype
		 */
		public static final EDataType URI = eINSTANCE.getURI();


		/**
		 * Literal for the DOMElement meta datatype
		 */
		public static final EDataType DOM_ELEMENT = eINSTANCE.getDOMElement();


		/**
		 * Literal for the Hash Map meta datatype
		 */
		public static final EDataType HASH_MAP = eINSTANCE.getHashMap();

		
		/**
		 * Literal for the Hash Set meta datatype
		 */
		public static final EDataType HASH_SET = eINSTANCE.getHashSet();


		
		/**
		 * Literal for the DOMDocument meta datatype
		 */
		public static final EDataType DOM_DOCUMENT = eINSTANCE.getDOMDocument();
		

		/**
		 * Literal for the URL meta data type
		 */
		public static final EDataType URL = eINSTANCE.getURL();

		
		/**
		 * Literal for the ASSERT ASSERTObject meta data type
		 */
		public static final EDataType ASSERT_OBJECT = eINSTANCE.getASSERTObject();
		
	}
}
