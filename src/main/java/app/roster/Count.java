/*
 * Holds a single integer count as a RestPolicy value, compared and hashed by that number alone.
 */
package app.roster;

import compose.ComposeErrors;

public final class Count implements RestPolicy {
    public final int count;

    public Count(int i) {
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Count)) {
            return false;
        }
        return this.count == ((Count) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        // Builds the text from count with the "Count(n=" prefix and ")" suffix passed in.
        return ComposeErrors.wrap(this.count, "Count(n=", ")");
    }
}
