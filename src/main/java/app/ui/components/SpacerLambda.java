/*
 * Replays drawIconLabel with an icon id, label, modifier, colour and size captured at
 * construction, using the Composer given to invoke.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class SpacerLambda implements ActionCallback {
    public final int icon;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public SpacerLambda(int i, String str, Modifier modifier, long j, float f, int i2, int i3) {
        this.icon = i;
        this.label = str;
        this.modifier = modifier;
        this.color = j;
        this.size = f;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 and converted, and defaults is forwarded unchanged. The Integer
        // argument is cast, but its value is never read.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        ComposeComponentsKt.drawIconLabel(this.icon, this.label, this.modifier, this.color, this.size, composer, iChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
