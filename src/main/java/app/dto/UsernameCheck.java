/*
 * Holds one boolean, available, set through a decoding constructor that requires bit 0 of its
 * mask. Equality, hashing and the text form all use only that flag.
 */
package app.dto;

@h5.e_2
public final class UsernameCheck {
    public final boolean available;
    public static final UsernameCheckCompanion Companion = new UsernameCheckCompanion();

    // Deserialization constructor; bit 0 of seen0 marks "available" as present.
    public UsernameCheck(int seen0, boolean available) {
        // seen0 = 0 fails and calls l5.T_2.h with the mask, the required mask 1 and the
        // serializer's descriptor; seen0 = 1 stores available.
        if (1 != (seen0 & 1)) {
            l5.T_2.h(seen0, 1, UsernameCheckSerializer.INSTANCE.d());
            throw null;
        } else {
            this.available = available;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsernameCheck)) {
            return false;
        } else {
            UsernameCheck check = (UsernameCheck) other;
            return this.available == check.available;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.available);
    }

    @Override
    public String toString() {
        return "UsernameCheck(available=" + this.available + ")";
    }
}
