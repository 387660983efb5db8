// Plain Compose stand-in (GUIDE §4): Compose UI's DpSize under the name c1.j (a = width, b = height of
// the packed size).
package c1;

public final class j {
    private j() {}

    public static float a(long size) {
        return androidx.compose.ui.unit.DpSizes.width(size);
    }

    public static float b(long size) {
        return androidx.compose.ui.unit.DpSizes.height(size);
    }
}
