package y4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stands in for Kotlin's kotlin.collections.ArraysKt / SetsKt / CollectionsKt array helpers
// (setOf, listOfNotNull, asList, contains).
public final class l_2 {

    private l_2() {
    }

    /** setOf(vararg elements): insertion-ordered. */
    public static Set K(Object[] elements) {
        return elements.length == 0 ? v_2.f : new LinkedHashSet(Arrays.asList(elements));
    }

    /** listOfNotNull(vararg elements). */
    public static ArrayList C(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** asList(array). */
    public static List J(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** contains(char array, char). */
    public static boolean n(char[] chars, char value) {
        for (char c : chars) {
            if (c == value) {
                return true;
            }
        }
        return false;
    }
}
