/*
 * Registration request body with nine string fields, from firstName through rank. The mask
 * constructor is what RegisterRequestSerializer calls after decoding, and it requires every field.
 * The plain constructor is for building the request in code. equals, hashCode and toString all
 * walk the fields in declaration order: firstName, lastName, email, username, password,
 * confirmPassword, homebase, airline, rank.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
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
     * seen1 gives each field one bit, from 1 for firstName up to 256 for rank, so all nine present
     * sums to 511 (2^9 - 1). A body missing rank gives 255; since 511 & 255 = 255 differs from
     * 511, the missing-field exception is thrown.
     */
    public RegisterRequest(int seen1, String firstName, String lastName, String email, String username, String password, String confirmPassword, String homebase, String airline, String rank) {
        // every one of the nine fields is required
        if (511 != (511 & seen1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 511, RegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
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
     * Builds the request directly, with no presence check; the caller provides all nine values.
     */
    public RegisterRequest(String firstName, String lastName, String email, String username, String password, String confirmPassword, String homebase, String airline, String rank) {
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest that = (RegisterRequest) other;
        // Intrinsics.areEqual compares null-safely, so equals works even though hashCode assumes
        // non-null fields.
        return Intrinsics.areEqual(this.firstName, that.firstName)
                && Intrinsics.areEqual(this.lastName, that.lastName)
                && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.password, that.password)
                && Intrinsics.areEqual(this.confirmPassword, that.confirmPassword)
                && Intrinsics.areEqual(this.homebase, that.homebase)
                && Intrinsics.areEqual(this.airline, that.airline)
                && Intrinsics.areEqual(this.rank, that.rank);
    }

    public int hashCode() {
        // Applies the 31-multiplier fold across all nine fields in order. Each hashCode call is
        // made directly on its field, so every field must be non-null.
        return (((((((((((((((this.firstName.hashCode() * 31) + this.lastName.hashCode()) * 31) + this.email.hashCode()) * 31) + this.username.hashCode()) * 31) + this.password.hashCode()) * 31) + this.confirmPassword.hashCode()) * 31) + this.homebase.hashCode()) * 31) + this.airline.hashCode()) * 31) + this.rank.hashCode();
    }

    public String toString() {
        return "RegisterRequest(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", username=" + this.username + ", password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", homebase=" + this.homebase + ", airline=" + this.airline + ", rank=" + this.rank + ")";
    }
}
