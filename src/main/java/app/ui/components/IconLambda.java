/*
 * Captures the arguments of a LabeledItem call and replays it with a new Composer when invoked.
 * These are a title, subtitle and value string with size, enabled state and a trailing slot.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class IconLambda implements ActionCallback {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final String value;
    public final float size;
    public final boolean enabled;
    /**
     * Passed straight through as the trailing content of LabeledItem.
     */
    public final ContentFunction trailing;
    public final int changed;
    public final int defaults;

    public IconLambda(String str, Modifier modifier, String str2, String str3, float f, boolean z, ContentFunction contentFunction, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.value = str3;
        this.size = f;
        this.enabled = z;
        this.trailing = contentFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the low bit of the captured changed mask is altered here; defaults and every other
        // field reach LabeledItem exactly as they were stored.
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        ComposeComponentsKt.LabeledItem(this.title, this.modifier, this.subtitle, this.value, this.size, this.enabled, this.trailing, composer, iChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
