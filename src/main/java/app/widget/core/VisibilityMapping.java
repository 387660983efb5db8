/*
 * Maps the ordinals of M1.s_2's Visible, Invisible and Gone to 1, 2 and 3 for switch use; a
 * constant missing at run time leaves its slot 0.
 */
package app.widget.core;

// Ordinal lookup table used when switching over the visibility enum.
public abstract class VisibilityMapping {
    public static final int[] $SwitchMap$M1$s_2;

    static {
        int[] mapping = new int[M1.s_2.values().length];
        try {
            mapping[M1.s_2.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[M1.s_2.Invisible.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[M1.s_2.Gone.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$M1$s_2 = mapping;
    }
}
