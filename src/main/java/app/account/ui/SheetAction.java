/*
 * Dispatches to one of three SettingsScreens composables, passing the stored AccountViewModel2 and
 * close callback: kind 0 shows ShareCodeSection, 1 shows EmailChangeDialog, and any other value
 * shows PasswordChangeDialog.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetAction implements Function2 {
    public final int kind;
    public final AccountViewModel2 model;
    public final Function0 onClose;

    public SheetAction(AccountViewModel2 model, Function0 onClose, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        // Any kind other than 0 or 1, including a negative value, falls through to the password
        // dialog.
        switch (kind) {
            case 0:
                {
                    int updateChangedFlags = U.c_2.C(9);
                    SettingsScreens.ShareCodeSection(model, onClose, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = U.c_2.C(9);
                    SettingsScreens.EmailChangeDialog(model, onClose, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = U.c_2.C(9);
                    SettingsScreens.PasswordChangeDialog(model, onClose, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
