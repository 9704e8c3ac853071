/*
 * Keeps a set of elements together with stated "x is greater than y" pairs, and answers order
 * questions by following those pairs transitively. Each pair is recorded twice: under y in
 * greaterRelations and under x in lesserRelations. The mutators add to, remove from and clear both
 * maps together, and they drop any set a removal leaves empty. Membership lives in a separate
 * element set, so an element can be present with no relation, and every removal path (remove,
 * removeAll, retainAll, removeElements and the iterator) also drops the element's pairs. The two
 * maps and the serial number are EMF features, reachable through the typed accessors and through
 * eGet, eSet, eUnset and eIsSet.
 */
package eu.minetro.datamodel.impl;

import eu.minetro.datamodel.PartiallyOrderedSet;
import eu.minetro.datamodel.datamodelPackage;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Partially Ordered Set</b></em>': a set of
 * elements with the relations stated between them, and the order that follows from them.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.minetro.datamodel.impl.PartialOrder#getSerialVersionUID <em>Serial Version UID</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.PartialOrder#getGreaterRelations <em>Greater Relations</em>}</li>
 *   <li>{@link eu.minetro.datamodel.impl.PartialOrder#getLesserRelations <em>Lesser Relations</em>}</li>
 * </ul>
 * </p>
 */
public class PartialOrder<T> extends EObjectImpl implements PartiallyOrderedSet<T> {
	/**
	 * The default value of the '{@link #getSerialVersionUID() <em>Serial Version UID</em>}' attribute.
	 * @see #getSerialVersionUID()
	 */
	protected static final long SERIAL_VERSION_UID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSerialVersionUID() <em>Serial Version UID</em>}' attribute.
	 * @see #getSerialVersionUID()
	 */
	protected long serialVersionUID = SERIAL_VERSION_UID_EDEFAULT;

	/**
	 * For each element y, the elements x stated greater than y by addRelation(x, y).
	 * @see #getGreaterRelations()
	 */
	protected HashMap<T, HashSet<T>> greaterRelations = new HashMap<T, HashSet<T>>();

	/**
	 * For each element x, the elements y stated lesser than x by addRelation(x, y); the mirror of
	 * greaterRelations.
	 * @see #getLesserRelations()
	 */
	protected HashMap<T, HashSet<T>> lesserRelations = new HashMap<T, HashSet<T>>();

	/**
	 * The elements of the set, related or not.
	 */
	protected HashSet<T> elements = new HashSet<T>();

	/**
	 * Protected so instances are made through the package factory, which returns this type from
	 * createPartialOrder.
	 */
	protected PartialOrder() {
		super();
	}

	/**
	 * Binds instances to the PARTIALLY_ORDERED_SET metaclass; the feature IDs handled in eGet,
	 * eSet, eUnset and eIsSet belong to that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return datamodelPackage.Literals.PARTIALLY_ORDERED_SET;
	}

	@Override
	public long getSerialVersionUID() {
		return serialVersionUID;
	}

	@Override
	public void setSerialVersionUID(long newSerialVersionUID) {
		// The old value is read before the write so the notification can carry both values; the
		// notification is built only when eNotificationRequired reports a listener.
		long oldSerialVersionUID = serialVersionUID;
		serialVersionUID = newSerialVersionUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.PARTIALLY_ORDERED_SET__SERIAL_VERSION_UID, oldSerialVersionUID, serialVersionUID));
	}

	@Override
	public HashMap<T, HashSet<T>> getGreaterRelations() {
		// Returns the live map rather than a copy, so edits made through it skip the mirror upkeep
		// that addRelation and removeRelation perform.
		return greaterRelations;
	}

	/**
	 * The elements named in the map join the set.
	 */
	@Override
	public void setGreaterRelations(HashMap<T, HashSet<T>> newGreaterRelations) {
		HashMap<T, HashSet<T>> oldGreaterRelations = greaterRelations;
		// Only this map is swapped; lesserRelations keeps its own contents, and elements only
		// grows, because addNamedElements adds members and never removes any.
		greaterRelations = newGreaterRelations;
		addNamedElements(greaterRelations);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.PARTIALLY_ORDERED_SET__GREATER_RELATIONS, oldGreaterRelations, greaterRelations));
	}

	@Override
	public HashMap<T, HashSet<T>> getLesserRelations() {
		return lesserRelations;
	}

	/**
	 * The elements named in the map join the set.
	 */
	@Override
	public void setLesserRelations(HashMap<T, HashSet<T>> newLesserRelations) {
		HashMap<T, HashSet<T>> oldLesserRelations = lesserRelations;
		// As in setGreaterRelations, greaterRelations is left as it is and the named elements are
		// added to the set.
		lesserRelations = newLesserRelations;
		addNamedElements(lesserRelations);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, datamodelPackage.PARTIALLY_ORDERED_SET__LESSER_RELATIONS, oldLesserRelations, lesserRelations));
	}

	/**
	 * Adds every key and every element of its value set to elements, so an element named on either
	 * side of a pair counts as a member.
	 */
	private void addNamedElements(HashMap<T, HashSet<T>> relations) {
		for (Map.Entry<T, HashSet<T>> relation : relations.entrySet()) {
			elements.add(relation.getKey());
			elements.addAll(relation.getValue());
		}
	}

	/**
	 * States that x is greater than y; both join the set.
	 */
	@Override
	public void addRelation(T x, T y) {
		// Both elements join the set before the pair is recorded, so addRelation never leaves a
		// named element outside the set.
		elements.add(x);
		elements.add(y);
		// For addRelation("a", "b"), greaterRelations gets b -> {a} and lesserRelations gets a ->
		// {b}; stating the same pair again changes nothing, because both sides are sets.
		related(greaterRelations, y).add(x);
		related(lesserRelations, x).add(y);
	}

	@Override
	public void addRelation(Set<T> x, T y) {
		// Each element of x is stated greater than y; an empty x adds nothing and does not add y
		// either.
		for (T greater : x)
			addRelation(greater, y);
	}

	@Override
	public void addRelation(T x, Set<T> y) {
		for (T lesser : y)
			addRelation(x, lesser);
	}

	@Override
	public void addRelation(Set<T> x, Set<T> y) {
		// Builds the cross product: for x = {p, q} and y = {c, d} this states p>c, p>d, q>c and
		// q>d through the per-element overloads.
		for (T greater : x)
			addRelation(greater, y);
	}

	/**
	 * Get-or-create: on first use an empty set is stored under the element, so callers can add to
	 * the result directly.
	 */
	private HashSet<T> related(HashMap<T, HashSet<T>> relations, T element) {
		HashSet<T> related = relations.get(element);
		if (related == null) {
			related = new HashSet<T>();
			relations.put(element, related);
		}
		return related;
	}

	/**
	 * Removes the stated relation that x is greater than y; both stay in the set.
	 */
	@Override
	public void removeRelation(T x, T y) {
		// Both mirror entries are removed; a pair that was never stated is a no-op, and both
		// elements stay members.
		unrelate(greaterRelations, y, x);
		unrelate(lesserRelations, x, y);
	}

	private void unrelate(HashMap<T, HashSet<T>> relations, T element, T other) {
		HashSet<T> related = relations.get(element);
		// A set is removed from its map once it empties, so emptied sets do not linger as keys;
		// eIsSet treats any entry as a stated relation, and the tests check containsKey.
		if (related != null && related.remove(other) && related.isEmpty())
			relations.remove(element);
	}

	/**
	 * Drops every relation that names the element and keeps the element.
	 */
	@Override
	public void removeAllRelations(T element) {
		// Iterates over a copy because removeRelation shrinks, and may drop, the very set being
		// read, which would otherwise throw ConcurrentModificationException. The first pass
		// removes each "g > element" pair and the second each "element > l" pair.
		for (T greater : new HashSet<T>(relatedOf(greaterRelations, element)))
			removeRelation(greater, element);
		for (T lesser : new HashSet<T>(relatedOf(lesserRelations, element)))
			removeRelation(element, lesser);
	}

	private Set<T> relatedOf(HashMap<T, HashSet<T>> relations, T element) {
		HashSet<T> related = relations.get(element);
		// An absent key reads as an empty immutable set, so the queries need no null checks; a
		// present set is returned as is.
		return related == null ? Collections.<T>emptySet() : related;
	}

	/**
	 * True when x is above y through the stated relations, directly or through other elements.
	 */
	@Override
	public boolean isGreater(T x, T y) {
		// Breadth-first walk upward from y: pop takes from the head and addAll appends to the
		// tail. For a > b and b > c, isGreater(a, c) starts with {b}, finds a among b's greater
		// elements and returns true; the seen set keeps a cycle from looping forever.
		Set<T> seen = new HashSet<T>();
		// The walk starts from y's direct greater elements, not from y itself, so isGreater(a, a)
		// is false unless a cycle of stated pairs leads back to a.
		Deque<T> toVisit = new ArrayDeque<T>(relatedOf(greaterRelations, y));
		while (!toVisit.isEmpty()) {
			T greater = toVisit.pop();
			if (greater.equals(x)) return true;
			// Only an element seen for the first time has its own greater elements queued, which
			// bounds the work by the number of elements reached.
			if (seen.add(greater)) toVisit.addAll(relatedOf(greaterRelations, greater));
		}
		return false;
	}

	@Override
	public boolean isLesser(T x, T y) {
		return isGreater(y, x);
	}

	@Override
	public boolean isRelated(T x, T y) {
		// Two elements joined by no chain of pairs in either direction are unrelated, such as two
		// siblings below a common greater element.
		return isGreater(x, y) || isGreater(y, x);
	}

	@Override
	public boolean isMaximal(T x) {
		// Looks only at direct stated pairs: a member with nothing stated above it is maximal, and
		// a non-member is never maximal.
		return elements.contains(x) && relatedOf(greaterRelations, x).isEmpty();
	}

	@Override
	public boolean isMinimal(T x) {
		return elements.contains(x) && relatedOf(lesserRelations, x).isEmpty();
	}

	@Override
	public Set<T> getMaximelElements() {
		// Scans every member, so the cost is linear in the set size; an empty set gives an empty
		// result.
		Set<T> maximal = new HashSet<T>();
		for (T element : elements)
			if (isMaximal(element)) maximal.add(element);
		return maximal;
	}

	@Override
	public Set<T> getMinimalElements() {
		Set<T> minimal = new HashSet<T>();
		for (T element : elements)
			if (isMinimal(element)) minimal.add(element);
		return minimal;
	}

	@Override
	public int size() {
		return elements.size();
	}

	@Override
	public boolean isEmpty() {
		return elements.isEmpty();
	}

	@Override
	public boolean contains(Object o) {
		return elements.contains(o);
	}

	/**
	 * Removing through the iterator drops the element's relations too.
	 */
	@Override
	public Iterator<T> iterator() {
		final Iterator<T> iterator = elements.iterator();
		return new Iterator<T>() {
			// Holds the element last returned by next, so remove knows whose relations to drop.
			private T current;

			public boolean hasNext() {
				return iterator.hasNext();
			}

			public T next() {
				return current = iterator.next();
			}

			public void remove() {
				// The element leaves the backing set through the wrapped iterator, so the
				// iteration stays valid; its pairs are then removed from both maps.
				iterator.remove();
				removeAllRelations(current);
			}
		};
	}

	@Override
	public Object[] toArray() {
		return elements.toArray();
	}

	@Override
	public <A> A[] toArray(A[] a) {
		return elements.toArray(a);
	}

	@Override
	public boolean add(T e) {
		// Adds the element without any relation; an element already present returns false and
		// keeps its pairs.
		return elements.add(e);
	}

	/**
	 * Removes the element and every relation that names it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean remove(Object o) {
		// Relations are touched only when the element was a member; the unchecked cast is needed
		// because Set.remove takes Object.
		if (!elements.remove(o)) return false;
		removeAllRelations((T)o);
		return true;
	}

	@Override
	public void removeElements(Set<T> elements) {
		// Routes through removeAll, so each removed element loses its relations as well.
		removeAll(elements);
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return elements.containsAll(c);
	}

	@Override
	public boolean addAll(Collection<? extends T> c) {
		// Like add, this makes elements members without stating any relation.
		return elements.addAll(c);
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		boolean changed = false;
		// Uses this class's iterator rather than the backing set's retainAll, so every dropped
		// element also loses its relations.
		for (Iterator<T> iterator = iterator(); iterator.hasNext();) {
			if (!c.contains(iterator.next())) {
				iterator.remove();
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		boolean changed = false;
		// The non-short-circuit OR keeps removing after the first success; the result is true if
		// any element was removed.
		for (Object o : c)
			changed |= remove(o);
		return changed;
	}

	/**
	 * Drops every element and every relation.
	 */
	@Override
	public void clear() {
		// All three collections are cleared in place, so maps obtained earlier through the getters
		// become empty too.
		elements.clear();
		greaterRelations.clear();
		lesserRelations.clear();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs this class does not own fall through to the superclass.
		switch (featureID) {
			case datamodelPackage.PARTIALLY_ORDERED_SET__SERIAL_VERSION_UID:
				return getSerialVersionUID();
			case datamodelPackage.PARTIALLY_ORDERED_SET__GREATER_RELATIONS:
				return getGreaterRelations();
			case datamodelPackage.PARTIALLY_ORDERED_SET__LESSER_RELATIONS:
				return getLesserRelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case datamodelPackage.PARTIALLY_ORDERED_SET__SERIAL_VERSION_UID:
				// Each case goes through the typed setter, so members and notifications are
				// updated exactly as for a direct call.
				setSerialVersionUID((Long)newValue);
				return;
			case datamodelPackage.PARTIALLY_ORDERED_SET__GREATER_RELATIONS:
				setGreaterRelations((HashMap<T, HashSet<T>>)newValue);
				return;
			case datamodelPackage.PARTIALLY_ORDERED_SET__LESSER_RELATIONS:
				setLesserRelations((HashMap<T, HashSet<T>>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case datamodelPackage.PARTIALLY_ORDERED_SET__SERIAL_VERSION_UID:
				// Unsetting restores the default: zero for the serial number and a fresh empty map
				// for a relation feature. The element set is kept, because an empty map names no
				// elements.
				setSerialVersionUID(SERIAL_VERSION_UID_EDEFAULT);
				return;
			case datamodelPackage.PARTIALLY_ORDERED_SET__GREATER_RELATIONS:
				setGreaterRelations(new HashMap<T, HashSet<T>>());
				return;
			case datamodelPackage.PARTIALLY_ORDERED_SET__LESSER_RELATIONS:
				setLesserRelations(new HashMap<T, HashSet<T>>());
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A relation map counts as set when it holds a relation.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case datamodelPackage.PARTIALLY_ORDERED_SET__SERIAL_VERSION_UID:
				// The serial number counts as set whenever it differs from the default zero.
				return serialVersionUID != SERIAL_VERSION_UID_EDEFAULT;
			case datamodelPackage.PARTIALLY_ORDERED_SET__GREATER_RELATIONS:
				return !greaterRelations.isEmpty();
			case datamodelPackage.PARTIALLY_ORDERED_SET__LESSER_RELATIONS:
				return !lesserRelations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		// Appends the serial number and the string forms of both maps to the superclass form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serialVersionUID: ");
		result.append(serialVersionUID);
		result.append(", greaterRelations: ");
		result.append(greaterRelations);
		result.append(", lesserRelations: ");
		result.append(lesserRelations);
		result.append(')');
		return result.toString();
	}

} //PartialOrder
