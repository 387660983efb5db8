/*
 * Stores the arguments of one IconBadge call and makes that call when g runs with a U.p_2. The
 * arguments are an int value, two floats, two longs, a g0.r_2 and two int flag fields. Only
 * $changed goes through U.c_2.C, with its low bit set; $changed1 is passed as stored.
 */
package app.auth.actions;

public final class SliderComposable implements L4.e_2 {
    public final long $endColor;
    public final float $height;
    public final g0.r_2 $modifier;
    public final long $startColor;
    public final float $strokeWidth;
    public final int $value;
    public final int $changed;
    public final int $changed1;

    public SliderComposable(int i, float f, float f2, long j, long j2, g0.r_2 modifier, int i2, int i3) {
        this.$value = i;
        this.$height = f;
        this.$strokeWidth = f2;
        this.$startColor = j;
        this.$endColor = j2;
        this.$modifier = modifier;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = U.c_2.C(this.$changed | 1);
        AuthScreensKt.IconBadge(this.$value, this.$height, this.$strokeWidth, this.$startColor, this.$endColor, this.$modifier, composer, updateChangedFlags, this.$changed1);
        return x4.B_2.a;
    }
}
