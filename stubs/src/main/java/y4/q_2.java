package y4;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Stands in for Kotlin's kotlin.collections.CollectionsKt (MutableList.sortWith).
public final class q_2 {

    private q_2() {
    }

    /** sortWith(comparator): sorts the list in place (stable). */
    public static void y(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
