package widgets;

import androidx.compose.runtime.Composer;

import app.account.ui.UsernameCheck;
import app.duty.Kit;

/**
 * The trailing part of the profile page's email field: a spinner while a check runs, then a mark
 * for the result (held by the check state).
 */
public final class EmailFieldContent implements kotlin.jvm.functions.Function2 {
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
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = this.check.getValue();
        if (value instanceof UsernameCheck) {
            UsernameCheck result = (UsernameCheck) value;
            if (result.checking) {
                Kit.progress(composer, null);
            } else if (result.available != null) {
                Kit.mark(composer, "Checkbox", null, result.available.booleanValue(), false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
