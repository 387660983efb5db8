/*
 * Replays a CaptionText call from its captured label, text, modifier, size, colour and line count,
 * returning Unit.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class LabelLambda implements ActionCallback {
    public final String label;
    public final String text;
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final int lines;
    /**
     * The only mask kept; this class stores no defaults value, and CaptionText receives none.
     */
    public final int changed;

    public LabelLambda(String str, String str2, Modifier modifier, float f, long j, int i, int i2) {
        this.label = str;
        this.text = str2;
        this.modifier = modifier;
        this.size = f;
        this.color = j;
        this.lines = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changed of 0 becomes 1 before changedFlags converts it.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        ComposeComponentsKt.CaptionText(this.label, this.text, this.modifier, this.size, this.color, this.lines, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
