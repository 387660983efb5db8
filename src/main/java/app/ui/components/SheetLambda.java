/*
 * Holds the full argument set of one AlertDialog call and replays that call with the Composer
 * passed to invoke. The arguments include the dismiss, action, back and close callbacks, a palette
 * and the content lambda. Fields are forwarded in the same order the constructor takes them.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class SheetLambda implements ActionCallback {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final boolean actionEnabled;
    public final Function0 onAction;
    public final boolean fullScreen;
    public final PickerPalette palette;
    public final boolean paletteEnabled;
    /**
     * onBack and onClose are forwarded separately; any choice between them is made inside
     * AlertDialog.
     */
    public final Function0 onBack;
    public final Function0 onClose;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SheetLambda(Function0 function0, Modifier modifier, String str, String str2, String str3, boolean z, Function0 function02, boolean z2, PickerPalette pickerPalette, boolean z3, Function0 function03, Function0 function04, ComposableLambda composableLambda, int i, int i2) {
        this.onDismiss = function0;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.actionText = str3;
        this.actionEnabled = z;
        this.onAction = function02;
        this.fullScreen = z2;
        this.palette = pickerPalette;
        this.paletteEnabled = z3;
        this.onBack = function03;
        this.onClose = function04;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        // The low bit is set on changed, and defaults passes through so the same parameters are
        // defaulted on replay. The result is always Unit.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        int i = this.defaults;
        ComposeComponentsKt.AlertDialog(this.onDismiss, modifier, this.title, this.subtitle, this.actionText, this.actionEnabled, this.onAction, this.fullScreen, this.palette, this.paletteEnabled, this.onBack, this.onClose, this.content, composer, iChangedFlags, i);
        return Unit.INSTANCE;
    }
}
