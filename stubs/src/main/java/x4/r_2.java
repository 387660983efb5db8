package x4;

import java.io.Serializable;

// Stands in for Kotlin's kotlin.Triple under another name: f, g and h are first, second, third.
public class r_2 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public r_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 that = (r_2) other;
        return java.util.Objects.equals(f, that.f) && java.util.Objects.equals(g, that.g) && java.util.Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        // Unlike kotlin.Triple, (1, 2, 3) hashes to 30817 here, not 1026 (Objects.hash seeds 1).
        return java.util.Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
