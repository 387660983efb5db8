/*
 * Carries one required password string. The serializer uses the bitmask constructor, which rejects
 * input lacking the field, while callers use the direct constructor. Equals, hashCode and toString
 * are all based on the password.
 */
package api;

@r4.e_2
public final class DeleteAccountRequest {
    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();

    public final String password;

    // Deserialization constructor: password (bit 0) is required.
    public DeleteAccountRequest(int seenFields, String password) {
        // When bit 0 is clear, v4.U_2.h receives the mask and the required mask 1, and throw null
        // is reached only if that call returns.
        if (1 != (seenFields & 1)) {
            v4.U_2.h(seenFields, 1, DeleteAccountRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.password = password;
    }

    public DeleteAccountRequest(String password) {
        X3.j.e("password", password);
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountRequest)) {
            return false;
        }
        DeleteAccountRequest other = (DeleteAccountRequest) obj;
        if (!X3.j.a(this.password, other.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return r.a_2.h("DeleteAccountRequest(password=", this.password, ")");
    }
}
