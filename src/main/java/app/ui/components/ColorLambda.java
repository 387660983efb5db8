/*
 * Replays one showLabel call with a stored colour, text, modifier and size, using the Composer
 * given to invoke.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class ColorLambda implements ActionCallback {
    public final long color;
    public final String text;
    public final Modifier modifier;
    public final float size;

    /**
     * The final int argument is not kept in any field.
     */
    public ColorLambda(long j, String str, Modifier modifier, float f, int i) {
        this.color = j;
        this.text = str;
        this.modifier = modifier;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask is built from the constant 1 alone, not from a captured value.
        int iChangedFlags = ComposeUtilsKt.changedFlags(1);
        ComposeComponentsKt.showLabel(this.color, this.text, this.modifier, this.size, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
