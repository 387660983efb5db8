package y4;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for Kotlin's kotlin.collections.SetsKt (setOf, minus, plus, toSet of an id list).
public final class C_2 {

    private C_2() {
    }

    /** set minus element. */
    public static LinkedHashSet e(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** set plus element. */
    public static LinkedHashSet i(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set plus the elements of a collection. */
    public static LinkedHashSet h(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** setOf(element). */
    public static Set k(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** the set built up in a builder, read-only from then on (build() of a set builder). */
    public static Set a(Set set) {
        return set instanceof z4.h_2 ? ((z4.h_2) set).build() : java.util.Collections.unmodifiableSet(set);
    }
}
