// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name D0.LayoutPolicy; MeasurePolicy is the root (GUIDE §3.4).
package D0;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
