/*
 * Immutable holder of sign-up input: first and last name, email, password and its confirmation,
 * homebase, airline, and a username-availability flag. Every field except usernameAvailable is
 * checked non-null in the constructor. Equality compares all eight fields, the hash mixes them in
 * constructor order with a multiplier of 31, and the text form lists them in the same order under
 * the label Form.
 */
package app.roster;

public final class SignUpForm {
    public final String airline;
    public final String confirmPassword;
    public final String email;
    public final String firstName;
    public final String homebase;
    public final String lastName;
    public final String password;
    public final Boolean usernameAvailable;

    public SignUpForm(String firstName, String lastName, String email, Boolean usernameAvailable, String password, String confirmPassword, String homebase, String airline) {
        M4.l_2.e("firstName", firstName);
        M4.l_2.e("lastName", lastName);
        M4.l_2.e("email", email);
        M4.l_2.e("password", password);
        M4.l_2.e("confirmPassword", confirmPassword);
        M4.l_2.e("homebase", homebase);
        M4.l_2.e("airline", airline);
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        // The only field the constructor does not check, so it may be null; equals and hashCode
        // both handle that case.
        this.usernameAvailable = usernameAvailable;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.homebase = homebase;
        this.airline = airline;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpForm)) {
            return false;
        }
        SignUpForm signUpForm = (SignUpForm) obj;
        return M4.l_2.a(this.firstName, signUpForm.firstName) && M4.l_2.a(this.lastName, signUpForm.lastName) && M4.l_2.a(this.email, signUpForm.email) && M4.l_2.a(this.usernameAvailable, signUpForm.usernameAvailable) && M4.l_2.a(this.password, signUpForm.password) && M4.l_2.a(this.confirmPassword, signUpForm.confirmPassword) && M4.l_2.a(this.homebase, signUpForm.homebase) && M4.l_2.a(this.airline, signUpForm.airline);
    }

    public int hashCode() {
        int hash = D.t_2.c(D.t_2.c(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.email);
        Boolean available = this.usernameAvailable;
        // A null flag contributes 0 to the hash, which stays distinct from Boolean FALSE (1237)
        // and TRUE (1231). The airline's hash is added last without a further multiply.
        return this.airline.hashCode() + D.t_2.c(D.t_2.c(D.t_2.c((hash + (available == null ? 0 : available.hashCode())) * 31, 31, this.password), 31, this.confirmPassword), 31, this.homebase);
    }

    public String toString() {
        // Fields are appended in constructor order, with the null flag printed as "null".
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("Form(firstName=", this.firstName, ", lastName=", this.lastName, ", email=");
        builder.append(this.email);
        builder.append(", usernameAvailable=");
        builder.append(this.usernameAvailable);
        builder.append(", password=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.password, ", confirmPassword=", this.confirmPassword, ", homebase=");
        return D.t_2.q(builder, this.homebase, ", airline=", this.airline, ")");
    }
}
