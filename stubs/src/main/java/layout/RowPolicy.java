// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name layout.RowPolicy; MeasurePolicy is the root (GUIDE §3.4).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
