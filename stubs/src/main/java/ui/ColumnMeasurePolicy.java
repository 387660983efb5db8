// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name ui.ColumnMeasurePolicy; MeasurePolicy is the root (GUIDE §3.4).
package ui;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
