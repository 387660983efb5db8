/*
 * Immutable profile update carrying seven strings: firstName, lastName, username, homebase,
 * airline, rank and telegramUsername. The mask constructor demands every field's bit. The direct
 * constructor passes each value with its name to M4.l_2.e before assigning it. equals compares the
 * fields in constructor order and stops at the first mismatch, and hashCode and toString cover the
 * same seven fields.
 */
package app.dto;

@h5.e_2
public final class UpdateProfileRequest {
    public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();
    public final String airline;
    public final String firstName;
    public final String homebase;
    public final String lastName;
    public final String rank;
    public final String telegramUsername;
    public final String username;

    public UpdateProfileRequest(int i, String firstName, String lastName, String username, String homebase, String airline, String rank, String telegramUsername) {
        // 127 is the low seven bits, one per field, so every field is required and the order of
        // the bits does not change the outcome. A mask of 63, with one field absent, fails the
        // test and goes to l5.T_2.h with 127 and the serializer descriptor, followed by a throw.
        if (127 != (i & 127)) {
            l5.T_2.h(i, 127, UpdateProfileRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.homebase = homebase;
        this.airline = airline;
        this.rank = rank;
        this.telegramUsername = telegramUsername;
    }

    public UpdateProfileRequest(String firstName, String lastName, String username, String homebase, String airline, String rank, String telegramUsername) {
        M4.l_2.e("firstName", firstName);
        M4.l_2.e("lastName", lastName);
        M4.l_2.e("username", username);
        M4.l_2.e("homebase", homebase);
        M4.l_2.e("airline", airline);
        M4.l_2.e("rank", rank);
        M4.l_2.e("telegramUsername", telegramUsername);
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.homebase = homebase;
        this.airline = airline;
        this.rank = rank;
        this.telegramUsername = telegramUsername;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        if (!M4.l_2.a(this.firstName, updateProfileRequest.firstName)) {
            return false;
        }
        if (!M4.l_2.a(this.lastName, updateProfileRequest.lastName)) {
            return false;
        }
        if (!M4.l_2.a(this.username, updateProfileRequest.username)) {
            return false;
        }
        if (!M4.l_2.a(this.homebase, updateProfileRequest.homebase)) {
            return false;
        }
        if (!M4.l_2.a(this.airline, updateProfileRequest.airline)) {
            return false;
        }
        if (!M4.l_2.a(this.rank, updateProfileRequest.rank)) {
            return false;
        }
        return M4.l_2.a(this.telegramUsername, updateProfileRequest.telegramUsername);
    }

    @Override
    public final int hashCode() {
        // Nested D.t_2.c calls fold in lastName through rank one at a time, with 31 passed to each
        // call, starting from firstName's hash times 31. telegramUsername's hash is added last,
        // without a further call.
        int c = D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.username), 31, this.homebase), 31, this.airline), 31, this.rank);
        return this.telegramUsername.hashCode() + c;
    }

    @Override
    public final String toString() {
        // The string is built in three stages, through Y_2.s, two Y_2.z calls and D.t_2.p, and
        // lists the fields in constructor order with labels ending in '='.
        StringBuilder sb = com.google.crypto.tink.shaded.protobuf.Y_2.s("UpdateProfileRequest(firstName=", this.firstName,
                ", lastName=", this.lastName, ", username=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, this.username, ", homebase=", this.homebase, ", airline=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, this.airline, ", rank=", this.rank, ", telegramUsername=");
        return D.t_2.p(sb, this.telegramUsername, ")");
    }
}
