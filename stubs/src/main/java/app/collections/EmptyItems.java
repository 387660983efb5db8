package app.collections;

import java.util.List;

// Stands in for Kotlin's emptyList() under another name.
public final class EmptyItems {
    public static final List INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
