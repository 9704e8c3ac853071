package eu.minetro.datamodel.impl;

import eu.minetro.datamodel.Preference;
import eu.minetro.datamodel.RelationType;
import eu.minetro.datamodel.datamodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Preference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.minetro.datamodel.impl.PreferenceImpl#getPrefenceID <em>Prefence ID</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.PreferenceImpl#getXpath <em>Xpath</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.PreferenceImpl#getRelation <em>Relation</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.PreferenceImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class PreferenceImpl extends EObjectImpl implements Preference {
	/**
	 * The serial version UID for serializable classes
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getPrefenceID() <em>Prefence ID</em>}' attribute.
	 * @see #getPrefenceID()
	 */
	protected static final String PREFENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefenceID() <em>Prefence ID</em>}' attribute.
	 * @see #getPrefenceID()
	 */
	protected String prefenceID = PREFENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getXpath() <em>Xpath</em>}' attribute.
	 * @see #getXpath()
	 */
	protected static final String XPATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXpath() <em>Xpath</em>}' attribute.
	 * @see #getXpath()
	 */
	protected String xpath = XPATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelation() <em>Relation</em>}' attribute.
	 * @see #getRelation()
	 */
	protected static final RelationType RELATION_EDEFAULT = RelationType.EQUAL_TO;

	/**
	 * The cached value of the '{@link #getRelation() <em>Relation</em>}' attribute.
	 * @see #getRelation()
	 */
	protected RelationType relation = RELATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * Protected so instances are made through the package factory, which returns this type from
	 * createPreference.
	 */
	protected PreferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return datamodelPackage.Literals.PREFERENCE;
	}

	/**
	 * Returns the raw field; null until a value is set, since the default is null.
	 */
	@Override
	public String getPrefenceID() {
		return prefenceID;
	}

	/**
	 * The old value is captured before assignment so listeners receive both old and new values.
	 */
	@Override
	public void setPrefenceID(String newPrefenceID) {
		String oldPrefenceID = prefenceID;
		prefenceID = newPrefenceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.PREFERENCE__PREFENCE_ID, oldPrefenceID, prefenceID));
	}

	@Override
	public String getXpath() {
		return xpath;
	}

	@Override
	public void setXpath(String newXpath) {
		String oldXpath = xpath;
		xpath = newXpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.PREFERENCE__XPATH, oldXpath, xpath));
	}

	@Override
	public RelationType getRelation() {
		return relation;
	}

	/**
	 * A null argument is stored as EQUAL_TO, so relation is never null and eUnset behaves like
	 * setRelation(null).
	 */
	@Override
	public void setRelation(RelationType newRelation) {
		RelationType oldRelation = relation;
		// The old value is captured first so the notification carries the previous relation even
		// when it equals the new one.
		relation = newRelation == null ? RELATION_EDEFAULT : newRelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.PREFERENCE__RELATION, oldRelation, relation));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.PREFERENCE__VALUE, oldValue, value));
	}

	/**
	 * Feature IDs follow the declared feature order; an unknown ID falls through to the
	 * superclass, which rejects IDs it does not know.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case datamodelPackage.PREFERENCE__PREFENCE_ID:
				return getPrefenceID();
			case datamodelPackage.PREFERENCE__XPATH:
				return getXpath();
			case datamodelPackage.PREFERENCE__RELATION:
				return getRelation();
			case datamodelPackage.PREFERENCE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException when newValue does not have the feature's type; a null
	 * relation becomes EQUAL_TO in setRelation.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case datamodelPackage.PREFERENCE__PREFENCE_ID:
				setPrefenceID((String)newValue);
				return;
			case datamodelPackage.PREFERENCE__XPATH:
				setXpath((String)newValue);
				return;
			case datamodelPackage.PREFERENCE__RELATION:
				setRelation((RelationType)newValue);
				return;
			case datamodelPackage.PREFERENCE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case datamodelPackage.PREFERENCE__PREFENCE_ID:
				setPrefenceID(PREFENCE_ID_EDEFAULT);
				return;
			case datamodelPackage.PREFERENCE__XPATH:
				setXpath(XPATH_EDEFAULT);
				return;
			case datamodelPackage.PREFERENCE__RELATION:
				setRelation(RELATION_EDEFAULT);
				return;
			case datamodelPackage.PREFERENCE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, so a relation explicitly set
	 * to EQUAL_TO reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case datamodelPackage.PREFERENCE__PREFENCE_ID:
				return PREFENCE_ID_EDEFAULT == null ? prefenceID != null : !PREFENCE_ID_EDEFAULT.equals(prefenceID);
			case datamodelPackage.PREFERENCE__XPATH:
				return XPATH_EDEFAULT == null ? xpath != null : !XPATH_EDEFAULT.equals(xpath);
			case datamodelPackage.PREFERENCE__RELATION:
				// Identity comparison works because enum literals are singletons.
				return relation != RELATION_EDEFAULT;
			case datamodelPackage.PREFERENCE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (prefenceID: ");
		result.append(prefenceID);
		result.append(", xpath: ");
		result.append(xpath);
		result.append(", relation: ");
		result.append(relation);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //PreferenceImpl
