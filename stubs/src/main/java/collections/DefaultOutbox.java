package collections;

import java.util.List;

// Stands in for Kotlin's emptyList() under another name (every field is the empty list).
public final class DefaultOutbox {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List defaultFlights = INSTANCE;
    public static final List empty = INSTANCE;

    private DefaultOutbox() {
    }
}
