package T4;

import java.util.Iterator;

// Stands in for the iterator Kotlin gives for a sequence (hasNext/next over its elements).
public final class h_2 implements Iterator {
    public final Iterator f;

    public h_2(kotlin.sequences.Sequence sequence) {
        this.f = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public Object next() {
        return f.next();
    }
}
