// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name measure.MeasurePolicy; MeasurePolicy is the root (GUIDE §3.4).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
