// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name arrangement.RowPolicy; MeasurePolicy is the root (GUIDE §3.4).
package arrangement;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
