package x4;

import java.io.Serializable;

// Stands in for Kotlin's kotlin.Pair under another name: f is first, g is second. (kotlin.Pair is
// final, so this is a class of its own; toPair/of convert where Kotlin code takes or gives one.)
public class l_2 implements Serializable {
    public final Object f;
    public final Object g;

    public l_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(f, g);
    }

    public static l_2 of(kotlin.Pair pair) {
        return new l_2(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return java.util.Objects.equals(f, that.f) && java.util.Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
