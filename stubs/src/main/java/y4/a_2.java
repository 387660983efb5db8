package y4;

import java.util.AbstractCollection;

// Stands in for Kotlin's kotlin.collections.AbstractCollection: a read-only collection whose size
// comes from e() (Kotlin's getSize).
public abstract class a_2 extends AbstractCollection {

    public abstract int e();

    @Override
    public final int size() {
        return e();
    }
}
