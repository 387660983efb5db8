/*
 * Fits one L4.a_2 callback to the single-argument L4.c_2 shape. i casts its argument to the type
 * its kind expects, then calls the callback and ignores the argument's value. Kinds 0 to 2 expect
 * a k0_2, kind 3 and the default a Boolean, kind 4 a Throwable and kind 5 a String. An argument of
 * the wrong type throws ClassCastException before the callback runs.
 */
package app.auth.actions;

import I.k0_2;

public final class KeyboardActionHandler implements L4.c_2 {
    public final L4.a_2 action;
    public final int kind;

    public KeyboardActionHandler(int kind, L4.a_2 actionCallback) {
        this.kind = kind;
        this.action = actionCallback;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                M4.l_2.e("$this$KeyboardActions", (k0_2) obj);
                this.action.a();
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                this.action.a();
                break;
            case 4:
                Throwable throwable = (Throwable) obj;
                this.action.a();
                break;
            case 5:
                M4.l_2.e("it", (String) obj);
                this.action.a();
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.action.a();
                break;
        }
        return x4.B_2.a;
    }
}
