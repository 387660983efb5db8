package lists;

import java.util.List;

// Stands in for Kotlin's listOf(vararg) under a readable name.
public final class Lists {

    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return u.h_2.m(elements);
    }
}
