/*
 * Holds one FdpStep value: an FdpStepKind, a seconds count, an isAddition flag and five further
 * details. The constructor can reset those five details to defaults through a bit mask. Equality
 * compares all eight fields, using Double.compare for the two hour values, and hashCode folds the
 * same fields in the same order.
 */
package app.roster;

import app.compose.ComposeErrors;
import app.lang.Checks;
import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class FdpStep {
    public final double baseHours;
    public final double breakHours;
    public final int cdHours;
    public final FdpStepKind kind;
    public final boolean isAddition;
    public final String startLocal;
    public final int legs;
    public final long seconds;
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FdpStep) {
                FdpStep that = (FdpStep) other;
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike the == operator.
                if (this.kind != that.kind || this.seconds != that.seconds || this.isAddition != that.isAddition || !this.startLocal.equals(that.startLocal) || this.legs != that.legs || Double.compare(this.baseHours, that.baseHours) != 0 || Double.compare(this.breakHours, that.breakHours) != 0 || this.cdHours != that.cdHours) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields innermost-first in the order kind, seconds, isAddition, startLocal,
        // legs, baseHours and breakHours, then adds cdHours; kind is dereferenced, so it must be
        // non-null.
        return Integer.hashCode(this.cdHours) + Y_2.a(this.breakHours, Y_2.a(this.baseHours, Y_2.A(this.legs, ComposeErrors.addHash(Y_2.g(Y_2.e(this.kind.hashCode() * 31, 31, this.seconds), 31, this.isAddition), 31, this.startLocal), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FdpStep(kind=");
        sb.append(this.kind);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", isAddition=");
        sb.append(this.isAddition);
        sb.append(", startLocal=");
        sb.append(this.startLocal);
        sb.append(", legs=");
        sb.append(this.legs);
        sb.append(", baseHours=");
        sb.append(this.baseHours);
        ComposeErrors.appendDouble(sb, ", breakHours=", this.breakHours, ", cdHours=");
        return ComposeErrors.closeWithInt(sb, this.cdHours, ")");
    }

    // Bits 8 to 128 of mask replace the matching arguments with their defaults.
    public FdpStep(FdpStepKind kind, long seconds, boolean isAddition, String startLocal, int legs, double baseHours, double breakHours, int cdHours, int mask) {
        // Only kind is checked here; seconds and isAddition have no default bit, and mask bits 1,
        // 2 and 4 are never read.
        Checks.requireParam("kind", kind);
        // For example, mask 8 | 32 = 40 stores an empty startLocal and baseHours 0.0, and keeps
        // legs, breakHours and cdHours as passed.
        String startLocal2 = (mask & 8) != 0 ? "" : startLocal;
        int legs2 = (mask & 16) != 0 ? 0 : legs;
        double baseHours2 = (mask & 32) != 0 ? 0.0d : baseHours;
        double breakHours2 = (mask & 64) == 0 ? breakHours : 0.0d;
        int cdHours2 = (mask & 128) == 0 ? cdHours : 0;
        this.kind = kind;
        this.seconds = seconds;
        this.isAddition = isAddition;
        this.startLocal = startLocal2;
        this.legs = legs2;
        this.baseHours = baseHours2;
        this.breakHours = breakHours2;
        this.cdHours = cdHours2;
    }
}
