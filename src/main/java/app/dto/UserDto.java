/*
 * Immutable user profile record with nine core account fields followed by seven optional ones,
 * such as telegramUsername, createdAt, the avatar version and visibility flags. The mask
 * constructor builds it from decoded fields, and the full constructor builds it from explicit
 * values. The shorter constructor forwards to the full one and sets every optional field after
 * telegramUsername to null. copy$default derives an edited record from an existing one by bit
 * mask. equals, hashCode and toString walk all sixteen fields in declaration order.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;

@h5.e_2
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
    /**
     * From telegramUsername down, each field is nullable and maps to one mask bit, from 512
     * through 32768, doubling in declaration order.
     */
    public final String telegramUsername;
    public final m5.D_2 createdAt;
    public final String avatarVersion;
    public final Boolean communityRulesAccepted;
    public final Boolean profilePublic;
    public final Boolean matchedByBase;
    public final String connectionStatus;

    // Deserialization constructor: the mask tells which fields were present; the first nine are required.
    public UserDto(int seen, String id, String username, String email, String firstName, String lastName, String homebase, String airline, String rank, boolean emailVerified, String telegramUsername, m5.D_2 createdAt, String avatarVersion, Boolean communityRulesAccepted, Boolean profilePublic, Boolean matchedByBase, String connectionStatus) {
        // 511 covers bits 1 through 256. Example: seen = 255 lacks emailVerified's bit 256, so
        // l5.T_2.h receives the mask, 511 and the descriptor, and throw null ends construction if
        // that call returns.
        if (511 != (seen & 511)) {
            l5.T_2.h(seen, 511, UserDtoSerializer.INSTANCE.d());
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
        // Example: seen = 511 + 1024 = 1535 keeps createdAt but sets telegramUsername,
        // avatarVersion and the later fields to null, whatever values were passed.
        if ((seen & 512) == 0) {
            this.telegramUsername = null;
        } else {
            this.telegramUsername = telegramUsername;
        }
        if ((seen & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.avatarVersion = null;
        } else {
            this.avatarVersion = avatarVersion;
        }
        if ((seen & 4096) == 0) {
            this.communityRulesAccepted = null;
        } else {
            this.communityRulesAccepted = communityRulesAccepted;
        }
        if ((seen & 8192) == 0) {
            this.profilePublic = null;
        } else {
            this.profilePublic = profilePublic;
        }
        if ((seen & 16384) == 0) {
            this.matchedByBase = null;
        } else {
            this.matchedByBase = matchedByBase;
        }
        // connectionStatus has the highest bit tested, 32768. Bits above it are ignored, because
        // only these sixteen bits are checked.
        if ((seen & 32768) == 0) {
            this.connectionStatus = null;
        } else {
            this.connectionStatus = connectionStatus;
        }
    }

    /**
     * Bit 512 of mask turns telegramUsername into null, and no other bit is read. createdAt and
     * every later field are always null here.
     */
    public UserDto(String id, String username, String email, String firstName, String lastName, String homebase, String airline, String rank, boolean emailVerified, String telegramUsername, int mask) {
        this(id, username, email, firstName, lastName, homebase, airline, rank, emailVerified, (mask & 512) != 0 ? null : telegramUsername, null, null, null, null, null, null);
    }

    /**
     * Before assignment, id, homebase and airline are each passed with their name to M4.l_2.e. The
     * other fields are taken as given.
     */
    public UserDto(String id, String username, String email, String firstName, String lastName, String homebase, String airline, String rank, boolean emailVerified, String telegramUsername, m5.D_2 createdAt, String avatarVersion, Boolean communityRulesAccepted, Boolean profilePublic, Boolean matchedByBase, String connectionStatus) {
        M4.l_2.e("id", id);
        M4.l_2.e("homebase", homebase);
        M4.l_2.e("airline", airline);
        this.id = id;
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.homebase = homebase;
        this.airline = airline;
        this.rank = rank;
        this.emailVerified = emailVerified;
        this.telegramUsername = telegramUsername;
        this.createdAt = createdAt;
        this.avatarVersion = avatarVersion;
        this.communityRulesAccepted = communityRulesAccepted;
        this.profilePublic = profilePublic;
        this.matchedByBase = matchedByBase;
        this.connectionStatus = connectionStatus;
    }

    // A set bit in the mask keeps the current value; a cleared bit takes the given one
    // (rank then becomes "FO" and matchedByBase becomes true).
    public static UserDto copy$default(UserDto userDto, String telegramUsername, Boolean profilePublic, int mask) {
        Boolean matchedDefault = Boolean.TRUE;
        String id = userDto.id;
        String username = userDto.username;
        String email = userDto.email;
        String firstName = userDto.firstName;
        String lastName = userDto.lastName;
        String homebase = userDto.homebase;
        String airline = userDto.airline;
        // Mask bits reuse the field positions of the deserialization mask: 128 is rank, 512 is
        // telegramUsername, 8192 is profilePublic and 16384 is matchedByBase. Every other field is
        // copied unchanged.
        String rank = (mask & 128) != 0 ? userDto.rank : "FO";
        boolean emailVerified = userDto.emailVerified;
        // Example: mask = 128 + 16384 = 16512 keeps rank and matchedByBase and takes
        // telegramUsername and profilePublic from the arguments.
        String newTelegramUsername = (mask & 512) != 0 ? userDto.telegramUsername : telegramUsername;
        m5.D_2 createdAt = userDto.createdAt;
        String avatarVersion = userDto.avatarVersion;
        Boolean communityRulesAccepted = userDto.communityRulesAccepted;
        Boolean newProfilePublic = (mask & 8192) != 0 ? userDto.profilePublic : profilePublic;
        Boolean matchedByBase = (mask & 16384) != 0 ? userDto.matchedByBase : matchedDefault;
        String connectionStatus = userDto.connectionStatus;
        // All eight strings, including the possibly replaced rank, go to M4.l_2.e before the full
        // constructor runs. That constructor repeats the call for id, homebase and airline.
        M4.l_2.e("id", id);
        M4.l_2.e("username", username);
        M4.l_2.e("email", email);
        M4.l_2.e("firstName", firstName);
        M4.l_2.e("lastName", lastName);
        M4.l_2.e("homebase", homebase);
        M4.l_2.e("airline", airline);
        M4.l_2.e("rank", rank);
        return new UserDto(id, username, email, firstName, lastName, homebase, airline, rank, emailVerified, newTelegramUsername, createdAt, avatarVersion, communityRulesAccepted, newProfilePublic, matchedByBase, connectionStatus);
    }

    /**
     * Compares fields in declaration order with M4.l_2.a, and emailVerified with !=. It returns
     * false at the first mismatch, and matchedByBase and connectionStatus are checked last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto other = (UserDto) obj;
        if (!M4.l_2.a(this.id, other.id)) {
            return false;
        }
        if (!M4.l_2.a(this.username, other.username)) {
            return false;
        }
        if (!M4.l_2.a(this.email, other.email)) {
            return false;
        }
        if (!M4.l_2.a(this.firstName, other.firstName)) {
            return false;
        }
        if (!M4.l_2.a(this.lastName, other.lastName)) {
            return false;
        }
        if (!M4.l_2.a(this.homebase, other.homebase)) {
            return false;
        }
        if (!M4.l_2.a(this.airline, other.airline)) {
            return false;
        }
        if (!M4.l_2.a(this.rank, other.rank)) {
            return false;
        }
        if (this.emailVerified != other.emailVerified) {
            return false;
        }
        if (!M4.l_2.a(this.telegramUsername, other.telegramUsername)) {
            return false;
        }
        if (!M4.l_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!M4.l_2.a(this.avatarVersion, other.avatarVersion)) {
            return false;
        }
        if (!M4.l_2.a(this.communityRulesAccepted, other.communityRulesAccepted)) {
            return false;
        }
        if (!M4.l_2.a(this.profilePublic, other.profilePublic)) {
            return false;
        }
        if (M4.l_2.a(this.matchedByBase, other.matchedByBase)) {
            return M4.l_2.a(this.connectionStatus, other.connectionStatus);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first nine fields are folded by D.t_2.c and Y_2.g. From telegramUsername on, each
        // step adds the field's hash, or 0 for null, and then multiplies by 31.
        int hash = Y_2.g(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c(this.id.hashCode() * 31, 31, this.username), 31, this.email), 31, this.firstName), 31, this.lastName), 31, this.homebase), 31, this.airline), 31, this.rank), 31, this.emailVerified);
        String telegramUsername = this.telegramUsername;
        int hashTelegram = (hash + (telegramUsername == null ? 0 : telegramUsername.hashCode())) * 31;
        m5.D_2 createdAt = this.createdAt;
        int hashCreatedAt = (hashTelegram + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String avatarVersion = this.avatarVersion;
        int hashAvatar = (hashCreatedAt + (avatarVersion == null ? 0 : avatarVersion.hashCode())) * 31;
        Boolean communityRulesAccepted = this.communityRulesAccepted;
        int hashRules = (hashAvatar + (communityRulesAccepted == null ? 0 : communityRulesAccepted.hashCode())) * 31;
        Boolean profilePublic = this.profilePublic;
        int hashProfile = (hashRules + (profilePublic == null ? 0 : profilePublic.hashCode())) * 31;
        Boolean matchedByBase = this.matchedByBase;
        // Example: if all seven optional fields are null, the result is the core hash times 31 to
        // the sixth power, with int overflow wrapping.
        int hashMatched = (hashProfile + (matchedByBase == null ? 0 : matchedByBase.hashCode())) * 31;
        String connectionStatus = this.connectionStatus;
        return hashMatched + (connectionStatus != null ? connectionStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed form lists all sixteen fields as name=value in declaration order inside
        // UserDto(...). The labels for the first eight fields are passed to Y_2.s and Y_2.z
        // together with their values and the builder.
        StringBuilder builder = Y_2.s("UserDto(id=", this.id, ", username=", this.username, ", email=");
        Y_2.z(builder, this.email, ", firstName=", this.firstName, ", lastName=");
        Y_2.z(builder, this.lastName, ", homebase=", this.homebase, ", airline=");
        Y_2.z(builder, this.airline, ", rank=", this.rank, ", emailVerified=");
        builder.append(this.emailVerified);
        builder.append(", telegramUsername=");
        builder.append(this.telegramUsername);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", avatarVersion=");
        builder.append(this.avatarVersion);
        builder.append(", communityRulesAccepted=");
        builder.append(this.communityRulesAccepted);
        builder.append(", profilePublic=");
        builder.append(this.profilePublic);
        builder.append(", matchedByBase=");
        builder.append(this.matchedByBase);
        builder.append(", connectionStatus=");
        builder.append(this.connectionStatus);
        builder.append(")");
        return builder.toString();
    }
}
