package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

// Stands in for Kotlin's kotlin.collections extension functions under the readable names the code
// uses (joinToString, first/last, toSet, min/max, plus/minus, setOf, listOfNotNull ...). The other
// readable collection helper names (ListUtils, CollectionUtils, Sets ...) extend this class.
public class CollectionOps {

    protected CollectionOps() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return y4.m_2.O(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** first(): throws for an empty list. */
    public static Object first(List list) {
        return y4.m_2.I(list);
    }

    /** last(): throws for an empty list. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object firstOrNull(List list) {
        return y4.m_2.J(list);
    }

    public static Object firstOrNone(List list) {
        return firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return y4.m_2.Q(list);
    }

    public static Object getOrNull(List list, int index) {
        return y4.m_2.K(list, index);
    }

    public static Set toSet(Iterable iterable) {
        return y4.m_2.j0(iterable);
    }

    public static List toList(Iterable iterable) {
        return y4.m_2.f0(iterable);
    }

    /** max() of doubles: throws for an empty collection. */
    public static double max(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Every element is cast to Number and widened to double, so the result is always a double.
        // Kotlin's max() and min() of Int or Long elements return that element type instead, and a
        // large Long can lose precision here.
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }

    /** min() of doubles: throws for an empty collection. */
    public static double min(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double min = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            min = Math.min(min, ((Number) it.next()).doubleValue());
        }
        return min;
    }

    /** collection plus element. */
    public static List plus(Collection collection, Object element) {
        return y4.m_2.X(collection, element);
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return y4.m_2.C(iterable);
    }

    /** withIndex(): each element with its index. */
    public static Iterable withIndex(Iterable iterable) {
        return () -> new Iterator() {
            final Iterator source = iterable.iterator();
            int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                // Kotlin's withIndex throws once the index passes Int.MAX_VALUE, but this counter
                // is not checked and wraps to a negative number.
                return new IndexedValue(index++, source.next());
            }
        };
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return y4.n_2.w(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return y4.z_2.p(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static Map fromPairs(x4.l_2[] pairs) {
        return y4.z_2.r(pairs);
    }

    /** listOfNotNull(vararg elements). */
    public static ArrayList listOfNotNull(Object[] elements) {
        return y4.l_2.C(elements);
    }

    public static ArrayList nonNullListOf(Object[] elements) {
        return listOfNotNull(elements);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return listOfNotNull(elements);
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object[] elements) {
        return y4.l_2.K(elements);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Set minus(Set set, Object element) {
        return y4.C_2.e(set, element);
    }

    public static Set plus(Set set, Object element) {
        return y4.C_2.i(set, element);
    }

    /** addAll(collection, elements): true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** addAll(collection, elements): true when the collection changed. */
    public static boolean addAll(Collection collection, Object[] elements) {
        return collection.addAll(Arrays.asList(elements));
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return u.h_2.m(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        u.h_2.v();
    }

    public static void throwCountOverflow() {
        u.h_2.u();
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return y4.m_2.b0(iterable, comparator);
    }
}
