/*
 * Re-invokes one of three composables with captured arguments, chosen by the variant field. The
 * callback receives a composer and an Integer and forwards them, together with the captured value,
 * the extra object and two flag ints.
 */
package app.ui.components;

import app.briefing.PeriodError;
import app.duty.importer.ComposeScreensKt;

public final class ComposeCallbackLambda implements W3.e_2 {
    public final int variant;
    public final Object value;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Used for variants 0 and 1, with the caller choosing the variant. value must be a String for
     * variant 0 or a PeriodError for variant 1, otherwise g fails with ClassCastException.
     */
    public ComposeCallbackLambda(Object value, f0.r_2 extra, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always sets variant 2, which g handles in its default branch.
     */
    public ComposeCallbackLambda(String value, int changedFlags, b0.d_2 extra, int defaultFlags) {
        this.variant = 2;
        this.value = value;
        this.changedFlags = changedFlags;
        this.extra = extra;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0:
                String str0 = (String) this.value;
                f0.r_2 mod0 = (f0.r_2) this.extra;
                T.o_2 composer = (T.o_2) p1;
                ((Integer) p2).getClass();
                ComposeComponentsKt.showCaption(str0, mod0, composer, T.b_2.z(changedFlags | 1), defaultFlags);
                break;
            case 1:
                PeriodError error = (PeriodError) this.value;
                f0.r_2 mod1 = (f0.r_2) this.extra;
                T.o_2 composer1 = (T.o_2) p1;
                ((Integer) p2).getClass();
                ComposeScreensKt.IssueMessage(error, mod1, composer1, T.b_2.z(changedFlags | 1), defaultFlags);
                break;
            default:
                String str1 = (String) this.value;
                b0.d_2 slot = (b0.d_2) this.extra;
                T.o_2 composer2 = (T.o_2) p1;
                ((Integer) p2).getClass();
                // Unlike variants 0 and 1, here the lowest bit is set on defaultFlags, and
                // changedFlags is passed unchanged as TitledSection's second argument.
                int updated = T.b_2.z(defaultFlags | 1);
                ComposeScreensKt.TitledSection(str1, changedFlags, slot, composer2, updated);
                break;
        }
        return I3.B_2.a;
    }
}
