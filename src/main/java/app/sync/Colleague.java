/*
 * Pairs a connection id string with a UserDto. ColleagueSerializer builds it through the
 * mask-checking constructor, while the two-argument constructor assigns both fields without any
 * check.
 */
package app.sync;

import app.dto.UserDto;

@h5.e_2
public final class Colleague {
    public static final ColleagueCompanion Companion = new ColleagueCompanion();
    /** The serializer Kotlin callers ask for as Colleague.serializer(). */
    public static kotlinx.serialization.KSerializer<Colleague> serializer() {
        return (kotlinx.serialization.KSerializer<Colleague>) (Object) Companion.serializer();
    }
    public final String connectionId;
    public final UserDto user;

    /**
     * Bit 0 of mask stands for connectionId and bit 1 for user, as ColleagueSerializer.b sets
     * them; e.g. mask 1 gives 1 & 3 = 1, which is not 3, so the l5.T_2.h path runs and the fields
     * are never assigned.
     */
    public Colleague(int mask, String connectionId, UserDto user) {
        // Both fields are required when deserializing.
        if (3 != (mask & 3)) {
            l5.T_2.h(mask, 3, ColleagueSerializer.INSTANCE.d());
            throw null;
        }
        this.connectionId = connectionId;
        this.user = user;
    }

    public Colleague(String connectionId, UserDto user) {
        this.connectionId = connectionId;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Colleague)) {
            return false;
        }
        Colleague other = (Colleague) o;
        if (!M4.l_2.a(connectionId, other.connectionId)) {
            return false;
        }
        if (!M4.l_2.a(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes connectionId.hashCode() * 31 + user.hashCode(), so a null field here throws
        // NullPointerException.
        int result = connectionId.hashCode() * 31;
        return user.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Colleague(connectionId=" + connectionId + ", user=" + user + ")";
    }
}
