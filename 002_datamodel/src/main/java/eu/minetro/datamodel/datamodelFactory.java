package eu.minetro.datamodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the data-model objects. eINSTANCE is built once by datamodelFactoryImpl.init() when
 * this interface is first used. The two createASSERT overloads build an assertion from a URI or
 * from SAML text. createPartialOrder is generic per call, so each caller picks the element type of
 * the set it gets back. getdatamodelPackage gives the metadata these objects are described by.
 */
public interface datamodelFactory extends EFactory {
	
	/**
	 * Singleton for the DataModelFactory
	 */
	public static final datamodelFactory eINSTANCE = 
			eu.minetro.datamodel.impl.datamodelFactoryImpl.init();
	
	/**
	 * Creates an ASSERT instance from the given URI
	 */
	public ASSERT createASSERT(java.net.URI uri);

	/**
	 * Creates an ASSERT instance from the given SAML Assert string
	 */
	public ASSERT createASSERT(String samlAssertString);
	
	/**
	 * Creates an instance of a Run-Time Service's Preferences
	 */
	public Preference createPreference();

	/**
	 * Creates an instance of a Candidate Service for Run-Time Services
	 * Selection
	 */
	public CandidateService createCandidateService();
	

	/**
	 * Creates an instance of a service Facet
	 */
	public Facet createFacet();
	
	/**
	 * Creates an instance of a Query to WSDL operation mapping
	 */
	public QueryToWSDLMapping createQueryToWSDLMapping();
	
	/**
	 * Creates an instance of the partially ordered collection
	 */
	public <T> PartiallyOrderedSet<T> createPartialOrder();
	
	/**
	 * Returns the Package instance
	 */
	public datamodelPackage getdatamodelPackage();
	
}
