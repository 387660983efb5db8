/*
 * Stores the arguments of a DialogButton call, including a shape and a packed long colour, and
 * replays that call when invoked with a Composer, returning Unit.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import shapes.Shape;
import ui.Modifier;

public final class ChipLambda implements ActionCallback {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Colour as a raw long, forwarded to DialogButton without conversion.
     */
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChipLambda(String str, Function0 function0, Modifier modifier, Shape shape, long j, boolean z, int i, int i2) {
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.color = j;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        // The stored changed mask gets its low bit set before changedFlags. defaults is passed on
        // unchanged, so the same parameters stay defaulted on every replay.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        int i = this.defaults;
        ComposeComponentsKt.DialogButton(str, this.onClick, this.modifier, this.shape, this.color, this.enabled, composer, iChangedFlags, i);
        return Unit.INSTANCE;
    }
}
