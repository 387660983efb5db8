package collections;

import java.util.List;

// Stands in for Kotlin's emptyList() under another name.
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
