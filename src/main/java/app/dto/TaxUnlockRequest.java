/*
 * Wraps a single password string, with a checked public constructor and a mask-checked constructor
 * used for decoding.
 */
package app.dto;

@h5.e_2
public final class TaxUnlockRequest {
    public static final TaxUnlockRequestCompanion Companion = new TaxUnlockRequestCompanion();
    public final String password;

    public TaxUnlockRequest(String password) {
        M4.l_2.e("password", password);
        this.password = password;
    }

    public TaxUnlockRequest(int i, String password) {
        // Mask 1 is bit 0, the password field. If that bit is missing, l5.T_2.h receives the mask
        // and the descriptor, and the field stays unset.
        if (1 == (i & 1)) {
            this.password = password;
        } else {
            l5.T_2.h(i, 1, TaxUnlockRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxUnlockRequest)) {
            return false;
        }
        return M4.l_2.a((Object) this.password, (Object) ((TaxUnlockRequest) obj).password);
    }

    @Override
    public final String toString() {
        // The password appears in the resulting text unchanged.
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("TaxUnlockRequest(password=", this.password, ")");
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }
}
