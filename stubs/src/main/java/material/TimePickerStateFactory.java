// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TimePickerStateFactory).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TimePickerStateFactory {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public TimePickerStateFactory(int p0, int p1) {
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
