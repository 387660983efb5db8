// Plain Compose stand-in (GUIDE §4): material3's TimePickerState under the name Q.f4_2 (f hour, g minute).
package Q;

public interface f4_2 {
    int f();

    int g();
}
