// Plain Compose stand-in (GUIDE §4): material3's TimePickerState under the name material.TimePickerState
// (the object made is androidx.compose.material3.TimePickerState).
package material;

public interface TimePickerState extends Q.f4_2 {
}
