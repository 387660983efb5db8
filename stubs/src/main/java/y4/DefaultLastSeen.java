package y4;

import java.util.Map;

// Stands in for Kotlin's emptyMap() under another name: EMPTY is the empty map y4.u_2.f.
public final class DefaultLastSeen {
    public static final Map EMPTY = u_2.f;

    private DefaultLastSeen() {
    }
}
