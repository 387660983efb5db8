/*
 * Holds three debug display flags decoded from an int bitmask. Each flag is true when its bit is
 * clear, so 0 turns all three on. Equality compares all three flags; the hash and text form
 * combine the same three values, and ValueProvider reads two of them as initial state values.
 */
package app.flights;

import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class LegDebugStart {
    public final boolean expandDep;
    public final boolean fullMap;
    public final boolean norvalin;

    /**
     * Each flag is true when its bit is clear: 1 for expandDep, 2 for fullMap, 4 for norvalin. For
     * example, i = 5 gives expandDep false, fullMap true and norvalin false.
     */
    public LegDebugStart(int i) {
        boolean z2 = (i & 1) == 0;
        boolean z3 = (i & 2) == 0;
        boolean z4 = (i & 4) == 0;
        this.expandDep = z2;
        this.fullMap = z3;
        this.norvalin = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegDebugStart)) {
            return false;
        }
        LegDebugStart other = (LegDebugStart) obj;
        if (this.expandDep != other.expandDep) {
            return false;
        }
        if (this.fullMap != other.fullMap) {
            return false;
        }
        if (this.norvalin != other.norvalin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from expandDep times 31 and also covers fullMap and norvalin, so it
        // agrees with equals.
        return Boolean.hashCode(this.norvalin) + Y_2.g(Boolean.hashCode(this.expandDep) * 31, 31, this.fullMap);
    }

    @Override
    public final String toString() {
        return Y_2.p(new StringBuilder("LegDebugStart(expandDep=").append(this.expandDep).append(", fullMap=")
                .append(this.fullMap).append(", norvalin="), this.norvalin, ")");
    }
}
