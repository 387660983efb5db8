// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (density.TextUnit).
package density;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextUnit {
    public static float value(long unit) {
        return androidx.compose.ui.unit.TextUnit.value(unit);
    }
}
