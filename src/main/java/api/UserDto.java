/*
 * Holds a user account: nine required fields from id to emailVerified, plus optional
 * telegramUsername and createdAt. One constructor is the decoding path and uses a presence mask.
 * The other fills fixed homebase and airline values, marks the email as verified and leaves
 * createdAt null. Equality compares all eleven fields; hashing and the text form follow the same
 * declaration order.
 */
package api;

import X3.Intrinsics;
import r4.e_2;
import v4.U_2;
import w4.B_2;

@e_2
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final String id;
    public final String username;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String homebase;
    public final String airline;
    public final String rank;
    public final boolean emailVerified;
    public final String telegramUsername;
    public final B_2 createdAt;

    // Deserialization constructor: bit n of mask marks field n as present.
    public UserDto(int mask, String id, String username, String email, String firstName, String lastName, String homebase, String airline, String rank, boolean emailVerified, String telegramUsername, B_2 createdAt) {
        // 511 covers bits 0 to 8, the nine fields from id to emailVerified. If any of them is
        // absent, U_2.h runs and throw null ends construction.
        if (511 != (mask & 511)) {
            U_2.h(mask, 511, UserDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.homebase = homebase;
        this.airline = airline;
        this.rank = rank;
        this.emailVerified = emailVerified;
        // Bit 9 (512) keeps telegramUsername and bit 10 (1024) keeps createdAt. For example, mask
        // 1535 (511|1024) gives a null telegramUsername and a set createdAt.
        if ((mask & 512) == 0) {
            this.telegramUsername = null;
        } else {
            this.telegramUsername = telegramUsername;
        }
        if ((mask & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    // Defaults constructor: bit 9 of mask drops the Telegram username.
    public UserDto(int mask, String id, String username, String email, String firstName, String lastName, String rank, String telegramUsername) {
        Intrinsics.e("id", id);
        // Mask 512 stores null whatever telegramUsername was passed, while mask 0 keeps the
        // argument. No other mask bit is read.
        String telegram = (mask & 512) != 0 ? null : telegramUsername;
        this.id = id;
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        // homebase and airline always get these literal values here; no parameter can change them.
        this.homebase = "CGN";
        this.airline = "EWG";
        this.rank = rank;
        // This path always sets emailVerified to true and createdAt to null.
        this.emailVerified = true;
        this.telegramUsername = telegram;
        this.createdAt = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        if (!Intrinsics.a(this.id, userDto.id)) {
            return false;
        }
        if (!Intrinsics.a(this.username, userDto.username)) {
            return false;
        }
        if (!Intrinsics.a(this.email, userDto.email)) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, userDto.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, userDto.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.homebase, userDto.homebase)) {
            return false;
        }
        if (!Intrinsics.a(this.airline, userDto.airline)) {
            return false;
        }
        if (!Intrinsics.a(this.rank, userDto.rank)) {
            return false;
        }
        if (this.emailVerified != userDto.emailVerified) {
            return false;
        }
        if (!Intrinsics.a(this.telegramUsername, userDto.telegramUsername)) {
            return false;
        }
        return Intrinsics.a(this.createdAt, userDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // The nested helper calls fold the nine required fields with multiplier 31; emailVerified
        // is folded in last. The two nullable fields are added after that, with null counting as
        // 0.
        int hashCodeD = r.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(this.id.hashCode() * 31, 31, this.username), 31, this.email), 31, this.firstName), 31, this.lastName), 31, this.homebase), 31, this.airline), 31, this.rank), 31, this.emailVerified);
        String str = this.telegramUsername;
        int iHashCode = (hashCodeD + (str == null ? 0 : str.hashCode())) * 31;
        B_2 b2 = this.createdAt;
        return iHashCode + (b2 != null ? b2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbV = C2.a_2.v("UserDto(id=", this.id, ", username=", this.username, ", email=");
        C2.a_2.z(sbV, this.email, ", firstName=", this.firstName, ", lastName=");
        C2.a_2.z(sbV, this.lastName, ", homebase=", this.homebase, ", airline=");
        C2.a_2.z(sbV, this.airline, ", rank=", this.rank, ", emailVerified=");
        sbV.append(this.emailVerified);
        sbV.append(", telegramUsername=");
        sbV.append(this.telegramUsername);
        sbV.append(", createdAt=");
        sbV.append(this.createdAt);
        sbV.append(")");
        return sbV.toString();
    }
}
