/*
 * When invoked as a no-argument action, hands a new RemoveUserCoroutine for the stored view model
 * and user id to X4.E_2.x, together with a value derived from the view model. Both kind branches
 * do the same work and return x4.B_2.a.
 */
package app.ui2;

import app.dto.UserDto;

public final class RemoveUserAction implements L4.a_2 {
    public final RosterViewModel viewModel;
    public final int kind;
    public final UserDto user;

    public RemoveUserAction(RosterViewModel viewModel, UserDto user, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0: {
            String userId = this.user.id;
            M4.l_2.e("userId", userId);
            RosterViewModel rosterViewModel = this.viewModel;
            // The two nulls and the trailing 3 are the same for every user; only the coroutine's
            // view model and id vary.
            X4.E_2.x(androidx.lifecycle.S_2.i(rosterViewModel), null, null, new RemoveUserCoroutine(rosterViewModel, userId, null), 3);
            break;
        }
        default: {
            String userId = this.user.id;
            M4.l_2.e("userId", userId);
            RosterViewModel rosterViewModel = this.viewModel;
            X4.E_2.x(androidx.lifecycle.S_2.i(rosterViewModel), null, null, new RemoveUserCoroutine(rosterViewModel, userId, null), 3);
            break;
        }
        }
        return x4.B_2.a;
    }
}
