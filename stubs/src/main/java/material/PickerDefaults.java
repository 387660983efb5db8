// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.PickerDefaults).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PickerDefaults {
    /** DatePickerDefaults.colors(container): colors only draw. */
    public static Q.l0_2 colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new Q.l0_2(containerColor);
    }
}
