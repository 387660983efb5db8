// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.M_2).
package D0;

public interface M_2 {
    /** roundToPx(dp). */
    default int J(float dp) {
        return Math.round(dp * androidx.compose.ui.unit.Density.system().density);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result keeps the size. */
    default D0.L_2 Q(int width, int height, Object alignmentLines, Object placementBlock) {
        return new D0.L_2() {};
    }
}
