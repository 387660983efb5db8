package u;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Stands in for parts of Kotlin's kotlin.collections.CollectionsKt and kotlin.LazyKt (listOf,
// arrayListOf, indices, lastIndex, buildList, lazy, the index/count overflow throws).
public final class h_2 {

    private h_2() {
    }

    /** listOf(vararg elements). */
    public static List m(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element). */
    public static List l(Object element) {
        return Collections.singletonList(element);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList n(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** lastIndex of a list. */
    public static int i(List list) {
        return list.size() - 1;
    }

    /** indices of a collection. */
    public static R4.b_2 h(Collection collection) {
        return new R4.d_2(0, collection.size() - 1, 1);
    }

    /** createListBuilder(). */
    public static z4.b_2 f() {
        return new z4.b_2();
    }

    /** build() of a list builder: the list, read-only from then on. */
    public static List e(z4.b_2 builder) {
        return builder.build();
    }

    /** lazy(mode, initializer). */
    public static Value j(x4.j mode, kotlin.jvm.functions.Function0 initializer) {
        return j(mode.toKotlin(), initializer);
    }

    /** lazy(mode, initializer). */
    public static Value j(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Value() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** A lazy value under all of the code's names for Lazy. */
    public interface Value extends x4.h_2, x4.q_2, app.flightdetails.Lazy, core.LazyValue, app.core.Deferred {
    }

    /** throwIndexOverflow(). */
    public static void v() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow(). */
    public static void u() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
