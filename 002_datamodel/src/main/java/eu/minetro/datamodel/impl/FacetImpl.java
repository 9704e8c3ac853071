/*
 * Models a named facet whose content is an XML Document. Its two attributes have notifying
 * setters, and the reflective eGet, eSet, eUnset and eIsSet route by feature ID to those same
 * getters and setters. A notification is sent only when adapters are attached.
 */
package eu.minetro.datamodel.impl;

import eu.minetro.datamodel.Facet;
import eu.minetro.datamodel.datamodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.w3c.dom.Document;

/**
 * An implementation of the model object '<em><b>Facet</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.minetro.datamodel.impl.FacetImpl#getName <em>Name</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.FacetImpl#getContent <em>Content</em>}</li>
 * </ul>
 * </p>
 */
public class FacetImpl extends EObjectImpl implements Facet {
	/**
	 * The serial version UID for serializable classes
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected static final Document CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected Document content = CONTENT_EDEFAULT;

	/**
	 * Protected so instances are made through the package factory, which returns this type from
	 * createFacet.
	 */
	protected FacetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return datamodelPackage.Literals.FACET;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// CandidateServiceImpl files facets under their name when they are added, so renaming a
		// facet already in a service's map leaves it under its old key, and a later removal by
		// name misses it.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.FACET__NAME, oldName, name));
	}

	@Override
	public Document getContent() {
		return content;
	}

	@Override
	public void setContent(Document newContent) {
		Document oldContent = content;
		// The Document is stored as given and is not parsed or copied here, so changes made to it
		// elsewhere show through getContent.
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.FACET__CONTENT, oldContent, content));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case datamodelPackage.FACET__NAME:
				return getName();
			case datamodelPackage.FACET__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case datamodelPackage.FACET__NAME:
				setName((String)newValue);
				return;
			case datamodelPackage.FACET__CONTENT:
				setContent((Document)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case datamodelPackage.FACET__NAME:
				// Unsetting stores the null default, so eIsSet then reports false for the name.
				setName(NAME_EDEFAULT);
				return;
			case datamodelPackage.FACET__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case datamodelPackage.FACET__NAME:
				// With a null default this reduces to a non-null check.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case datamodelPackage.FACET__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		// The content Document is printed as its own toString gives it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

} //FacetImpl
