/*
 * Immutable value holding a login, a password and a new email, with two constructors: one takes a
 * bit mask of the fields that were supplied, the other takes the three strings directly. equals,
 * hashCode and toString each use all three fields in the order login, password, newEmail.
 */
package app.dto;

@h5.e_2
public final class CorrectEmailRequest {
    public static final CorrectEmailRequestCompanion Companion = new CorrectEmailRequestCompanion();
    public final String login;
    public final String newEmail;
    public final String password;

    /**
     * The mask i must have its low three bits set, one per field. For example, i = 3 gives 3 & 7 =
     * 3, so l5.T_2.h is called with the mask, 7 and the serializer descriptor, and the throw that
     * follows means no object is built.
     */
    public CorrectEmailRequest(int i, String login, String password, String newEmail) {
        if (7 != (i & 7)) {
            l5.T_2.h(i, 7, CorrectEmailRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.login = login;
        this.password = password;
        this.newEmail = newEmail;
    }

    public CorrectEmailRequest(String login, String password, String newEmail) {
        M4.l_2.e("login", login);
        M4.l_2.e("password", password);
        M4.l_2.e("newEmail", newEmail);
        this.login = login;
        this.password = password;
        this.newEmail = newEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectEmailRequest)) {
            return false;
        }
        CorrectEmailRequest correctEmailRequest = (CorrectEmailRequest) obj;
        if (!M4.l_2.a(this.login, correctEmailRequest.login)) {
            return false;
        }
        if (!M4.l_2.a(this.password, correctEmailRequest.password)) {
            return false;
        }
        return M4.l_2.a(this.newEmail, correctEmailRequest.newEmail);
    }

    @Override
    public final int hashCode() {
        int c = D.t_2.c(this.login.hashCode() * 31, 31, this.password);
        return this.newEmail.hashCode() + c;
    }

    @Override
    public final String toString() {
        return D.t_2.p(com.google.crypto.tink.shaded.protobuf.Y_2.s("CorrectEmailRequest(login=", this.login,
                ", password=", this.password, ", newEmail="), this.newEmail, ")");
    }
}
