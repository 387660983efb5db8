package sequences;

import java.util.Iterator;

// Stands in for Kotlin's kotlin.sequences.SequencesKt under a readable name (map, firstOrNull).
public final class SeqOps {

    private SeqOps() {
    }

    public static kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new T4.p_2(sequence, transform, 1);
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        Iterator it = sequence.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
