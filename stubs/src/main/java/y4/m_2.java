/*
 * Kotlin's Iterable and List extensions. Every function here that builds a list or set returns a
 * new ArrayList or LinkedHashSet at every size. Kotlin's toList, toSet, take and sortedWith can
 * instead return emptyList(), a one-element read-only list or set, or an array-backed list.
 */
package y4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

// Stands in for Kotlin's kotlin.collections.CollectionsKt (the Iterable/List extensions the code
// calls: joinToString, first, last, plus, minus, sorted, take, drop, distinct, chunked ...).
public final class m_2 {

    private m_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask). Bit 1 of the
     * mask leaves the prefix at "", bit 2 the postfix at "", bit 8 and up the transform unset;
     * limit and truncation are never given.
     */
    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        // The mask is never read: a null separator, prefix or postfix falls back to ", " or "".
        // Kotlin's joinToString$default instead picks each default from its mask bit.
        sb.append(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(separator == null ? ", " : separator);
            }
            appendElement(sb, element, transform);
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    static void appendElement(StringBuilder sb, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(element.toString());
        }
    }

    /** firstOrNull(list). */
    public static Object J(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** first(list): throws for an empty list. */
    public static Object I(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** lastOrNull(list). */
    public static Object Q(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** getOrNull(list, index). */
    public static Object K(List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** minOrNull of comparable elements. */
    public static Comparable T(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        // This matches Kotlin's Comparable overload. Kotlin's Double and Float overloads return
        // NaN when any element is NaN, but Double.compareTo here ranks NaN above every other
        // value, so NaN comes back only when nothing else is present.
        Comparable min = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    /** collection plus iterable. */
    public static ArrayList W(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** collection plus element. */
    public static ArrayList X(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** iterable minus element (the first occurrence). */
    public static ArrayList V(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object item : iterable) {
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** sortedWith(comparator). */
    public static ArrayList b0(Iterable iterable, Comparator comparator) {
        ArrayList result = f0(iterable);
        if (result.size() > 1) {
            Collections.sort(result, comparator);
        }
        return result;
    }

    /** sorted() of comparable elements. */
    public static ArrayList a0(Iterable iterable) {
        ArrayList result = f0(iterable);
        if (result.size() > 1) {
            Collections.sort(result);
        }
        return result;
    }

    /** take(n). */
    public static ArrayList c0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        if (n == 0) {
            return result;
        }
        for (Object element : iterable) {
            result.add(element);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }

    /** drop(1): all but the first element. */
    public static ArrayList G(Iterable iterable) {
        ArrayList result = new ArrayList();
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                result.add(element);
            }
            first = false;
        }
        return result;
    }

    /** distinct(). */
    public static ArrayList F(Iterable iterable) {
        return new ArrayList(j0(iterable));
    }

    /** toList() (a new, mutable list). */
    public static ArrayList f0(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toSet() (insertion-ordered). */
    public static Set j0(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toCollection(destination). */
    public static Collection d0(Iterable iterable, Collection destination) {
        for (Object element : iterable) {
            destination.add(element);
        }
        return destination;
    }

    /** chunked(size). */
    public static ArrayList D(Iterable iterable, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object element : iterable) {
            if (chunk == null) {
                chunk = new ArrayList(size);
            }
            chunk.add(element);
            if (chunk.size() == size) {
                chunks.add(chunk);
                chunk = null;
            }
        }
        if (chunk != null) {
            chunks.add(chunk);
        }
        return chunks;
    }

    /** asSequence(). */
    public static T4.m_2 C(Iterable iterable) {
        return new T4.m_2(iterable);
    }
}
