package sequences;

// Stands in for Kotlin's kotlin.sequences.FilteringSequence under a readable name (a T4.g_2).
public class FilteredSeq extends T4.g_2 {

    public FilteredSeq(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
