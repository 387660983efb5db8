/*
 * Holds the seven profile fields of an update request as strings: first and last name, username,
 * homebase, airline, rank and telegram username. The serializer constructor requires all seven
 * bits of its mask. The public constructor passes each value with its name to X3.j.e before
 * storing it. Equality compares all seven in that order, and toString prints them in the same
 * order.
 */
package api;

@r4.e_2
public final class UpdateProfileRequest {
    public static final UpdateProfileRequestCompanion Companion;
    public final String airline;
    public final String firstName;
    public final String homebase;
    public final String lastName;
    public final String rank;
    public final String telegramUsername;
    public final String username;

    static {
        Companion = new UpdateProfileRequestCompanion();
    }

    // Used by the serializer; fails when a required field was not read.
    public UpdateProfileRequest(final int seenFields, final String firstName, final String lastName, final String username, final String homebase, final String airline, final String rank, final String telegramUsername) {
        // 0x7f covers bits 0 to 6, one per field, so a missing element fails the check. For
        // example, seenFields 63 lacks telegramUsername's bit 64, and construction stops because
        // throw null follows the call.
        if (127 != (seenFields & 0x7f)) {
            v4.U_2.h(seenFields, 127, UpdateProfileRequestSerializer.INSTANCE.d());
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

    public UpdateProfileRequest(final String firstName, final String lastName, final String username, final String homebase, final String airline, final String rank, final String telegramUsername) {
        X3.j.e("firstName", (Object)firstName);
        X3.j.e("lastName", (Object)lastName);
        X3.j.e("username", (Object)username);
        X3.j.e("homebase", (Object)homebase);
        X3.j.e("airline", (Object)airline);
        X3.j.e("rank", (Object)rank);
        X3.j.e("telegramUsername", (Object)telegramUsername);
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.homebase = homebase;
        this.airline = airline;
        this.rank = rank;
        this.telegramUsername = telegramUsername;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProfileRequest)) {
            return false;
        }
        final UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest)o;
        return X3.j.a((Object)this.firstName, (Object)updateProfileRequest.firstName) && X3.j.a((Object)this.lastName, (Object)updateProfileRequest.lastName) && X3.j.a((Object)this.username, (Object)updateProfileRequest.username) && X3.j.a((Object)this.homebase, (Object)updateProfileRequest.homebase) && X3.j.a((Object)this.airline, (Object)updateProfileRequest.airline) && X3.j.a((Object)this.rank, (Object)updateProfileRequest.rank) && X3.j.a((Object)this.telegramUsername, (Object)updateProfileRequest.telegramUsername);
    }

    @Override
    public int hashCode() {
        // The fold starts from firstName's hash times 31 and runs lastName, username, homebase,
        // airline and rank through C2.a_2.d with 31. telegramUsername's hash is added last,
        // unmultiplied.
        return this.telegramUsername.hashCode() + C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.username), 31, this.homebase), 31, this.airline), 31, this.rank);
    }

    @Override
    public String toString() {
        // toString builds on one StringBuilder. The first call covers firstName and lastName, the
        // two middle calls two fields each, and the last appends telegramUsername and the closing
        // parenthesis.
        final StringBuilder builder = C2.a_2.v("UpdateProfileRequest(firstName=", this.firstName, ", lastName=", this.lastName, ", username=");
        C2.a_2.z(builder, this.username, ", homebase=", this.homebase, ", airline=");
        C2.a_2.z(builder, this.airline, ", rank=", this.rank, ", telegramUsername=");
        return C2.a_2.s(builder, this.telegramUsername, ")");
    }
}
