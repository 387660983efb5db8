// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.MeasureScope).
package measuring;

public interface MeasureScope {
    /** roundToPx(dp). */
    default int J(int dp) {
        return Math.round(dp * androidx.compose.ui.unit.Density.system().density);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default measuring.MeasureResult Q(int width, int height, Object alignmentLines, Object placementBlock) {
        return new measuring.MeasureResult() {};
    }
}
