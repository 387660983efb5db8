/*
 * Replays one expressionButton call with the stored colour, modifier, width and height on the
 * Composer passed to invoke.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class PaddingLambda implements ActionCallback {
    public final long color;
    public final Modifier modifier;
    public final float width;
    public final float height;

    /**
     * The trailing int is not stored.
     */
    public PaddingLambda(long j, Modifier modifier, float f, float f2, int i) {
        this.color = j;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag mask is derived from the constant 1 rather than from any captured mask, and no
        // defaults value is passed.
        int iChangedFlags = ComposeUtilsKt.changedFlags(1);
        ComposeComponentsKt.expressionButton(this.color, this.modifier, this.width, this.height, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
