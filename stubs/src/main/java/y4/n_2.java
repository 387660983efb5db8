package y4;

import java.util.Collection;

// Stands in for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault).
public final class n_2 {

    private n_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int w(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
