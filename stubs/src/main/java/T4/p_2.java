package T4;

import java.util.Iterator;

// Stands in for Kotlin's kotlin.sequences.TransformingSequence (map): each element through the
// transformer. The third argument is the kind R8 gave the merged class; the code passes 1.
public final class p_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence f;
    public final kotlin.jvm.functions.Function1 g;

    public p_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.f = sequence;
        this.g = transformer;
    }

    @Override
    public Iterator iterator() {
        return new q_2(this);
    }
}
