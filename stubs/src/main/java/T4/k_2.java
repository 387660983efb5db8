package T4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stands in for Kotlin's kotlin.sequences.SequencesKt (generateSequence, mapNotNull, maxOrNull,
// toList).
public final class k_2 {

    private k_2() {
    }

    /** generateSequence(seed, nextFunction): seed, then next(previous) until null. */
    public static kotlin.sequences.Sequence g0(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return seed == null ? kotlin.sequences.SequencesKt.emptySequence() : new I4.k_2(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return seed;
            }
        }, nextFunction);
    }

    /** mapNotNull(transform). */
    public static g_2 i0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new g_2(new p_2(sequence, transform, 1), false, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return value == null;
            }
        });
    }

    /** maxOrNull() of comparable elements. */
    public static Comparable j0(kotlin.sequences.Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    /** toList(). */
    public static List k0(kotlin.sequences.Sequence sequence) {
        // Always a new ArrayList here; Kotlin's toList gives a read-only empty or single-element
        // list when the sequence has zero or one elements.
        ArrayList list = new ArrayList();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
