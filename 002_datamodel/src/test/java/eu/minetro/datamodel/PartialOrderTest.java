/*
 * Exercises the partial order through the PartiallyOrderedSet interface. It covers transitive
 * comparisons, maximal and minimal elements, the mirrored greater and lesser maps, and whether
 * every way of removing an element also removes its relations. The five-name fixture is shared
 * with XmiRoundTripTest.
 */
package eu.minetro.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.Test;

public class PartialOrderTest {

    static Set<String> set(String... elements) {
        return new HashSet<String>(Arrays.asList(elements));
    }

    /** s1 above s2 and s3; s2 and s3 above s4; s5 unrelated. */
    static PartiallyOrderedSet<String> services() {
        // Gives five members; s5 is added without relations, so it is both maximal and minimal.
        PartiallyOrderedSet<String> order = datamodelFactory.eINSTANCE.createPartialOrder();
        order.addRelation("s1", set("s2", "s3"));
        order.addRelation(set("s2", "s3"), "s4");
        order.add("s5");
        return order;
    }

    @Test
    public void partialOrderOfServices() {
        PartiallyOrderedSet<String> order = services();
        assertEquals(set("s1", "s2", "s3", "s4", "s5"), new HashSet<String>(order));
        assertTrue(order.isGreater("s1", "s4"));
        assertTrue(order.isLesser("s4", "s2"));
        assertFalse(order.isRelated("s2", "s3"));
        assertFalse(order.isRelated("s5", "s1"));
        assertEquals(set("s1", "s5"), order.getMaximelElements());
        assertEquals(set("s4", "s5"), order.getMinimalElements());

        // s1 stays above s4 through s3, while s2 now has nothing above it.
        order.removeRelation("s1", "s2");
        assertTrue(order.isMaximal("s2"));
        assertTrue(order.isGreater("s1", "s4"));

        // Removing s3 drops s1 > s3 and s3 > s4, so no chain from s1 reaches s4, and s2 joins the
        // maximal elements.
        order.remove("s3");
        assertFalse(order.isGreater("s1", "s4"));
        assertEquals(set("s1", "s2", "s5"), order.getMaximelElements());

        // s2 stays a member without pairs, and s1 has nothing below it any more, so the minimal
        // elements become s1, s2, s4 and s5.
        order.removeAllRelations("s2");
        assertTrue(order.contains("s2"));
        assertEquals(set("s1", "s2", "s4", "s5"), order.getMinimalElements());
    }

    @Test
    public void orderIsTransitiveAndMapsMirrorEachOther() {
        PartiallyOrderedSet<String> order = datamodelFactory.eINSTANCE.createPartialOrder();
        order.addRelation("a", "b");
        order.addRelation("b", "c");
        // States four pairs: x and y are each above c and d.
        order.addRelation(set("x", "y"), set("c", "d"));
        assertTrue(order.isGreater("a", "c"));
        assertTrue(order.isGreater("y", "d"));
        assertFalse(order.isGreater("c", "a"));
        assertFalse(order.isGreater("a", "a"));
        // c's greater set collects b from the single pair and x and y from the set overload.
        assertEquals(set("b", "x", "y"), order.getGreaterRelations().get("c"));
        assertEquals(set("c", "d"), order.getLesserRelations().get("x"));
        // Every pair in one map must appear reversed in the other.
        order.getGreaterRelations().forEach((lesser, greaters) -> greaters.forEach(
                greater -> assertTrue(order.getLesserRelations().get(greater).contains(lesser))));
        order.getLesserRelations().forEach((greater, lessers) -> lessers.forEach(
                lesser -> assertTrue(order.getGreaterRelations().get(lesser).contains(greater))));
        order.removeRelation("b", "c");
        assertFalse(order.isGreater("a", "c"));
        // The removed pair must be gone from greaterRelations; c's set still holds x and y here,
        // so its key remains.
        assertFalse(order.getGreaterRelations().containsKey("c") && order.getGreaterRelations().get("c").contains("b"));
    }

    @Test
    public void everyRemovalRouteDropsRelations() {
        PartiallyOrderedSet<String> order = services();
        // s1 still has s3 below it, so its lesser set shrinks but stays in the map.
        order.removeElements(set("s2"));
        assertFalse(order.getLesserRelations().get("s1").contains("s2"));
        order.removeAll(Collections.singleton("s3"));
        // Once s3 is gone as well, s1's lesser set and s4's greater set are empty, so their keys
        // are dropped.
        assertFalse(order.getLesserRelations().containsKey("s1"));
        assertFalse(order.getGreaterRelations().containsKey("s4"));

        order = services();
        // Removing through the iterator must behave like remove and drop s1's pairs.
        for (Iterator<String> it = order.iterator(); it.hasNext();)
            if (it.next().equals("s1")) it.remove();
        assertTrue(order.isMaximal("s2"));
        assertFalse(order.getGreaterRelations().containsKey("s2"));

        order.clear();
        assertTrue(order.isEmpty());
        assertTrue(order.getGreaterRelations().isEmpty());
        assertTrue(order.getLesserRelations().isEmpty());
        // After clear, s1 is not a member, so it is not maximal even though nothing is above it.
        assertFalse(order.isMaximal("s1"));
    }
}
