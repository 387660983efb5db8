/*
 * Carries the nine string fields of a registration form. It is built either directly by callers or
 * through the mask-checked constructor during decoding, and it is compared, hashed and printed
 * over all nine fields in the same order.
 */
package app.dto;

@h5.e_2
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final String airline;
    public final String confirmPassword;
    public final String email;
    public final String firstName;
    public final String homebase;
    public final String lastName;
    public final String password;
    public final String rank;
    public final String username;

    /**
     * Only firstName, lastName, email, username and airline are passed to M4.l_2.e; password,
     * confirmPassword, homebase and rank are stored without that call.
     */
    public RegisterRequest(String firstName, String lastName, String email, String username, String password, String confirmPassword, String homebase, String airline, String rank) {
        M4.l_2.e("firstName", firstName);
        M4.l_2.e("lastName", lastName);
        M4.l_2.e("email", email);
        M4.l_2.e("username", username);
        M4.l_2.e("airline", airline);
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.username = username;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.homebase = homebase;
        this.airline = airline;
        this.rank = rank;
    }

    /**
     * Used on the decoding path. Here i is the bitmask of fields read, with firstName at bit 0
     * through rank at bit 8.
     */
    public RegisterRequest(int i, String firstName, String lastName, String email, String username, String password, String confirmPassword, String homebase, String airline, String rank) {
        // 511 covers bits 0 to 8, so all nine fields must have been read. For example, i = 255
        // lacks bit 8 (rank) and goes to l5.T_2.h.
        if (511 == (i & 511)) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.username = username;
            this.password = password;
            this.confirmPassword = confirmPassword;
            this.homebase = homebase;
            this.airline = airline;
            this.rank = rank;
            return;
        }
        l5.T_2.h(i, 511, RegisterRequestSerializer.INSTANCE.d());
        // Reached only if l5.T_2.h returns; no field is assigned on this path.
        throw null;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and all nine, password and confirmPassword included,
        // are written into the text.
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("RegisterRequest(firstName=", this.firstName, ", lastName=", this.lastName, ", email=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.email, ", username=", this.username, ", password=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.password, ", confirmPassword=", this.confirmPassword, ", homebase=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.homebase, ", airline=", this.airline, ", rank=");
        return D.t_2.p(builder, this.rank, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from firstName.hashCode() * 31, and each D.t_2.c call takes the running value, 31
        // and the next field, from lastName to airline. Rank's hash is added last with no further
        // multiplier.
        int result = D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.email), 31, this.username), 31, this.password), 31, this.confirmPassword), 31, this.homebase), 31, this.airline);
        return this.rank.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest other = (RegisterRequest) obj;
        // Compares the same nine fields, in the same order, that hashCode uses.
        if (!M4.l_2.a((Object) this.firstName, (Object) other.firstName)) {
            return false;
        }
        if (!M4.l_2.a((Object) this.lastName, (Object) other.lastName)) {
            return false;
        }
        if (!M4.l_2.a((Object) this.email, (Object) other.email)) {
            return false;
        }
        if (!M4.l_2.a((Object) this.username, (Object) other.username)) {
            return false;
        }
        if (!M4.l_2.a((Object) this.password, (Object) other.password)) {
            return false;
        }
        if (!M4.l_2.a((Object) this.confirmPassword, (Object) other.confirmPassword)) {
            return false;
        }
        if (!M4.l_2.a((Object) this.homebase, (Object) other.homebase)) {
            return false;
        }
        if (!M4.l_2.a((Object) this.airline, (Object) other.airline)) {
            return false;
        }
        return M4.l_2.a((Object) this.rank, (Object) other.rank);
    }
}
