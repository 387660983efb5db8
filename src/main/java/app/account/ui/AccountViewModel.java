/*
 * Keeps the given SharesRepository and copies its stateFlow into userState once, at construction.
 */
package app.account.ui;

import app.sync.SharesRepository;

public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final SharesRepository service;
    public final a5.Z_2 userState;

    public AccountViewModel(SharesRepository service) {
        M4.Intrinsics.e("service", service);
        this.service = service;
        userState = service.stateFlow;
    }
}
