/*
 * Zero-argument action that snapshots nine sign-up text states and starts a SignUpSubmitCoroutine
 * with them. When a() runs, it reads each holder's current value and casts it to String. It then
 * passes each value to X3.j.e under its field name. Last, it launches a new coroutine through
 * i4.A_2.s with the object that androidx.lifecycle.J_2.i returns for the view model.
 */
package app.home;

import T.Y_2;

    public final class SignUpSubmitAction implements W3.a_2 {
        /**
         * The view model is passed both to J_2.i and to the coroutine; a null view model throws at
         * the getClass call in a().
         */
        public final AuthViewModel viewModel;
        /**
         * Every holder's getValue result must be a String or null, otherwise the casts in a()
         * throw ClassCastException.
         */
        public final Y_2 firstName;
        public final Y_2 lastName;
        public final Y_2 email;
        public final Y_2 username;
        public final Y_2 password;
        public final Y_2 confirmPassword;
        public final Y_2 homebase;
        public final Y_2 airline;
        public final Y_2 rank;

        public SignUpSubmitAction(AuthViewModel viewModel, Y_2 firstName, Y_2 lastName, Y_2 email, Y_2 username, Y_2 password, Y_2 confirmPassword, Y_2 homebase, Y_2 airline, Y_2 rank) {
            this.viewModel = viewModel;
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
        public final Object a() {
            // All nine values are read at invocation time, and the coroutine receives these
            // strings, so later edits to the holders do not change this submission.
            String firstNameValue = (String) this.firstName.getValue();
            String lastNameValue = (String) this.lastName.getValue();
            String emailValue = (String) this.email.getValue();
            String usernameValue = (String) this.username.getValue();
            String passwordValue = (String) this.password.getValue();
            String confirmPasswordValue = (String) this.confirmPassword.getValue();
            String homebaseValue = (String) this.homebase.getValue();
            String airlineValue = (String) this.airline.getValue();
            String rankValue = (String) this.rank.getValue();
            AuthViewModel authViewModel = this.viewModel;
            authViewModel.getClass();
            X3.j.e("firstName", firstNameValue);
            X3.j.e("lastName", lastNameValue);
            X3.j.e("email", emailValue);
            X3.j.e("username", usernameValue);
            X3.j.e("password", passwordValue);
            X3.j.e("confirmPassword", confirmPasswordValue);
            X3.j.e("homebase", homebaseValue);
            X3.j.e("airline", airlineValue);
            X3.j.e("rank", rankValue);
            // The arguments follow the field order: first and last name, email, username, both
            // passwords, then homebase, airline and rank.
            i4.A_2.s(androidx.lifecycle.J_2.i(authViewModel), null, null, new SignUpSubmitCoroutine(authViewModel, firstNameValue, lastNameValue, emailValue, usernameValue, passwordValue, confirmPasswordValue, homebaseValue, airlineValue, rankValue, null), 3);
            return I3.B_2.a;
        }
    }
