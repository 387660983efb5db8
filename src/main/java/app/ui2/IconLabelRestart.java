/*
 * Holds all of IconLabel's arguments except the composer, so that invoke can run IconLabel again
 * with them on whatever composer it is handed. The stored changed value is passed back with its
 * low bit set, and defaults is passed through unchanged.
 */
package app.ui2;

/** Restart lambda of ConnectionComposablesKt.IconLabel: composes it again with the same arguments. */
public final class IconLabelRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long background;
    public final long contentColor;
    public final Integer icon;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(String text, long background, long contentColor, Integer icon, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.contentColor = contentColor;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and the composer must be a runtime.UiComposer or the cast fails.
        ConnectionComposablesKt.IconLabel(this.text, this.background, this.contentColor, this.icon, (runtime.UiComposer) composer, U.c_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
