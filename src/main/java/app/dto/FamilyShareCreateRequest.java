/*
 * Immutable request holding a label, a username to share with and a password, built either from a
 * decoded field mask or directly. The mask constructor requires all three fields, and equals,
 * hashCode and toString use them in the order label, shareUsername, password.
 */
package app.dto;

@h5.e_2
public final class FamilyShareCreateRequest {
    public static final FamilyShareCreateRequestCompanion Companion = new FamilyShareCreateRequestCompanion();
    public final String label;
    public final String password;
    public final String shareUsername;

    /**
     * Bits 1, 2 and 4 stand for label, shareUsername and password, matching the serializer's
     * indices 0 to 2. A mask such as 5, with shareUsername absent, fails 5 & 7 == 7 and leads to
     * l5.T_2.h and a throw.
     */
    public FamilyShareCreateRequest(int i, String label, String shareUsername, String password) {
        if (7 != (i & 7)) {
            l5.T_2.h(i, 7, FamilyShareCreateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        this.shareUsername = shareUsername;
        this.password = password;
    }

    /**
     * Only label and password are passed to M4.l_2.e here; shareUsername is assigned without that
     * call.
     */
    public FamilyShareCreateRequest(String label, String shareUsername, String password) {
        M4.l_2.e("label", label);
        M4.l_2.e("password", password);
        this.label = label;
        this.shareUsername = shareUsername;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyShareCreateRequest)) {
            return false;
        }
        FamilyShareCreateRequest familyShareCreateRequest = (FamilyShareCreateRequest) obj;
        if (!M4.l_2.a(this.label, familyShareCreateRequest.label)) {
            return false;
        }
        if (!M4.l_2.a(this.shareUsername, familyShareCreateRequest.shareUsername)) {
            return false;
        }
        return M4.l_2.a(this.password, familyShareCreateRequest.password);
    }

    @Override
    public final int hashCode() {
        int c = D.t_2.c(this.label.hashCode() * 31, 31, this.shareUsername);
        return this.password.hashCode() + c;
    }

    @Override
    public final String toString() {
        return D.t_2.p(com.google.crypto.tink.shaded.protobuf.Y_2.s("FamilyShareCreateRequest(label=", this.label,
                ", shareUsername=", this.shareUsername, ", password="), this.password, ")");
    }
}
