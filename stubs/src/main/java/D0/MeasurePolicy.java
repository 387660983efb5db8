// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name D0.MeasurePolicy; MeasurePolicy is the root (GUIDE §3.4).
package D0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
