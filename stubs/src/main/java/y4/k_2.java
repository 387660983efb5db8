package y4;

import java.util.ArrayDeque;

// Stands in for Kotlin's kotlin.collections.ArrayDeque (addLast, removeFirst ... as Java's).
public final class k_2 extends ArrayDeque {

    public k_2(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public k_2() {
        super();
    }
}
