/*
 * Wraps a map of tags as a value object. Equality and hash code both come from the map alone, so
 * two Tags holding equal maps are interchangeable, and EMPTY wraps DefaultLastSeen.INSTANCE.
 */
package app.tags;

import defaults.DefaultLastSeen;
import intrinsics.Intrinsics;
import java.util.Map;

/**
 * Collection of tags.
 */
public final class Tags {
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    public static final Tags EMPTY = new Tags(DefaultLastSeen.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any non-Tags argument, null included, fails the instanceof test and is unequal.
        if (!(other instanceof Tags)) return false;
        Map otherTags = ((Tags) other).tags;
        return Intrinsics.areEqual(this.tags, otherTags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
