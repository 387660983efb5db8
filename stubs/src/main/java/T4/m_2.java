package T4;

import java.util.Iterator;

// Stands in for Kotlin's Iterable.asSequence(): a sequence over an Iterable.
public final class m_2 implements kotlin.sequences.Sequence {
    public final Iterable f;

    public m_2(Iterable iterable) {
        this.f = iterable;
    }

    @Override
    public Iterator iterator() {
        return f.iterator();
    }
}
