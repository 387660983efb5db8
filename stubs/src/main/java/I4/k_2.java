package I4;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for two of Kotlin's sequences R8 put under one name: flatMap (FlatteningSequence: a
// sequence and a transform giving an Iterable or Sequence per element) and generateSequence
// (GeneratorSequence: a first-value function and a next-value function, ending at null).
public final class k_2 implements kotlin.sequences.Sequence {
    public final Object f;
    public final kotlin.jvm.functions.Function1 g;

    public k_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        this.f = sequence;
        this.g = transform;
    }

    public k_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 next) {
        this.f = first;
        this.g = next;
    }

    @Override
    public Iterator iterator() {
        // One class serves both of Kotlin's sequence kinds, so the constructor's first argument
        // decides the kind: a Sequence here is flattened through g, and anything else is taken as
        // the first-value function and cast to Function0.
        if (f instanceof kotlin.sequences.Sequence) {
            return flatten(((kotlin.sequences.Sequence) f).iterator());
        }
        kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) f;
        return new Iterator() {
            Object next;
            int state = -2;

            private void calc() {
                next = state == -2 ? first.invoke() : g.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }

    private Iterator flatten(Iterator source) {
        return new Iterator() {
            Iterator items = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!items.hasNext()) {
                    if (!source.hasNext()) {
                        return false;
                    }
                    Object inner = g.invoke(source.next());
                    items = inner instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) inner).iterator() : ((Iterable) inner).iterator();
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return items.next();
            }
        };
    }
}
