package T4;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for Kotlin's kotlin.sequences.FilteringSequence: the elements for which the predicate
// gives sendWhen (filter with true, filterNot with false).
public class g_2 implements kotlin.sequences.Sequence {
    /**
     * Kotlin keeps the sequence, flag and predicate private; this stub exposes them as public
     * finals.
     */
    public final kotlin.sequences.Sequence f;
    public final boolean g;
    public final kotlin.jvm.functions.Function1 h;

    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.f = sequence;
        this.g = sendWhen;
        this.h = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator source = f.iterator();
        return new Iterator() {
            int state = -1;
            Object next;

            private void calc() {
                while (source.hasNext()) {
                    Object item = source.next();
                    if (((Boolean) h.invoke(item)).booleanValue() == g) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                next = null;
                state = -1;
                return result;
            }
        };
    }
}
