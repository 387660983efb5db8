// Plain Compose stand-in (GUIDE §4): material3's DatePickerState under the name Q.c1_2 (b() = selectedDateMillis).
package Q;

public interface c1_2 {
    Long b();
}
