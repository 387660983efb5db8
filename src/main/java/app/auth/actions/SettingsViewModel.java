/*
 * Keeps the state for a settings screen built on AuthRepository. It holds busy, error message,
 * saved, deleting, pending result, selected item and refreshing values, each created by a5.L_2.b
 * and exposed again under a matching State field. toErrorState turns a failed result into an
 * ErrorDetail, reload passes a new ReloadCoroutine to X4.E_2.x, and clearError resets the error
 * message.
 */
package app.auth.actions;

import androidx.lifecycle.ViewModel;
import app.roster.UsernameRules;
import app.sync.AuthRepository;
import app.sync.ErrorDetail;
import app.sync.ErrorInfo;
import app.sync.ServiceException;

public final class SettingsViewModel extends androidx.lifecycle.Y_2 {
    public final AuthRepository repo;
    public final U4.n_2 dispatcher;
    public X4.B0_2 job;
    /**
     * Refers to the repository's userStateAlias object itself, since only the reference is
     * assigned.
     */
    public final a5.Z_2 repoState;
    public final a5.Z_2 isBusy;
    /**
     * Each State field refers to the same object as the field before it, so writes through either
     * name are seen through both.
     */
    public final a5.Z_2 isBusyState;
    public final a5.Z_2 errorMessage;
    public final a5.Z_2 errorMessageState;
    public final a5.Z_2 isSaved;
    public final a5.Z_2 isSavedState;
    public final a5.Z_2 isDeleting;
    public final a5.Z_2 isDeletingState;
    public final a5.Z_2 pendingResult;
    public final a5.Z_2 pendingResultState;
    public final a5.Z_2 selectedItem;
    public final a5.Z_2 selectedItemState;
    public final a5.Z_2 isRefreshing;
    public final a5.Z_2 isRefreshingState;

    public SettingsViewModel(AuthRepository repository) {
        super();
        M4.l_2.e("repo", repository);
        this.repo = repository;
        this.repoState = repository.userStateAlias;
        // Boolean holders start at FALSE, and the error, pending result and selected item holders
        // start at null.
        Boolean bool = Boolean.FALSE;
        this.isBusy = a5.L_2.b(bool);
        this.isBusyState = this.isBusy;
        this.errorMessage = a5.L_2.b(null);
        this.errorMessageState = this.errorMessage;
        this.isSaved = a5.L_2.b(bool);
        this.isSavedState = this.isSaved;
        this.isDeleting = a5.L_2.b(bool);
        this.isDeletingState = this.isDeleting;
        this.pendingResult = a5.L_2.b(null);
        this.pendingResultState = this.pendingResult;
        this.selectedItem = a5.L_2.b(null);
        this.selectedItemState = this.selectedItem;
        this.isRefreshing = a5.L_2.b(bool);
        this.isRefreshingState = this.isRefreshing;
        // dispatcher comes from UsernameRules.USERNAME_PATTERN, not from the repository.
        this.dispatcher = UsernameRules.USERNAME_PATTERN;
    }

    /** Turns a failed result into the error to show; returns null for a successful result. */
    public static final ErrorDetail toErrorState(SettingsViewModel settingsViewModel, Object result) {
        // The view model is not otherwise used here; this call only makes a null argument throw
        // NullPointerException.
        settingsViewModel.getClass();
        Throwable error = x4.o_2.a(result);
        if (error != null) {
            // A ServiceException with a non-null status yields that status. Any other error, or
            // one without a status, becomes ErrorInfo with code 0 and the error's message, which
            // may be null.
            ServiceException se = error instanceof ServiceException ? (ServiceException) error : null;
            if (se != null) {
                ErrorDetail status = se.status;
                if (status != null) {
                    return status;
                }
            }
            return new ErrorInfo(0, error.getMessage());
        }
        return null;
    }

    /**
     * Reloads the signed-in user (app/action/ActionHandler kind 4 calls it after the base date
     * changed): ReloadCoroutine in this view model's scope.
     */
    public final void reload() {
        X4.E_2.x(androidx.lifecycle.S_2.i(this), null, null, new ReloadCoroutine(this), 3);
    }

    public final void clearError() {
        // Puts the error holder back to null, its initial value; ActionRunner calls this for every
        // kind except 0.
        this.errorMessage.i(null);
    }
}
