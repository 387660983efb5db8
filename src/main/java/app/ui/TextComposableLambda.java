/*
 * Implements W3.e_2's g by forwarding the captured enabled flag, start, end, count and label, in
 * that order, to FeedScreensKt.InfoBadge with the composer from first. The switch has only a
 * default branch, so every kind value takes this path and the call returns I3.B_2.a.
 */
package app.ui;

public final class TextComposableLambda implements W3.e_2 {
    public final int kind;
    public final String label;
    public final int count;
    public final long end;
    public final boolean enabled;
    public final long start;

    public TextComposableLambda(boolean enabled, long start, long end, int count, String label, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            default:
                T.o_2 composer = (T.o_2) first;
                ((Integer) second).getClass();
                // The Integer in second is only type-checked; T.b_2.z always receives 1.
                int changed = T.b_2.z(1);
                FeedScreensKt.InfoBadge(this.enabled, this.start, this.end, this.count, this.label, composer, changed);
                break;
        }
        return I3.B_2.a;
    }
}
