/*
 * Holds the seven text fields of a user profile: name, username, homebase, airline, rank and
 * telegramUsername. It provides field-by-field equality, hashing and a readable toString.
 */
package app.briefing;

public final class ProfileForm {
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String homebase;
    public final String airline;
    public final String rank;
    public final String telegramUsername;

    /**
     * Every argument goes through X3.j.e under its own name before being stored.
     */
    public ProfileForm(String firstName, String lastName, String username, String homebase, String airline, String rank, String telegramUsername) {
        X3.j.e("firstName", firstName);
        X3.j.e("lastName", lastName);
        X3.j.e("username", username);
        X3.j.e("homebase", homebase);
        X3.j.e("airline", airline);
        X3.j.e("rank", rank);
        X3.j.e("telegramUsername", telegramUsername);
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
        if (!(obj instanceof app.briefing.ProfileForm)) {
            return false;
        }
        app.briefing.ProfileForm profileForm = (app.briefing.ProfileForm) obj;
        // Equal only when all seven fields match, each compared through X3.j.a.
        return X3.j.a(this.firstName, profileForm.firstName) && X3.j.a(this.lastName, profileForm.lastName) && X3.j.a(this.username, profileForm.username) && X3.j.a(this.homebase, profileForm.homebase) && X3.j.a(this.airline, profileForm.airline) && X3.j.a(this.rank, profileForm.rank) && X3.j.a(this.telegramUsername, profileForm.telegramUsername);
    }

    @Override
    public final int hashCode() {
        // Starts from firstName times 31, folds in the middle fields through C2.a_2.d, and ends by
        // adding telegramUsername. Every field's hashCode is called, so none may be null.
        return this.telegramUsername.hashCode() + C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.username), 31, this.homebase), 31, this.airline), 31, this.rank);
    }

    @Override
    public final String toString() {
        // Builds the text ProfileForm(firstName=…, …) in field order through C2.a_2 helpers.
        StringBuilder k = C2.a_2.v("ProfileForm(firstName=", this.firstName, ", lastName=", this.lastName, ", username=");
        C2.a_2.z(k, this.username, ", homebase=", this.homebase, ", airline=");
        C2.a_2.z(k, this.airline, ", rank=", this.rank, ", telegramUsername=");
        return C2.a_2.s(k, this.telegramUsername, ")");
    }
}
