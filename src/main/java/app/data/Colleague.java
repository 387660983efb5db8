/*
 * Value type pairing a connectionId with a UserDto, compared, hashed and printed by both fields.
 * The second constructor is the entry point for ColleagueSerializer. It accepts only a bitmask
 * showing that both fields were read.
 */
package app.data;

import api.UserDto;

@r4.e_2
public final class Colleague {
    public static final ColleagueCompanion Companion = new ColleagueCompanion();
    public final String connectionId;
    public final UserDto user;

    public Colleague(String connectionId, UserDto user) {
        this.connectionId = connectionId;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Colleague)) {
            return false;
        }
        Colleague colleague = (Colleague) other;
        return X3.j.a(this.connectionId, colleague.connectionId) && X3.j.a(this.user, colleague.user);
    }

    @Override
    public final int hashCode() {
        int connectionIdHash = this.connectionId.hashCode();
        // The hash is 31 times the connectionId hash plus the user hash, so both fields must be
        // non-null here.
        return this.user.hashCode() + (connectionIdHash * 31);
    }

    @Override
    public final String toString() {
        return "Colleague(connectionId=" + this.connectionId + ", user=" + this.user + ")";
    }

    public Colleague(int seen0, String connectionId, UserDto user) {
        // Value 1 marks connectionId and value 2 marks user; seen0 = 1 gives 1 & 3 = 1, so an
        // entry without a user is rejected.
        if (3 != (seen0 & 3)) {
            v4.U_2.h(seen0, 3, ColleagueSerializer.INSTANCE.d());
            throw null;
        }
        this.connectionId = connectionId;
        this.user = user;
    }
}
