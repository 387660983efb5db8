// Plain Compose stand-in (GUIDE §4): Compose foundation's Box measure policy, under the name app.box.BoxLayouts.
package app.box;

public final class BoxLayouts {
    private BoxLayouts() {}

    /** the Box measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box", alignment, propagateMinConstraints);
    }
}
