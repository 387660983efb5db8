// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name arrangement.ColumnPolicy; MeasurePolicy is the root (GUIDE §3.4).
package arrangement;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
