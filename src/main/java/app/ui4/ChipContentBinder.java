package app.ui4;

/**
 * Captures every argument for UiComponents.chip and replays them when g is called, taking the
 * composer from g's first argument.
 */
public final class ChipContentBinder implements W3.e_2 {
    public final W3.a_2 $onClick;
    public final f0.r_2 $badgeScale;
    public final Integer $count;
    public final boolean $enabled;
    public final String $label;
    public final long $onClickLabel;
    public final boolean $role;
    public final long $selected;
    /**
     * $$default is passed to chip unchanged as its last argument, while $$changed is used only
     * after being OR-ed with 1.
     */
    public final int $$default;
    private final int $$changed;

    /**
     * The constructor stores each argument as given, with no checks. A null count or modifier is
     * passed on to chip as is.
     */
    public ChipContentBinder(String str, W3.a_2 function0, f0.r_2 modifier, Integer num, boolean z, boolean z2, long j, long j2, int i, int i2) {
        this.$label = str;
        this.$onClick = function0;
        this.$badgeScale = modifier;
        this.$count = num;
        this.$role = z;
        this.$enabled = z2;
        this.$onClickLabel = j;
        this.$selected = j2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The caller's changed flags, with bit 0 set.
        int updateChangedFlags = T.b_2.z(this.$$changed | 1);
        // The argument order here must match chip's parameter list. The fields follow constructor
        // order, not their declaration order.
        UiComponents.chip(this.$label, this.$onClick, this.$badgeScale, this.$count, this.$role, this.$enabled, this.$onClickLabel, this.$selected, (T.o_2) obj, updateChangedFlags, this.$$default);
        return I3.B_2.a;
    }
}
