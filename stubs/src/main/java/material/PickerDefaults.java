// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.PickerDefaults).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PickerDefaults {

    /** TODO: app/nav/ContentLambda.java:156 */
    public static void colors(long p0, androidx.compose.runtime.Composer p1) {
        androidx.compose.ui.Ui.generic(p1, "material.PickerDefaults.colors", new Object[]{p0, p1});
    }
}
