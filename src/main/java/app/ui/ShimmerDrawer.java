/*
 * Function2 that calls FeedScreensKt.Divider with the stored width, T.b_2.z(49) and the stored
 * color. The second invoke argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerDrawer implements Function2 {
    public final long color;
    public final float strokeWidth;

    @Override
    public final Object invoke(Object composer, Object p2) {
        T.o_2 composer2 = (T.o_2) composer;
        FeedScreensKt.Divider(strokeWidth, T.b_2.z(49), color, composer2);
        return Unit.INSTANCE;
    }

    public ShimmerDrawer(float width, int part1, long colorValue) {
        color = colorValue;
        strokeWidth = width;
    }
}
