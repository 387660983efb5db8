package app.account.ui;

import androidx.compose.runtime.Composer;

import app.duty.Kit;
import app.sync.LockMode;

/**
 * The content of the settings page's tax-export section while the export is locked: what the lock
 * means and a link to the help.
 */
public final class AbsenceDay implements L4.e_2 {
    public final LockMode mode;
    public final kotlin.jvm.functions.Function0 onHelp;

    public AbsenceDay(LockMode mode, kotlin.jvm.functions.Function0 onHelp) {
        this.mode = mode;
        this.onHelp = onHelp;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Kit.text(composer, null, Kit.string(composer, app.R.string.tax_locked_note));
        Kit.button(composer, "TextButton", null, Kit.string(composer, app.R.string.tax_locked_help), this.onHelp, true, null, false);
        return x4.B_2.a;
    }
}
