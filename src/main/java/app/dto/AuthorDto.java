/*
 * Immutable author record compared by value. It is built either directly from four strings or from
 * decoded input, where the bit mask seen1 marks which elements were present. The mask constructor
 * requires displayName and fills any absent optional element with a default. clearAvatarVersion
 * makes a copy with no avatar version.
 */
package app.dto;

import java.util.Objects;
import kotlin.KotlinNothingValueException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthorDto {
    public final String userId;
    public final String displayName;
    public final String airline;
    public final String avatarVersion;

    public static final AuthorDtoCompanion Companion = new AuthorDtoCompanion();

    public AuthorDto(String userId, String displayName, String airline, String avatarVersion) {
        this.userId = userId;
        this.displayName = displayName;
        this.airline = airline;
        this.avatarVersion = avatarVersion;
    }

    /**
     * Each bit of seen1 flags one element: 0x1 userId, 0x2 displayName, 0x4 airline and 0x8
     * avatarVersion. Only 0x2 is required. For example, seen1 = 0x2 gives a null userId, an empty
     * airline and a null avatarVersion, whatever arguments were passed.
     */
    public AuthorDto(int seen1, String userId, String displayName, String airline,
                     String avatarVersion) {
        if ((seen1 & 0x2) != 0x2) {
            // Java cannot see that throwMissingFieldException never returns. The explicit throw
            // after it stops the final fields from being left unassigned on that path.
            PluginExceptionsKt.throwMissingFieldException(seen1, 0x2, AuthorDtoSerializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        if ((seen1 & 0x1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        this.displayName = displayName;
        if ((seen1 & 0x4) == 0) {
            this.airline = "";
        } else {
            this.airline = airline;
        }
        if ((seen1 & 0x8) == 0) {
            this.avatarVersion = null;
        } else {
            this.avatarVersion = avatarVersion;
        }
    }

    /**
     * Returns a copy of the given author with {@code avatarVersion} cleared.
     */
    public static AuthorDto clearAvatarVersion(AuthorDto dto) {
        // Only the avatar version is dropped; the other three fields are carried over by
        // reference.
        String userId = dto.userId;
        String displayName = dto.displayName;
        String airline = dto.airline;
        return new AuthorDto(userId, displayName, airline, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorDto)) return false;
        AuthorDto that = (AuthorDto) other;
        if (!(Objects.equals(userId, that.userId))) return false;
        if (!(displayName.equals(that.displayName))) return false;
        if (!(airline.equals(that.airline))) return false;
        if (!(Objects.equals(avatarVersion, that.avatarVersion))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // userId and avatarVersion are null-tolerant here, as in equals, so equal authors always
        // hash alike.
        int result = userId == null ? 0 : userId.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + airline.hashCode();
        result = 31 * result + (avatarVersion == null ? 0 : avatarVersion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthorDto(userId=" + userId + ", displayName=" + displayName + ", airline=" + airline + ", avatarVersion=" + avatarVersion + ")";
    }
}
