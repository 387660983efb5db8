/*
 * Captures the full argument list of one topBarWithBack call and replays it on invoke with the
 * Composer supplied by the caller. Both int masks are kept from the first call: changed gets its
 * low bit set and goes through changedFlags, while defaults is forwarded untouched. The replayed
 * call therefore sees the same defaulted parameters as the original. The result is always Unit.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import layout.SpacingArrangement;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class ButtonLambda implements ActionCallback {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final SpacingArrangement spacing;
    public final ContentFunction actions;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ButtonLambda(String str, Function0 function0, Modifier modifier, String str2, String str3, String str4, boolean z, SpacingArrangement spacingArrangement, ContentFunction contentFunction, ComposableLambda composableLambda, int i, int i2) {
        this.title = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.subtitle = str2;
        this.label = str3;
        this.description = str4;
        this.enabled = z;
        this.spacing = spacingArrangement;
        this.actions = contentFunction;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The second argument must be a non-null Integer; its value is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a captured changed of 6 becomes 7 here before conversion.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        ComposeComponentsKt.topBarWithBack(this.title, this.onClick, this.modifier, this.subtitle, this.label, this.description, this.enabled, this.spacing, this.actions, this.content, composer, iChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
