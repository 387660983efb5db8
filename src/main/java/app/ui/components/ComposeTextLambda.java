/*
 * Replays a call to LabeledValueRow (variant 0) or showActionItem (variant 1) with a captured
 * text, label, colour provider, modifier and enabled flag. The two constructors differ only in
 * parameter order, and that order alone sets the variant.
 */
package app.ui.components;

public final class ComposeTextLambda implements W3.e_2 {
    public final int variant;
    public final String text;
    public final W3.a_2 colorProvider;
    public final f0.r_2 modifier;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Taking colorProvider second sets variant 1, which the default branch handles by calling
     * showActionItem.
     */
    public ComposeTextLambda(String text, W3.a_2 colorProvider, f0.r_2 modifier, String label, boolean enabled, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.text = text;
        this.colorProvider = colorProvider;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Taking label second sets variant 0, the LabeledValueRow branch.
     */
    public ComposeTextLambda(String text, String label, W3.a_2 colorProvider, f0.r_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.label = label;
        this.colorProvider = colorProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                ((Integer) p2).getClass();
                // Both targets take the flags first, then the composer, provider, modifier, text,
                // label and enabled flag, so the same argument list serves either branch.
                ComposeComponentsKt.LabeledValueRow(T.b_2.z(changedFlags | 1), defaultFlags, composer, colorProvider, modifier, text, label, enabled);
                break;
            default:
                T.o_2 composer2 = (T.o_2) p1;
                ((Integer) p2).getClass();
                ComposeComponentsKt.showActionItem(T.b_2.z(changedFlags | 1), defaultFlags, composer2, colorProvider, modifier, text, label, enabled);
                break;
        }
        return I3.B_2.a;
    }
}
