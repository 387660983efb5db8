/*
 * Holds the decoded availability flag for a username check. Its one constructor is the decoding
 * path and needs mask bit 0. Equality, hashing and the text form depend only on available.
 */
package api;

import r4.e_2;
import v4.U_2;

@e_2
public final class UsernameCheck {
    public static final UsernameCheckCompanion Companion = new UsernameCheckCompanion();
    public final boolean available;

    public UsernameCheck(int mask, boolean available) {
        // If the flag was not decoded, U_2.h is called and throw null prevents an object from
        // being built.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, UsernameCheckSerializer.INSTANCE.d());
            throw null;
        }
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameCheck)) {
            return false;
        }
        return this.available == ((UsernameCheck) other).available;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.available);
    }

    @Override
    public final String toString() {
        return "UsernameCheck(available=" + this.available + ")";
    }
}
