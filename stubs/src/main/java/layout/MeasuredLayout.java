// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name layout.MeasuredLayout; MeasurePolicy is the root (GUIDE §3.4).
package layout;

public interface MeasuredLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
