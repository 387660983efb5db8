package app.flightdetails;

import java.util.Collections;
import java.util.List;

// Stands in for Kotlin's kotlin.LazyKt and a few collection builders under a readable name (lazy,
// listOf, buildList's builder, throwIndexOverflow).
public class LazyKt extends collections.CollectionOps {

    protected LazyKt() {
    }

    /** lazy(initializer), synchronized. */
    public static u.h_2.Value lazy(kotlin.jvm.functions.Function0 initializer) {
        return u.h_2.j(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static u.h_2.Value lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return u.h_2.j(mode, initializer);
    }

    /** listOf(element). */
    public static List singleton(Object element) {
        return Collections.singletonList(element);
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder finishListBuilder(builders.ListBuilder builder) {
        return builder.build();
    }
}
