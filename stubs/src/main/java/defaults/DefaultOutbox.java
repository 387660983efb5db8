package defaults;

import java.util.List;

// Stands in for Kotlin's emptyList() under another name: INSTANCE is the empty list y4.t_2.f.
public final class DefaultOutbox {
    public static final List INSTANCE = y4.t_2.f;

    private DefaultOutbox() {
    }
}
