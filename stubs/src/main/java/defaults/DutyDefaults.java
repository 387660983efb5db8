package defaults;

import java.util.Set;

// Stands in for Kotlin's emptySet() under another name: INSTANCE is the empty set y4.v_2.f.
public final class DutyDefaults {
    public static final Set INSTANCE = y4.v_2.f;

    private DutyDefaults() {
    }
}
