/*
 * Replays a drawDivider call with its captured modifier, colour and thickness on whatever Composer
 * invoke receives.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class DividerLambda implements ActionCallback {
    public final Modifier modifier;
    public final long color;
    public final float thickness;
    public final int changed;
    public final int defaults;

    public DividerLambda(Modifier modifier, long j, float f, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.thickness = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before conversion and defaults is forwarded as stored, so the
        // divider keeps the defaulted parameters of the first call. The returned value is always
        // Unit.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        ComposeComponentsKt.drawDivider(this.modifier, this.color, this.thickness, composer, iChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
