/*
 * Checks the relation attribute of a Preference against the RelationType enumeration: its default,
 * and setting it by literal, name and integer value, both directly and through eSet.
 */
package eu.minetro.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PreferenceTest {

    @Test
    public void preferenceWithItsRelationType() {
        Preference preference = datamodelFactory.eINSTANCE.createPreference();
        assertSame(RelationType.EQUAL_TO, preference.getRelation());
        preference.setRelation(RelationType.get("LESS_THAN"));
        assertSame(RelationType.LESS_THAN, preference.eGet(datamodelPackage.Literals.PREFERENCE__RELATION));
        preference.eSet(datamodelPackage.Literals.PREFERENCE__RELATION, RelationType.getByName("GREATER_THAN"));
        assertSame(RelationType.GREATER_THAN, preference.getRelation());
        preference.eSet(datamodelPackage.Literals.PREFERENCE__RELATION, RelationType.get(RelationType.NOT_EQUAL_TO_VALUE));
        assertEquals("NOT_EQUAL_TO", preference.getRelation().getLiteral());
        assertTrue(preference.eIsSet(datamodelPackage.Literals.PREFERENCE__RELATION));

        // Null is replaced by the default, and the default does not count as set.
        preference.setRelation(null);
        assertSame(RelationType.EQUAL_TO, preference.getRelation());
        assertFalse(preference.eIsSet(datamodelPackage.Literals.PREFERENCE__RELATION));
        // Lookups with an unknown literal, or with an integer that has no literal, give null.
        assertNull(RelationType.get("ABOUT"));
        assertNull(RelationType.get(6));
    }
}
