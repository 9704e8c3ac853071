package eu.minetro.datamodel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EMF enumerator for the comparisons used by Preference. The value, name and literal of each
 * constant must agree with the *_VALUE ints and the VALUES_ARRAY order.
 */
public enum RelationType implements Enumerator, Serializable {

	/**
	 * It represents the equality relation
	 */
	EQUAL_TO(0, "EQUAL_TO", "EQUAL_TO"),
	
	/**
	 * It represents the disequality relation
	 */
	NOT_EQUAL_TO(1, "NOT_EQUAL_TO", "NOT_EQUAL_TO"),

		
	/**
	 * It represents the less than relation
	 */
	LESS_THAN(2, "LESS_THAN", "LESS_THAN"),
	
	/**
	 * It represents the great than relation
	 */
	GREATER_THAN(3, "GREATER_THAN", "GREATER_THAN"),
	
	/**
	 * It represents the less than of equal to relation
	 */
	LESS_THAN_EQUAL_TO(4, "LESS_THAN_EQUAL_TO", "LESS_THAN_EQUAL_TO"),
	
	/**
	 * It represents the great than or equal to relation
	 */
	GREATER_THAN_EQUAL_TO(5, "GREATER_THAN_EQUAL_TO", "GREATER_THAN_EQUAL_TO");

	/**
	 * These ints must equal the numbers passed to the constructors above, or get(int) returns the
	 * wrong constant.
	 */
	public static final int EQUAL_TO_VALUE = 0;
	public static final int NOT_EQUAL_TO_VALUE = 1;
	public static final int LESS_THAN_VALUE = 2;
	public static final int GREATER_THAN_VALUE = 3;
	public static final int LESS_THAN_EQUAL_TO_VALUE = 4;
	public static final int GREATER_THAN_EQUAL_TO_VALUE = 5;


	/**
	 * An array of all the '<em><b>Relation Type</b></em>' enumerators.
	 */
	private static final RelationType[] VALUES_ARRAY =
		new RelationType[] {
		EQUAL_TO,
		NOT_EQUAL_TO,
		LESS_THAN,
		GREATER_THAN,
		LESS_THAN_EQUAL_TO,
		GREATER_THAN_EQUAL_TO
	};

	/**
	 * A public read-only list of all the '<em><b>Relation Type</b></em>' enumerators.
	 */
	public static final List<RelationType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Returns the '<em><b>Relation Type</b></em>' literal with the specified literal value.
	 */
	public static RelationType get(String literal) {
		// Linear scan over six entries. The match uses toString, which returns the literal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationType result = VALUES_ARRAY[i];
			// Calling equals on the constant side means a null literal matches nothing and returns
			// null instead of throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal gives null, not an exception, so callers must check for null.
		return null;
	}


	/**
	 * Returns the '<em><b>Relation Type</b></em>' literal with the specified name.
	 */
	public static RelationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationType result = VALUES_ARRAY[i];
			// Name and literal are the same for every constant, so this lookup gives the same
			// result as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// An unknown name gives null.
		return null;
	}


	/**
	 * Returns the '<em><b>Relation Type</b></em>' literal with the specified integer value.
	 */
	public static RelationType get(int value) {
		// Maps a stored integer code back to its constant; it relies on the *_VALUE constants, not
		// on ordinal().
		switch (value) {
		case EQUAL_TO_VALUE: return EQUAL_TO;
		case NOT_EQUAL_TO_VALUE: return NOT_EQUAL_TO;
		case LESS_THAN_VALUE: return LESS_THAN;
		case GREATER_THAN_VALUE: return GREATER_THAN;
		case LESS_THAN_EQUAL_TO_VALUE: return LESS_THAN_EQUAL_TO;
		case GREATER_THAN_EQUAL_TO_VALUE: return GREATER_THAN_EQUAL_TO;
		}
		// A code outside 0 to 5 gives null.
		return null;
	}


	/**
	 * Hides the constructor
	 */
	private RelationType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}


	/**
	 * It stores the Relation int value for a given enumeration.
	 */
	private final int value;


	/**
	 * It stores the Relation string name for a given enumeration.
	 */
	private final String name;


	/**
	 * It stores the Relation string literal for a given enumeration.
	 */
	private final String literal;


	/**
	 * Returns enumerator value.
	 */
	public int getValue() {
		return value;
	}


	/**
	 * Returns enumerator name.
	 */
	public String getName() {
		return name;
	}


	/**
	 * Returns enumerator literal.
	 */
	public String getLiteral() {
		return literal;
	}


	/**
	 * Returns string literal representation.
	 */
	@Override
	public String toString() {
		// toString returns the literal, which get(String) depends on; changing this breaks that
		// lookup.
		return literal;
	}
	
}
