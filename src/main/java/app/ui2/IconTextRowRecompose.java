package app.ui2;

/** Restart lambda of ConnectionComposablesKt.IconTextRow: composes it again with the same arguments. */
public final class IconTextRowRecompose implements kotlin.jvm.functions.Function2 {
    public final int iconResId;
    public final String description;
    public final int iconSize;
    public final long iconColor;
    public final long backgroundColor;
    public final n0.r_2 borderColor;
    public final L4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconTextRowRecompose(int iconResId, String description, int iconSize, long iconColor, long backgroundColor, n0.r_2 borderColor, L4.a_2 onClick, int changed, int defaults) {
        this.iconResId = iconResId;
        this.description = description;
        this.iconSize = iconSize;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.IconTextRow(this.iconResId, this.description, this.iconSize, this.iconColor, this.backgroundColor, this.borderColor, this.onClick, (U.p_2) composer, U.c_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
