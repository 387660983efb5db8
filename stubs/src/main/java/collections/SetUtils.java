package collections;

import java.util.Set;

// Stands in for Kotlin's kotlin.collections.SetsKt under a readable name (EMPTY is emptySet();
// the functions are in collections.CollectionOps).
public class SetUtils extends CollectionOps {
    public static final Set EMPTY = y4.v_2.f;

    protected SetUtils() {
    }
}
