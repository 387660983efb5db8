/*
 * Captures an IconButton call and replays it when invoked with a Composer. The captured arguments
 * are an icon id, label, click handler, modifier, selected and enabled state, and size.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class ToggleLambda implements ActionCallback {
    public final int icon;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * selected and enabled are fixed at construction, so a different state needs a new
     * ToggleLambda.
     */
    public final boolean selected;
    public final boolean enabled;
    public final float size;
    public final int changed;
    public final int defaults;

    public ToggleLambda(int i, String str, Function0 function0, Modifier modifier, boolean z, boolean z2, float f, int i2, int i3) {
        this.icon = i;
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.selected = z;
        this.enabled = z2;
        this.size = f;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed has its low bit set before conversion; defaults and all other fields reach
        // IconButton as stored.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        ComposeComponentsKt.IconButton(this.icon, this.label, this.onClick, this.modifier, this.selected, this.enabled, this.size, composer, iChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
