package lists;

import java.util.List;

// Stands in for Kotlin's emptyList() under another name.
public final class DefaultOutbox {
    public static final List empty = y4.t_2.f;

    private DefaultOutbox() {
    }
}
