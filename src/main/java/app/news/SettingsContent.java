/*
 * Redraws ChoiceListKt.labeledRow with the scroll flag, the two long values, the item count and
 * the description stored at construction. Both variant branches make the identical call with
 * U.c_2.C(1) as flags, so neither variant nor the caller's flags change the result.
 */
package app.news;

public final class SettingsContent implements L4.e_2 {
    public final int variant;
    public final boolean $canScroll;
    public final long $sourceAspectRatio;
    public final long $bodyBottomPadding;
    public final int $itemCount;
    public final String $contentDescription;

    /**
     * Arguments arrive as canScroll, sourceAspectRatio, bodyBottomPadding, itemCount,
     * contentDescription, changed, variant; swapping the two longs would still compile.
     */
    public SettingsContent(boolean canScroll, long sourceAspectRatio, long bodyBottomPadding, int itemCount, String contentDescription, int changed, int variant) {
        this.variant = variant;
        this.$canScroll = canScroll;
        this.$sourceAspectRatio = sourceAspectRatio;
        this.$bodyBottomPadding = bodyBottomPadding;
        this.$itemCount = itemCount;
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.c_2.C(1);
                ChoiceListKt.labeledRow(this.$canScroll, this.$sourceAspectRatio, this.$bodyBottomPadding, this.$itemCount, this.$contentDescription, composer, changed);
                break;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = U.c_2.C(1);
                ChoiceListKt.labeledRow(this.$canScroll, this.$sourceAspectRatio, this.$bodyBottomPadding, this.$itemCount, this.$contentDescription, composer2, changed2);
                break;
        }
        return x4.B_2.a;
    }
}
