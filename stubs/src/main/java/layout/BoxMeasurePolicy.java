// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name layout.BoxMeasurePolicy; MeasurePolicy is the root (GUIDE §3.4).
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
