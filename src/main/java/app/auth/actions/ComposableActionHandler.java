/*
 * Holds a SettingsViewModel, a tag string and three callbacks, and on g renders one of two screens
 * with them. Kind 0 calls LoginScreen and any other kind calls CredentialsScreen. Both get the
 * same arguments in the same order, plus the U.p_2 from g's first argument and flags passed
 * through U.c_2.C with its low bit set.
 */
package app.auth.actions;

public final class ComposableActionHandler implements L4.e_2 {
    public final int kind;
    public final L4.a_2 content;
    public final int flags;
    public final SettingsViewModel owner;
    public final String tag;
    public final L4.c_2 onChange;
    public final L4.a_2 onDismiss;

    public ComposableActionHandler(SettingsViewModel settingsViewModel, String str, L4.a_2 actionCallback, L4.c_2 function1, L4.a_2 actionCallback2, int i, int i2) {
        this.kind = i2;
        this.owner = settingsViewModel;
        this.tag = str;
        this.content = actionCallback;
        this.onChange = function1;
        this.onDismiss = actionCallback2;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L4.c_2 function1 = this.onChange;
        L4.a_2 actionCallback = this.onDismiss;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = U.c_2.C(this.flags | 1);
        switch (this.kind) {
            case 0:
                AuthScreensKt.LoginScreen(this.owner, this.tag, this.content, function1, actionCallback, composer, updateChangedFlags);
                break;
            default:
                AuthScreensKt.CredentialsScreen(this.owner, this.tag, this.content, function1, actionCallback, composer, updateChangedFlags);
                break;
        }
        return x4.B_2.a;
    }
}
