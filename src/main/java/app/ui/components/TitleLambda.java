/*
 * Replays a SectionHeader call with the stored title, modifier and size, returning Unit.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class TitleLambda implements ActionCallback {
    public final String title;
    public final Modifier modifier;
    public final float size;
    /**
     * The only mask captured; no defaults value is stored or passed.
     */
    public final int changed;

    public TitleLambda(String str, Modifier modifier, float f, int i) {
        this.title = str;
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a changed of 4 becomes 5 before changedFlags.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        ComposeComponentsKt.SectionHeader(this.title, this.modifier, this.size, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
