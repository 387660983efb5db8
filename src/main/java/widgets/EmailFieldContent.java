package widgets;

import app.account.ui.UsernameCheck;
import app.auth.actions.AuthScreensKt;

/**
 * The trailing part of the profile page's username field (app/account/ui/AccountSubpage): the
 * status of the availability check held by the check state (a spinner while it runs, then the
 * result's mark), as the sign-up's username field shows it (AuthScreensKt.StatusIcon).
 */
public final class EmailFieldContent implements kotlin.jvm.functions.Function3 {
    public final Object form;
    public final Object colors;
    public final androidx.compose.runtime.State check;
    public final androidx.compose.runtime.MutableState text;

    public EmailFieldContent(Object form, Object colors, androidx.compose.runtime.State check, androidx.compose.runtime.MutableState text) {
        this.form = form;
        this.colors = colors;
        this.check = check;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        UsernameCheck result = (UsernameCheck) this.check.getValue();
        AuthScreensKt.StatusIcon(result.checking, result.available, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
