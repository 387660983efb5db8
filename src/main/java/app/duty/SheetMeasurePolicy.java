/*
 * Measure policy for a two-child layout. The first child is measured against a copy of the
 * incoming constraints. The second is then measured at exactly the first's width and a height of
 * at least 48 units. The reported size is the first child's f by g, and PlacementLayout kind 0
 * places both children, using that height as its spacing.
 */
package app.duty;

import app.roster2.Checks;
import app.roster2.ConstraintsBuilder;
import app.roster2.MeasureConstraints;
import collections.DefaultLastSeen;
import internal.Intrinsics;
import java.util.List;
import measuring.Measurable;
import measuring.MeasurePolicy;
import measuring.MeasureResult;
import measuring.MeasureScope;
import measuring.Placeable;

public final class SheetMeasurePolicy implements MeasurePolicy {
    public static final SheetMeasurePolicy INSTANCE = new SheetMeasurePolicy();

    @Override // measuring.MeasurePolicy
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        Intrinsics.e("$this$Layout", measure);
        Intrinsics.e("measurables", measurables);
        // measurables must hold at least two entries, otherwise List.get throws
        // IndexOutOfBoundsException.
        Measurable content = (Measurable) measurables.get(0);
        long contentConstraints = MeasureConstraints.copy(constraints, 0, 0, 0, 0, 10);
        Placeable contentPlaceable = content.a(contentConstraints);
        // At least 48 units tall, even when the content is smaller.
        int height = Math.max(contentPlaceable.g, measure.J(48));
        Measurable scrim = (Measurable) measurables.get(1);
        int width = contentPlaceable.f;
        if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
            Checks.fail("width and height must be >= 0");
        }
        Placeable scrimPlaceable = scrim.a(ConstraintsBuilder.create(width, width, height, height));
        int layoutWidth = contentPlaceable.f;
        int layoutHeight = contentPlaceable.g;
        // Passing height as spacing centres the second child on the first: with g 30 and height
        // 48, the second goes to y -9.
        return measure.Q(layoutWidth, layoutHeight, DefaultLastSeen.empty, new PlacementLayout(contentPlaceable, height, 0, scrimPlaceable));
    }
}
