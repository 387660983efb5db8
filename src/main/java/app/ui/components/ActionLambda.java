/*
 * Holds every argument of one showConfirmDialog call so the composer can re-run that call later
 * with a fresh Composer. invoke casts its first argument to Composer, derives the flag mask from
 * the stored changed value, forwards all captured fields unchanged and returns Unit.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class ActionLambda implements ActionCallback {
    public final Function0 onDismiss;
    public final String title;
    public final String message;
    public final Function0 onConfirm;
    public final Modifier modifier;
    public final String confirmText;
    public final String dismissText;
    public final boolean enabled;
    public final ActionCallback content;
    /**
     * Flag masks captured from the original call; changed is adjusted before reuse, while defaults
     * is passed through as is.
     */
    public final int changed;
    public final int defaults;

    public ActionLambda(Function0 function0, String str, String str2, Function0 function02, Modifier modifier, String str3, String str4, boolean z, ActionCallback actionCallback, int i, int i2) {
        this.onDismiss = function0;
        this.title = str;
        this.message = str2;
        this.onConfirm = function02;
        this.modifier = modifier;
        this.confirmText = str3;
        this.dismissText = str4;
        this.enabled = z;
        this.content = actionCallback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed into the captured mask before changedFlags converts it. The Integer
        // argument is only cast and its value is ignored, so a null there throws.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        ComposeComponentsKt.showConfirmDialog(this.onDismiss, this.title, this.message, this.onConfirm, this.modifier, this.confirmText, this.dismissText, this.enabled, this.content, composer, iChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
