package eu.minetro.datamodel.impl;

import eu.minetro.assertlanguage.SamlAssertAssertionType;
import eu.minetro.datamodel.ASSERT;
import eu.minetro.datamodel.CandidateService;
import eu.minetro.datamodel.Facet;
import eu.minetro.datamodel.Preference;
import eu.minetro.datamodel.RelationType;
import eu.minetro.datamodel.datamodelFactory;
import eu.minetro.datamodel.datamodelPackage;

import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class datamodelPackageImpl extends EPackageImpl implements datamodelPackage {
	private EClass assertEClass = null;

	private EClass preferenceEClass = null;

	private EClass candidateServiceEClass = null;

	private EClass facetEClass = null;

	private EClass queryToWSDLMappingEClass = null;

	private EClass partiallyOrderedSetEClass = null;

	private EEnum relationTypeEEnum = null;

	private EDataType uriEDataType = null;

	private EDataType domElementEDataType = null;

	private EDataType hashMapEDataType = null;

	private EDataType hashSetEDataType = null;

	private EDataType domDocumentEDataType = null;

	private EDataType urlEDataType = null;

	private EDataType assertObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see eu.minetro.datamodel.datamodelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private datamodelPackageImpl() {
		super(eNS_URI, datamodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link datamodelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static datamodelPackage init() {
		if (isInited) return (datamodelPackage)EPackage.Registry.INSTANCE.getEPackage(datamodelPackage.eNS_URI);

		// Obtain or create and register package
		datamodelPackageImpl thedatamodelPackage = (datamodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof datamodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new datamodelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		thedatamodelPackage.createPackageContents();

		// Initialize created meta-data
		thedatamodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thedatamodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(datamodelPackage.eNS_URI, thedatamodelPackage);
		return thedatamodelPackage;
	}

	public EClass getASSERT() {
		return assertEClass;
	}

	public EAttribute getASSERT_SamlAssertXML() {
		return (EAttribute)assertEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getASSERT_SamlAssertDOM() {
		return (EAttribute)assertEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getASSERT_SamlAssertObject() {
		return (EAttribute)assertEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPreference() {
		return preferenceEClass;
	}

	public EAttribute getPreference_PrefenceID() {
		return (EAttribute)preferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPreference_Xpath() {
		return (EAttribute)preferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPreference_Relation() {
		return (EAttribute)preferenceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPreference_Value() {
		return (EAttribute)preferenceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCandidateService() {
		return candidateServiceEClass;
	}

	public EReference getCandidateService_Asserts() {
		return (EReference)candidateServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCandidateService_ServiceID() {
		return (EAttribute)candidateServiceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCandidateService_Wsdl() {
		return (EAttribute)candidateServiceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCandidateService_Facets() {
		return (EReference)candidateServiceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCandidateService_OperationMapping() {
		return (EReference)candidateServiceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFacet() {
		return facetEClass;
	}

	public EAttribute getFacet_Name() {
		return (EAttribute)facetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFacet_Content() {
		return (EAttribute)facetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getQueryToWSDLMapping() {
		return queryToWSDLMappingEClass;
	}

	public EAttribute getQueryToWSDLMapping_OriginalName() {
		return (EAttribute)queryToWSDLMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQueryToWSDLMapping_NewName() {
		return (EAttribute)queryToWSDLMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQueryToWSDLMapping_InputParameters() {
		return (EAttribute)queryToWSDLMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQueryToWSDLMapping_Outputs() {
		return (EAttribute)queryToWSDLMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPartiallyOrderedSet() {
		return partiallyOrderedSetEClass;
	}

	public EAttribute getPartiallyOrderedSet_SerialVersionUID() {
		return (EAttribute)partiallyOrderedSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPartiallyOrderedSet_GreaterRelations() {
		return (EAttribute)partiallyOrderedSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPartiallyOrderedSet_LesserRelations() {
		return (EAttribute)partiallyOrderedSetEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getRelationType() {
		return relationTypeEEnum;
	}

	public EDataType getURI() {
		return uriEDataType;
	}

	public EDataType getDOMElement() {
		return domElementEDataType;
	}

	public EDataType getHashMap() {
		return hashMapEDataType;
	}

	public EDataType getHashSet() {
		return hashSetEDataType;
	}

	public EDataType getDOMDocument() {
		return domDocumentEDataType;
	}

	public EDataType getURL() {
		return urlEDataType;
	}

	public EDataType getASSERTObject() {
		return assertObjectEDataType;
	}

	public datamodelFactory getdatamodelFactory() {
		return (datamodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		assertEClass = createEClass(ASSERT);
		createEAttribute(assertEClass, ASSERT__SAML_ASSERT_XML);
		createEAttribute(assertEClass, ASSERT__SAML_ASSERT_DOM);
		createEAttribute(assertEClass, ASSERT__SAML_ASSERT_OBJECT);

		preferenceEClass = createEClass(PREFERENCE);
		createEAttribute(preferenceEClass, PREFERENCE__PREFENCE_ID);
		createEAttribute(preferenceEClass, PREFERENCE__XPATH);
		createEAttribute(preferenceEClass, PREFERENCE__RELATION);
		createEAttribute(preferenceEClass, PREFERENCE__VALUE);

		candidateServiceEClass = createEClass(CANDIDATE_SERVICE);
		createEReference(candidateServiceEClass, CANDIDATE_SERVICE__ASSERTS);
		createEAttribute(candidateServiceEClass, CANDIDATE_SERVICE__SERVICE_ID);
		createEAttribute(candidateServiceEClass, CANDIDATE_SERVICE__WSDL);
		createEReference(candidateServiceEClass, CANDIDATE_SERVICE__FACETS);
		createEReference(candidateServiceEClass, CANDIDATE_SERVICE__OPERATION_MAPPING);

		facetEClass = createEClass(FACET);
		createEAttribute(facetEClass, FACET__NAME);
		createEAttribute(facetEClass, FACET__CONTENT);

		queryToWSDLMappingEClass = createEClass(QUERY_TO_WSDL_MAPPING);
		createEAttribute(queryToWSDLMappingEClass, QUERY_TO_WSDL_MAPPING__ORIGINAL_NAME);
		createEAttribute(queryToWSDLMappingEClass, QUERY_TO_WSDL_MAPPING__NEW_NAME);
		createEAttribute(queryToWSDLMappingEClass, QUERY_TO_WSDL_MAPPING__INPUT_PARAMETERS);
		createEAttribute(queryToWSDLMappingEClass, QUERY_TO_WSDL_MAPPING__OUTPUTS);

		partiallyOrderedSetEClass = createEClass(PARTIALLY_ORDERED_SET);
		createEAttribute(partiallyOrderedSetEClass, PARTIALLY_ORDERED_SET__SERIAL_VERSION_UID);
		createEAttribute(partiallyOrderedSetEClass, PARTIALLY_ORDERED_SET__GREATER_RELATIONS);
		createEAttribute(partiallyOrderedSetEClass, PARTIALLY_ORDERED_SET__LESSER_RELATIONS);

		// Create enums
		relationTypeEEnum = createEEnum(RELATION_TYPE);

		// Create data types
		uriEDataType = createEDataType(URI);
		domElementEDataType = createEDataType(DOM_ELEMENT);
		hashMapEDataType = createEDataType(HASH_MAP);
		hashSetEDataType = createEDataType(HASH_SET);
		domDocumentEDataType = createEDataType(DOM_DOCUMENT);
		urlEDataType = createEDataType(URL);
		assertObjectEDataType = createEDataType(ASSERT_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(assertEClass, ASSERT.class, "ASSERT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASSERT_SamlAssertXML(), ecorePackage.getEString(), "samlAssertXML", null, 0, 1, ASSERT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASSERT_SamlAssertDOM(), this.getDOMDocument(), "samlAssertDOM", null, 0, 1, ASSERT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASSERT_SamlAssertObject(), this.getASSERTObject(), "samlAssertObject", null, 0, 1, ASSERT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceEClass, Preference.class, "Preference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreference_PrefenceID(), ecorePackage.getEString(), "prefenceID", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreference_Xpath(), ecorePackage.getEString(), "xpath", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreference_Relation(), this.getRelationType(), "relation", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreference_Value(), ecorePackage.getEString(), "value", null, 0, 1, Preference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(candidateServiceEClass, CandidateService.class, "CandidateService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCandidateService_Asserts(), this.getASSERT(), null, "asserts", null, 1, -1, CandidateService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCandidateService_ServiceID(), ecorePackage.getEString(), "serviceID", null, 0, 1, CandidateService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCandidateService_Wsdl(), this.getDOMDocument(), "wsdl", null, 0, 1, CandidateService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCandidateService_Facets(), this.getFacet(), null, "facets", null, 0, -1, CandidateService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCandidateService_OperationMapping(), this.getQueryToWSDLMapping(), null, "operationMapping", null, 0, 1, CandidateService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(facetEClass, Facet.class, "Facet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFacet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Facet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFacet_Content(), this.getDOMDocument(), "content", null, 0, 1, Facet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queryToWSDLMappingEClass, null, "QueryToWSDLMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQueryToWSDLMapping_OriginalName(), ecorePackage.getEString(), "originalName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryToWSDLMapping_NewName(), ecorePackage.getEString(), "newName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryToWSDLMapping_InputParameters(), this.getHashMap(), "inputParameters", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryToWSDLMapping_Outputs(), this.getHashMap(), "outputs", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partiallyOrderedSetEClass, null, "PartiallyOrderedSet", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPartiallyOrderedSet_SerialVersionUID(), ecorePackage.getELong(), "serialVersionUID", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartiallyOrderedSet_GreaterRelations(), this.getHashMap(), "greaterRelations", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartiallyOrderedSet_LesserRelations(), this.getHashMap(), "lesserRelations", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(relationTypeEEnum, RelationType.class, "RelationType");
		addEEnumLiteral(relationTypeEEnum, RelationType.EQUAL_TO);
		addEEnumLiteral(relationTypeEEnum, RelationType.NOT_EQUAL_TO);
		addEEnumLiteral(relationTypeEEnum, RelationType.LESS_THAN);
		addEEnumLiteral(relationTypeEEnum, RelationType.GREATER_THAN);
		addEEnumLiteral(relationTypeEEnum, RelationType.LESS_THAN_EQUAL_TO);
		addEEnumLiteral(relationTypeEEnum, RelationType.GREATER_THAN_EQUAL_TO);

		// Initialize data types
		initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(domElementEDataType, Element.class, "DOMElement", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hashMapEDataType, HashMap.class, "HashMap", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hashSetEDataType, HashSet.class, "HashSet", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(domDocumentEDataType, Document.class, "DOMDocument", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(urlEDataType, URL.class, "URL", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(assertObjectEDataType, SamlAssertAssertionType.class, "ASSERTObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //datamodelPackageImpl
