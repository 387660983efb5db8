package collections;

import java.util.Map;

// Stands in for Kotlin's emptyMap() under another name (every field is the empty map).
public final class DefaultLastSeen {
    public static final Map INSTANCE = y4.u_2.f;
    public static final Map empty = INSTANCE;
    public static final Map EMPTY = INSTANCE;

    private DefaultLastSeen() {
    }
}
