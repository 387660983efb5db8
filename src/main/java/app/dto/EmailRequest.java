/*
 * Holds one email string with value equality, hashing and a text form. The mask constructor
 * reports a clear bit through EmailRequestSerializer's descriptor, while the direct constructor
 * passes email to M4.l_2.e before storing it.
 */
package app.dto;

@h5.e_2
public final class EmailRequest {

    public static final EmailRequestCompanion Companion = new EmailRequestCompanion();
    public final String email;

    // Deserialization constructor: bit 1 of mask marks the email as present.
    public EmailRequest(int mask, String email) {
        // For a clear bit, l5.T_2.h gets the mask, the required bits 1 and the descriptor; the
        // throw null after it runs only if that call returns.
        if (1 != (mask & 1)) {
            l5.T_2.h(mask, 1, EmailRequestSerializer.instance.d());
            throw null;
        }
        this.email = email;
    }

    public EmailRequest(String email) {
        M4.l_2.e("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailRequest)) {
            return false;
        }
        EmailRequest emailRequest = (EmailRequest) obj;
        if (!M4.l_2.a(this.email, emailRequest.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes email alone, matching equals, which compares only email.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("EmailRequest(email=", this.email, ")");
    }
}
