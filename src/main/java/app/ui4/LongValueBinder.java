/*
 * Forwards a stored icon int and colour long to UiComponents.iconWithTint when called.
 */
package app.ui4;

public final class LongValueBinder implements W3.e_2 {
    public final long $color;
    public final int $icon;

    /**
     * Only i and j are kept, and i2 is ignored.
     */
    public LongValueBinder(int i, int i2, long j) {
        this.$icon = i;
        this.$color = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags are fixed at T.b_2.z(7) rather than taken from a stored value.
        int updateChangedFlags = T.b_2.z(7);
        UiComponents.iconWithTint(this.$icon, this.$color, (T.o_2) obj, updateChangedFlags);
        return I3.B_2.a;
    }
}
