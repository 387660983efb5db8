/*
 * Captures a string, two floats, an int and two flag ints, then replays them into
 * UiComponents.sectionHeader with the composer from g's first argument.
 */
package app.ui4;

public final class SheetContentBinder implements W3.e_2 {
    public final float $bodyHeight;
    public final int $actionBarHeight;
    public final int $$changed;
    public final String $headerHeight;
    public final float $contentPadding;
    public final int $$default;

    public SheetContentBinder(String str, float f, int i, float f2, int i2, int i3) {
        this.$headerHeight = str;
        this.$bodyHeight = f;
        this.$actionBarHeight = i;
        this.$contentPadding = f2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // For example, $$changed of 0 becomes 1 before going to T.b_2.z, and $$default passes
        // through unchanged.
        int updateChangedFlags = T.b_2.z(this.$$changed | 1);
        UiComponents.sectionHeader(this.$headerHeight, this.$bodyHeight, this.$actionBarHeight, this.$contentPadding, (T.o_2) obj, updateChangedFlags, this.$$default);
        return I3.B_2.a;
    }
}
