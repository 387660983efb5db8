// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name layouts.RowMeasurePolicy; MeasurePolicy is the root (GUIDE §3.4).
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
