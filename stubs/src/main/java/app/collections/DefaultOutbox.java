package app.collections;

import java.util.List;

// Stands in for Kotlin's emptyList() under another name: EMPTY is the empty list y4.t_2.f.
public final class DefaultOutbox {
    public static final List EMPTY = y4.t_2.f;

    private DefaultOutbox() {
    }
}
