// Stand-in for Kotlin's ArraysKt under an R8 name: b0 asList, q0 filterNotNull, w0 toList, x0 toSet (the
// alphabetical order of the Kotlin names, as for y4.l_2).
package J3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static java.util.List b0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List q0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static java.util.List w0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static java.util.Set x0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
