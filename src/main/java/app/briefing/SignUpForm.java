/*
 * Holds the input of a sign-up form: seven strings plus usernameAvailable, a Boolean that may be
 * null. It provides field-by-field equality, hashing and a toString.
 */
package app.briefing;

public final class SignUpForm {
    public final String firstName;
    public final String lastName;
    public final String email;
    public final Boolean usernameAvailable;
    public final String password;
    public final String confirmPassword;
    public final String homebase;
    public final String airline;

    /**
     * usernameAvailable is the only argument not passed to X3.j.e. It is the first parameter,
     * although it is the fourth field, so callers must pass it before the names.
     */
    public SignUpForm(Boolean usernameAvailable, String firstName, String lastName, String email, String password, String confirmPassword, String homebase, String airline) {
        X3.j.e("firstName", firstName);
        X3.j.e("lastName", lastName);
        X3.j.e("email", email);
        X3.j.e("password", password);
        X3.j.e("confirmPassword", confirmPassword);
        X3.j.e("homebase", homebase);
        X3.j.e("airline", airline);
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.usernameAvailable = usernameAvailable;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.homebase = homebase;
        this.airline = airline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.briefing.SignUpForm)) {
            return false;
        }
        app.briefing.SignUpForm signUpForm = (app.briefing.SignUpForm) obj;
        // All eight fields take part, including usernameAvailable, compared through X3.j.a.
        return X3.j.a(this.firstName, signUpForm.firstName) && X3.j.a(this.lastName, signUpForm.lastName) && X3.j.a(this.email, signUpForm.email) && X3.j.a(this.usernameAvailable, signUpForm.usernameAvailable) && X3.j.a(this.password, signUpForm.password) && X3.j.a(this.confirmPassword, signUpForm.confirmPassword) && X3.j.a(this.homebase, signUpForm.homebase) && X3.j.a(this.airline, signUpForm.airline);
    }

    @Override
    public final int hashCode() {
        int b = C2.a_2.d(C2.a_2.d(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.email);
        Boolean bool = this.usernameAvailable;
        // A null usernameAvailable adds 0 at its position in the hash; the seven strings are
        // hashed directly and must be non-null.
        return this.airline.hashCode() + C2.a_2.d(C2.a_2.d(C2.a_2.d((b + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.password), 31, this.confirmPassword), 31, this.homebase);
    }

    @Override
    public final String toString() {
        // The label reads Form( rather than the class name, followed by every field in declaration
        // order.
        StringBuilder k = C2.a_2.v("Form(firstName=", this.firstName, ", lastName=", this.lastName, ", email=");
        k.append(this.email);
        k.append(", usernameAvailable=");
        k.append(this.usernameAvailable);
        k.append(", password=");
        C2.a_2.z(k, this.password, ", confirmPassword=", this.confirmPassword, ", homebase=");
        k.append(this.homebase);
        k.append(", airline=");
        k.append(this.airline);
        k.append(")");
        return k.toString();
    }
}
