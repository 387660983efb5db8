/*
 * Forwards captured text and an enabled flag to showDesignGallery for variant 0, or to ProgressRow
 * for any other variant.
 */
package app.ui.components;

import app.duty.importer.ComposeScreensKt;

public final class ComposeLabelLambda implements W3.e_2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and variant second; swapping them selects the wrong
     * branch.
     */
    public ComposeLabelLambda(int changedFlags, int variant, String text, boolean enabled) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0:
                int updated = T.b_2.z(changedFlags | 1);
                ComposeComponentsKt.showDesignGallery(text, enabled, composer, updated);
                break;
            default:
                int updated2 = T.b_2.z(changedFlags | 1);
                ComposeScreensKt.ProgressRow(text, enabled, composer, updated2);
                break;
        }
        return I3.B_2.a;
    }
}
