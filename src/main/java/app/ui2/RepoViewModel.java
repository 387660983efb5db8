/*
 * Exposes the given repository's loading and event flows as fields of a view model; each field
 * refers to the repository's own flow object.
 */
package app.ui2;

import X3.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.data.AuthRepository;

import l4.C_2;
import l4.Q_2;

public final class RepoViewModel extends ViewModel {
    public final C_2 loginAction;
    public final Q_2 repoState;

    public RepoViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.e("repo", authRepository);
        this.repoState = authRepository.loadingFlow;
        this.loginAction = authRepository.eventFlow;
    }
}
