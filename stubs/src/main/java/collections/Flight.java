package collections;

import java.util.AbstractList;

// Stands in for Kotlin's kotlin.collections.AbstractList: a read-only list whose size comes from
// getSize(). (The int argument is a constructor tag R8 left; it is not used.)
public abstract class Flight extends AbstractList {

    public Flight(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
