/*
 * View model that keeps an ItemRepository and an AuthRepository. Its state field is read from the
 * repository's state once, at construction, so both refer to the same object. Each loadUser call
 * hands a new LoadUserJob for the given id to i4.A_2.s.
 */
package app.ui4;

import app.data.AuthRepository;
import app.data.ItemRepository;

public final class AuthViewModel extends androidx.lifecycle.O_2 {
    public final ItemRepository service;
    public final AuthRepository authRepository;
    public final l4.Q_2 state;

    public AuthViewModel(ItemRepository service, AuthRepository authRepository) {
        super();
        String token = "service";
        X3.j.e(token, service);
        String token1 = "authRepository";
        X3.j.e(token1, authRepository);
        this.service = service;
        this.authRepository = authRepository;
        state = service.state;
    }

    public final void loadUser(String userId) {
        i4.A_2.s(androidx.lifecycle.J_2.i(this), null, null, new LoadUserJob(this, userId, null), 3);
    }
}
