/*
 * Holds the seven text fields of a user profile form, from first and last name to airline, rank
 * and Telegram username. Every field is checked non-null in the constructor, which lets equals,
 * hashCode and toString use each string directly.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import compose.ComposeErrors;
import runtime.Intrinsics;

public final class ProfileForm {
    public final String airline;
    public final String firstName;
    public final String homebase;
    public final String lastName;
    public final String rank;
    public final String telegramUsername;
    public final String username;

    public ProfileForm(String firstName, String lastName, String username, String homebase, String airline, String rank, String telegramUsername) {
        Intrinsics.checkNotNullParameter("firstName", firstName);
        Intrinsics.checkNotNullParameter("lastName", lastName);
        Intrinsics.checkNotNullParameter("username", username);
        Intrinsics.checkNotNullParameter("homebase", homebase);
        Intrinsics.checkNotNullParameter("airline", airline);
        Intrinsics.checkNotNullParameter("rank", rank);
        Intrinsics.checkNotNullParameter("telegramUsername", telegramUsername);
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.homebase = homebase;
        this.airline = airline;
        this.rank = rank;
        this.telegramUsername = telegramUsername;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Compares all seven strings in declaration order; any difference makes the forms
            // unequal.
            return (other instanceof ProfileForm) && Intrinsics.areEqual(this.firstName, ((ProfileForm) other).firstName) && Intrinsics.areEqual(this.lastName, ((ProfileForm) other).lastName) && Intrinsics.areEqual(this.username, ((ProfileForm) other).username) && Intrinsics.areEqual(this.homebase, ((ProfileForm) other).homebase) && Intrinsics.areEqual(this.airline, ((ProfileForm) other).airline) && Intrinsics.areEqual(this.rank, ((ProfileForm) other).rank) && Intrinsics.areEqual(this.telegramUsername, ((ProfileForm) other).telegramUsername);
        }
        return true;
    }

    public final int hashCode() {
        // firstName's hash times 31 is folded through mixString with lastName, username, homebase,
        // airline and rank in turn, and telegramUsername's hash is added last; none is
        // null-checked, relying on the constructor's checks.
        return this.telegramUsername.hashCode() + ComposeErrors.mixString(ComposeErrors.mixString(ComposeErrors.mixString(ComposeErrors.mixString(ComposeErrors.mixString(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.username), 31, this.homebase), 31, this.airline), 31, this.rank);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = Y_2.s("ProfileForm(firstName=", this.firstName, ", lastName=", this.lastName, ", username=");
        Y_2.z(sbStartBuilder, this.username, ", homebase=", this.homebase, ", airline=");
        Y_2.z(sbStartBuilder, this.airline, ", rank=", this.rank, ", telegramUsername=");
        // The builder already holds every field up to rank; this call adds telegramUsername and
        // the closing parenthesis.
        return ComposeErrors.finishString(sbStartBuilder, this.telegramUsername, ")");
    }
}
