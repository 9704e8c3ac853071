/*
 * Models one candidate service: its ID, a WSDL document, the SAML assertions attached to it, named
 * facets and a mapping from queries to WSDL operations. Assertions and the operation mapping use
 * ordinary EMF containment. Facets are kept in a HashMap keyed by facet name and are shown to
 * reflective EMF code through getFacetList. That method returns a throwaway containment list whose
 * add and remove hooks write back into the map. getAsserts and getFacets create their collections
 * on first use, and eIsSet treats an empty collection as unset.
 */
package eu.minetro.datamodel.impl;

import eu.minetro.datamodel.ASSERT;
import eu.minetro.datamodel.CandidateService;
import eu.minetro.datamodel.Facet;
import eu.minetro.datamodel.QueryToWSDLMapping;
import eu.minetro.datamodel.datamodelPackage;

import java.util.Collection;
import java.util.HashMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3c.dom.Document;

/**
 * An implementation of the model object '<em><b>Candidate Service</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.minetro.datamodel.impl.CandidateServiceImpl#getAsserts <em>Asserts</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.CandidateServiceImpl#getServiceID <em>Service ID</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.CandidateServiceImpl#getWsdl <em>Wsdl</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.CandidateServiceImpl#getFacets <em>Facets</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.CandidateServiceImpl#getOperationMapping <em>Operation Mapping</em>}</li>
 * </ul>
 * </p>
 */
public class CandidateServiceImpl extends EObjectImpl implements CandidateService {
	/**
	 * The serial version UID for serializable classes
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getAsserts() <em>Asserts</em>}' containment reference list.
	 * @see #getAsserts()
	 */
	protected EList<ASSERT> asserts;

	/**
	 * The default value of the '{@link #getServiceID() <em>Service ID</em>}' attribute.
	 * @see #getServiceID()
	 */
	protected static final String SERVICE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceID() <em>Service ID</em>}' attribute.
	 * @see #getServiceID()
	 */
	protected String serviceID = SERVICE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getWsdl() <em>Wsdl</em>}' attribute.
	 * @see #getWsdl()
	 */
	protected static final Document WSDL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWsdl() <em>Wsdl</em>}' attribute.
	 * @see #getWsdl()
	 */
	protected Document wsdl = WSDL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFacets() <em>Facets</em>}' map, keyed by facet name.
	 * @see #getFacets()
	 */
	protected HashMap<String, Facet> facets;

	/**
	 * The cached value of the '{@link #getOperationMapping() <em>Operation Mapping</em>}' containment reference.
	 * @see #getOperationMapping()
	 */
	protected QueryToWSDLMapping operationMapping;

	/**
	 * Protected so instances are made through the package factory, which returns this type from
	 * createCandidateService.
	 */
	protected CandidateServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return datamodelPackage.Literals.CANDIDATE_SERVICE;
	}

	/**
	 * The live containment list; an ASSERT added here is contained by this service.
	 */
	@Override
	public EList<ASSERT> getAsserts() {
		if (asserts == null) {
			// Created on first use; the feature ID passed here records which feature of this
			// service contains each added ASSERT, and eInverseRemove later switches on that ID.
			asserts = new EObjectContainmentEList<ASSERT>(ASSERT.class, this, datamodelPackage.CANDIDATE_SERVICE__ASSERTS);
		}
		return asserts;
	}

	@Override
	public String getServiceID() {
		return serviceID;
	}

	@Override
	public void setServiceID(String newServiceID) {
		String oldServiceID = serviceID;
		serviceID = newServiceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.CANDIDATE_SERVICE__SERVICE_ID, oldServiceID, serviceID));
	}

	@Override
	public Document getWsdl() {
		return wsdl;
	}

	@Override
	public void setWsdl(Document newWsdl) {
		Document oldWsdl = wsdl;
		wsdl = newWsdl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.CANDIDATE_SERVICE__WSDL, oldWsdl, wsdl));
	}

	/**
	 * Returns the stored map itself, so callers put and remove facets by name in place.
	 */
	@Override
	public HashMap<String, Facet> getFacets() {
		if (facets == null) {
			// A facet is filed under its name at the time it is put, and a second facet with the
			// same name replaces the first. A facet put straight into this map is not made
			// contained by this service.
			facets = new HashMap<String, Facet>();
		}
		return facets;
	}

	/**
	 * The facets as the containment list that the package declares for CANDIDATE_SERVICE__FACETS;
	 * what is added to or removed from this list is put into or removed from the map by facet name.
	 */
	protected EList<Facet> getFacetList() {
		// A new list is built on each call and never stored, so it is only a view; the map stays
		// the one record of facets.
		EObjectContainmentEList<Facet> facetList = new EObjectContainmentEList<Facet>(Facet.class, this, datamodelPackage.CANDIDATE_SERVICE__FACETS) {
			private static final long serialVersionUID = 1L;

			@Override
			protected void didAdd(int index, Facet facet) {
				// Files the added facet under its current name, replacing any facet already held
				// under that name.
				getFacets().put(facet.getName(), facet);
			}

			@Override
			protected void didRemove(int index, Facet facet) {
				// Removal looks up the facet's current name, so a facet renamed since it was added
				// is not found under its old key.
				getFacets().remove(facet.getName());
			}
		};
		// basicAdd seeds the list from the map without the containment step a normal add performs,
		// so existing facets are not contained again. Their order follows the map's iteration
		// order and is unspecified.
		for (Facet facet : getFacets().values())
			facetList.basicAdd(facet, null);
		return facetList;
	}

	@Override
	public QueryToWSDLMapping getOperationMapping() {
		return operationMapping;
	}

	/**
	 * Sets the field without touching either mapping's container and queues the notification on
	 * msgs instead of sending it, so the caller can dispatch all changes together. msgs stays null
	 * when no adapter listens.
	 */
	public NotificationChain basicSetOperationMapping(QueryToWSDLMapping newOperationMapping, NotificationChain msgs) {
		QueryToWSDLMapping oldOperationMapping = operationMapping;
		operationMapping = newOperationMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING, oldOperationMapping, newOperationMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The mapping becomes contained by this service; a mapping it replaces is released from it.
	 */
	@Override
	public void setOperationMapping(QueryToWSDLMapping newOperationMapping) {
		// Setting the mapping already held skips the containment work but still sends a SET notice
		// with equal old and new values, so listeners see the touch.
		if (newOperationMapping != operationMapping) {
			NotificationChain msgs = null;
			// The old mapping is released first, then the new one is contained, with both changes
			// added to one chain; the field is set last, and dispatch sends every queued notice at
			// once. The offset below EOPPOSITE_FEATURE_BASE is how EMF names a containment that
			// has no opposite feature.
			if (operationMapping != null)
				msgs = ((InternalEObject)operationMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING, null, msgs);
			if (newOperationMapping != null)
				msgs = ((InternalEObject)newOperationMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING, null, msgs);
			msgs = basicSetOperationMapping(newOperationMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING, newOperationMapping, newOperationMapping));
	}

	/**
	 * Called when a contained object moves to another container, so this service lets go of it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case datamodelPackage.CANDIDATE_SERVICE__ASSERTS:
				// basicRemove drops the ASSERT from the list without calling back into it, since
				// it is already leaving this container.
				return ((InternalEList<?>)getAsserts()).basicRemove(otherEnd, msgs);
			case datamodelPackage.CANDIDATE_SERVICE__FACETS:
				// There is no stored list to update, so only the map entry under the facet's
				// current name is removed.
				getFacets().remove(((Facet)otherEnd).getName());
				return msgs;
			case datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING:
				return basicSetOperationMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case datamodelPackage.CANDIDATE_SERVICE__ASSERTS:
				return getAsserts();
			case datamodelPackage.CANDIDATE_SERVICE__SERVICE_ID:
				return getServiceID();
			case datamodelPackage.CANDIDATE_SERVICE__WSDL:
				return getWsdl();
			case datamodelPackage.CANDIDATE_SERVICE__FACETS:
				// Reflective reads get a fresh list view built from the map rather than the map
				// itself; changes made to that view reach the map through its hooks.
				return getFacetList();
			case datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING:
				return getOperationMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Both lists are replaced by the given collection; for the facets that fills the map by name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case datamodelPackage.CANDIDATE_SERVICE__ASSERTS:
				getAsserts().clear();
				// clear releases every old ASSERT from this container before addAll contains the
				// new ones; an ASSERT that is in both ends up contained again.
				getAsserts().addAll((Collection<? extends ASSERT>)newValue);
				return;
			case datamodelPackage.CANDIDATE_SERVICE__SERVICE_ID:
				setServiceID((String)newValue);
				return;
			case datamodelPackage.CANDIDATE_SERVICE__WSDL:
				setWsdl((Document)newValue);
				return;
			case datamodelPackage.CANDIDATE_SERVICE__FACETS:
				// Clearing the fresh view fires didRemove for each facet and empties the map, then
				// addAll files the new facets by name. For example, a map holding facet a, set to
				// a collection with one facet named b, ends up holding only b.
				EList<Facet> facetList = getFacetList();
				facetList.clear();
				facetList.addAll((Collection<? extends Facet>)newValue);
				return;
			case datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING:
				setOperationMapping((QueryToWSDLMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case datamodelPackage.CANDIDATE_SERVICE__ASSERTS:
				getAsserts().clear();
				return;
			case datamodelPackage.CANDIDATE_SERVICE__SERVICE_ID:
				setServiceID(SERVICE_ID_EDEFAULT);
				return;
			case datamodelPackage.CANDIDATE_SERVICE__WSDL:
				setWsdl(WSDL_EDEFAULT);
				return;
			case datamodelPackage.CANDIDATE_SERVICE__FACETS:
				getFacetList().clear();
				return;
			case datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING:
				setOperationMapping((QueryToWSDLMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case datamodelPackage.CANDIDATE_SERVICE__ASSERTS:
				// A list that was created and then emptied counts as unset, the same as one that
				// was never created.
				return asserts != null && !asserts.isEmpty();
			case datamodelPackage.CANDIDATE_SERVICE__SERVICE_ID:
				return SERVICE_ID_EDEFAULT == null ? serviceID != null : !SERVICE_ID_EDEFAULT.equals(serviceID);
			case datamodelPackage.CANDIDATE_SERVICE__WSDL:
				return WSDL_EDEFAULT == null ? wsdl != null : !WSDL_EDEFAULT.equals(wsdl);
			case datamodelPackage.CANDIDATE_SERVICE__FACETS:
				return facets != null && !facets.isEmpty();
			case datamodelPackage.CANDIDATE_SERVICE__OPERATION_MAPPING:
				return operationMapping != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		// Only serviceID, wsdl and the facet map are printed; the assertions and the operation
		// mapping are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceID: ");
		result.append(serviceID);
		result.append(", wsdl: ");
		result.append(wsdl);
		result.append(", facets: ");
		result.append(facets);
		result.append(')');
		return result.toString();
	}

} //CandidateServiceImpl
