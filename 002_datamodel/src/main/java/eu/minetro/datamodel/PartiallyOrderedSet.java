/*
 * Extends a Java Set with a partial order over its members, stored as two maps from an element to
 * a set of elements, one for greater and one for lesser relations. Relations are added or removed
 * between single elements or whole sets, and queries test the order between two elements or find
 * maximal and minimal ones.
 */
package eu.minetro.datamodel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

public interface PartiallyOrderedSet<T> extends Set<T>, EObject, Serializable {

	/**
	 * The serial version UID is a model attribute with its own accessor pair, matching a feature
	 * code in datamodelPackage.
	 */
	public long getSerialVersionUID();
	public void setSerialVersionUID(long value);
	
	public HashMap<T,HashSet<T>> getGreaterRelations();
	public void setGreaterRelations(HashMap<T,HashSet<T>> value);
	
	public HashMap<T,HashSet<T>> getLesserRelations();
	public void setLesserRelations(HashMap<T,HashSet<T>> value);

	public abstract void removeElements(Set<T> elements);

	public abstract boolean remove(Object o);

	public abstract void clear();

	public abstract void removeAllRelations(T element);

	public abstract void removeRelation(T x, T y);

	public abstract void addRelation(T x, T y);

	public abstract void addRelation(Set<T> x, T y);

	public abstract void addRelation(T x, Set<T> y);

	public abstract void addRelation(Set<T> x, Set<T> y);

	public abstract boolean isGreater(T x, T y);

	public abstract boolean isLesser(T x, T y);

	public abstract boolean isRelated(T x, T y);

	public abstract boolean isMaximal(T x);

	public abstract boolean isMinimal(T x);

	public abstract Set<T> getMaximelElements();

	public abstract Set<T> getMinimalElements();

}
