// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.Y_2).
package D0;

public interface Y_2 {
    /** TODO field: app/auth/actions/RowMeasurePolicy.java:31 int iMax2 = x0.c_2.v(Math.max(intValueRoundToPx2, Math.max(placeable.g, layout.J(spacing) + placeabl */
    public static final Object g = null;

    /** TODO field: app/auth/actions/RowMeasurePolicy.java:23 int i = maxWidth - placeable.f - intValueRoundToPx; */
    public static final Object f = null;
}
