/*
 * Immutable runway record whose four fields are all optional and may be null. RunwaySerializer.b
 * builds it through the bit-mask constructor, and equals, hashCode and toString work over all four
 * fields.
 */
package app.airport;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import kotlin.jvm.internal.Intrinsics;

@h5.e_2
public final class Runway {
    public static final RunwayCompanion Companion = new RunwayCompanion();
    public final String heIdent;
    public final Integer lengthFt;
    public final String leIdent;
    public final String surface;

    /**
     * Bit 1 selects leIdent, 2 heIdent, 4 lengthFt and 8 surface, and a clear bit forces null;
     * e.g. mask 4 keeps only lengthFt. The Integer comes first in the parameter list even though
     * its bit is 4, so callers must pass lengthFt before the strings, as RunwaySerializer.b does.
     */
    public Runway(int i, Integer num, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.leIdent = null;
        } else {
            this.leIdent = str;
        }
        if ((i & 2) == 0) {
            this.heIdent = null;
        } else {
            this.heIdent = str2;
        }
        if ((i & 4) == 0) {
            this.lengthFt = null;
        } else {
            this.lengthFt = num;
        }
        if ((i & 8) == 0) {
            this.surface = null;
        } else {
            this.surface = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Runway)) {
            return false;
        }
        Runway runway = (Runway) obj;
        return Intrinsics.areEqual(this.leIdent, runway.leIdent) && Intrinsics.areEqual(this.heIdent, runway.heIdent) && Intrinsics.areEqual(this.lengthFt, runway.lengthFt) && Intrinsics.areEqual(this.surface, runway.surface);
    }

    /**
     * Each field may be null and then adds 0. The running value is multiplied by 31 before each
     * following field is added.
     */
    public final int hashCode() {
        String str = this.leIdent;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.heIdent;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.lengthFt;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.surface;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbS = Y_2.s("Runway(leIdent=", this.leIdent, ", heIdent=", this.heIdent, ", lengthFt=");
        sbS.append(this.lengthFt);
        sbS.append(", surface=");
        sbS.append(this.surface);
        sbS.append(")");
        return sbS.toString();
    }
}
