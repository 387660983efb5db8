package T4;

import java.util.Iterator;

// Stands in for the iterator of Kotlin's kotlin.sequences.TransformingSequence.
public final class q_2 implements Iterator {
    public final Iterator f;
    public final kotlin.jvm.functions.Function1 g;

    public q_2(p_2 sequence) {
        this.f = sequence.f.iterator();
        this.g = sequence.g;
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public Object next() {
        return g.invoke(f.next());
    }
}
