package T4;

import java.util.Iterator;

// Stands in for the function Kotlin's Sequence.flatten/flatMap uses to iterate an Iterable element:
// n is the one instance.
public final class o_2 implements kotlin.jvm.functions.Function1 {
    public static final o_2 n = new o_2();

    private o_2() {
    }

    @Override
    public Iterator invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
