// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.MeasureScope).
package layout;

public interface MeasureScope extends measuring.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default measuring.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return Q(width, height, alignmentLines, placementBlock);
    }
}
