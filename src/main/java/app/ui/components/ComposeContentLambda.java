/*
 * Forwards a captured text, modifier and enabled flag to one of two composables: variant 0 calls
 * showHighlightText and any other variant calls TextLabel.
 */
package app.ui.components;

public final class ComposeContentLambda implements W3.e_2 {
    public final int variant;
    public final String text;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda(int changedFlags, int defaultFlags, int variant, f0.r_2 modifier, String text, boolean enabled) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) p1;
                    ((Integer) p2).getClass();
                    // The lowest bit of changedFlags is forced on before the value goes through
                    // T.b_2.z, and defaultFlags is passed unchanged. Both branches build their
                    // arguments this way and differ only in the target.
                    int updated = T.b_2.z(changedFlags | 1);
                    ComposeComponentsKt.showHighlightText(text, modifier, enabled, composer, updated, defaultFlags);
                    break;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) p1;
                    ((Integer) p2).getClass();
                    int updated = T.b_2.z(changedFlags | 1);
                    ComposeComponentsKt.TextLabel(text, modifier, enabled, composer, updated, defaultFlags);
                    break;
                }
        }
        return I3.B_2.a;
    }
}
