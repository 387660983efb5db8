/*
 * Stores the arguments for one of four screen functions and calls that function when g runs with a
 * U.p_2 and an Integer. The kind field is set by the constructor and picks the target: 0
 * ConfirmSheet, 1 StatusCard, 2 ImportDialog, and any other value LikeButton. The first two
 * constructors fix kind to 3 and 2. The six-argument constructor takes kind from its caller, so
 * kinds 0 and 1 can only be reached through it. The Integer argument is cast and its value is not
 * used.
 */
package app.auth.actions;

import app.schedule.ImportScreenKt;

import app.news.ChoiceListKt;

import app.ui2.ConnectionComposablesKt;

public final class ActionComposable implements L4.e_2 {
    public final Object action;
    public final int changed;
    public final boolean flag;
    public final int flags;
    public final int kind;
    public final Object state;

    public ActionComposable(int i, boolean z, L4.a_2 actionCallback, g0.r_2 modifier, int i2) {
        this.kind = 3;
        this.flags = i;
        this.flag = z;
        this.action = actionCallback;
        this.state = modifier;
        this.changed = i2;
    }

    public ActionComposable(L4.a_2 actionCallback, boolean z, c0.d_2 composableLambda, int i, int i2) {
        this.kind = 2;
        this.action = actionCallback;
        this.flag = z;
        this.state = composableLambda;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * state and action must hold the types that the chosen kind casts them to, or g throws
     * ClassCastException. For kind 0 that is a SettingsViewModel and an L4.a_2; for kind 1 it is
     * two Strings.
     */
    public ActionComposable(Object obj, Object obj2, boolean z, int i, int i2, int kind) {
        this.kind = kind;
        this.state = obj;
        this.action = obj2;
        this.flag = z;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                AuthScreensKt.ConfirmSheet((SettingsViewModel) this.state, (L4.a_2) this.action, this.flag, composer, U.c_2.C(this.flags | 1), this.changed);
                return x4.B_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                ConnectionComposablesKt.StatusCard((String) this.state, (String) this.action, this.flag, composer2, U.c_2.C(this.flags | 1), this.changed);
                return x4.B_2.a;
            case 2:
                L4.a_2 actionCallback = (L4.a_2) this.action;
                c0.d_2 composableLambda = (c0.d_2) this.state;
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                ImportScreenKt.ImportDialog(actionCallback, this.flag, composableLambda, composer3, U.c_2.C(this.flags | 1), this.changed);
                return x4.B_2.a;
            default:
                L4.a_2 actionCallback2 = (L4.a_2) this.action;
                g0.r_2 modifier = (g0.r_2) this.state;
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, LikeButton gets flags as a plain first argument. Here it
                // is changed, not flags, that goes through U.c_2.C with its low bit set.
                ChoiceListKt.LikeButton(this.flags, this.flag, actionCallback2, modifier, composer4, U.c_2.C(this.changed | 1));
                return x4.B_2.a;
        }
    }
}
