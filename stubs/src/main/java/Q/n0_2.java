// Plain Compose stand-in (GUIDE §4): material3's DatePickerDefaults under the name Q.n0_2 (a the object, c colors).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 {
    public static final Q.n0_2 a = new Q.n0_2();

    /** DatePickerDefaults.colors(containerColor): colors only draw. */
    public static Q.l0_2 c(long containerColor, androidx.compose.runtime.Composer composer) {
        return new Q.l0_2(containerColor);
    }
}
